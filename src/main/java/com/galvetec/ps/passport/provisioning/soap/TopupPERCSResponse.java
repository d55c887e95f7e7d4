package com.galvetec.ps.passport.provisioning.soap;

import com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.provisioning.passport.ps.galvetec.com}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "topupPERCSResponse")
public class TopupPERCSResponse {

    // The field is _return because return is reserved in Java. The annotation gives the XML name,
    // and JAXB finds that element's declaration through an ObjectFactory.
    @XmlElementRef(name = "return", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<ProvisioningResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ProvisioningResponse }
     *         {@code >}
     * 
     */
    public JAXBElement<ProvisioningResponse> getReturn() {
        // Null when the reply had no return element; otherwise getValue yields the
        // ProvisioningResponse.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *        {@link JAXBElement }{@code <}{@link ProvisioningResponse }
     *        {@code >}
     * 
     */
    public void setReturn(JAXBElement<ProvisioningResponse> value) {
        // Stores the wrapper unchanged; null omits return.
        this._return = value;
    }

}
