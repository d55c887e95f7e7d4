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
@XmlRootElement(name = "addPERCSResponse")
public class AddPERCSResponse {

    // The field is named _return because return is a reserved word, and the annotation maps it
    // back to the element name return. A null field means the response had no return element.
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
        // Both a null wrapper and a nil wrapper are possible, so check for each before reading the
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
