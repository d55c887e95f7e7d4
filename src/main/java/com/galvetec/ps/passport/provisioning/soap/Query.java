package com.galvetec.ps.passport.provisioning.soap;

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
 *         &lt;element ref="{http://soap.provisioning.passport.ps.galvetec.com}imsi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi" })
@XmlRootElement(name = "query")
public class Query {

    // The element is referenced, not declared here, so JAXB takes its declaration from an
    // ObjectFactory in the context. A null field leaves imsi out of the request.
    @XmlElementRef(name = "imsi", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> imsi;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getImsi() {
        // Returns the wrapper, not the string; check it for null before calling getValue.
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setImsi(JAXBElement<String> value) {
        // Keeps the given wrapper as is; null omits imsi.
        this.imsi = value;
    }

}
