/*
 * Base response type that carries an error code and error text. The two query responses extend it,
 * so JAXB can bind any of the three through this type.
 */
package com.galvetec.ps.passport.provisioning.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningResponse", propOrder = {"erorCode", "errorStr"})
@XmlSeeAlso({
    QueryFairUsageResponse.class,
    QueryResponse.class
})
public class ProvisioningResponse {

    // Boxed Integer, so an absent element leaves null rather than 0.
    protected Integer erorCode;
    // Wrapping errorStr in a JAXBElement lets a present but nil element be told apart from a
    // missing one, which a plain String field could not show.
    @XmlElementRef(name = "errorStr", namespace = "http://soap.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> errorStr;

    public Integer getErorCode() {
        return erorCode;
    }

    public void setErorCode(Integer value) {
        this.erorCode = value;
    }

    public JAXBElement<String> getErrorStr() {
        return errorStr;
    }

    public void setErrorStr(JAXBElement<String> value) {
        this.errorStr = value;
    }
}
