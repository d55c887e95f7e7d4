package com.galvetec.ps.passport.provisioning.soap;

import com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "addPromoResponse")
public class AddPromoResponse {

    // The field is named _return because return is a reserved word, and the annotation maps it to
    // the element return. Null means the response carried no return element.
    @XmlElementRef(name = "return", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<ProvisioningResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProvisioningResponse }{@code >}
     *     
     */
    public JAXBElement<ProvisioningResponse> getReturn() {
        // The result may be null or a wrapper marked nil, so check both before reading the
        // ProvisioningResponse.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProvisioningResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<ProvisioningResponse> value) {
        this._return = value;
    }

}
