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
@XmlRootElement(name = "queryFairUsage")
public class QueryFairUsage {

    // Referenced element, so its declaration must come from an ObjectFactory in the JAXB context.
    // A null field omits imsi from the message.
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
        // Returns the wrapper itself; null means imsi was absent.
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
        // Stores the wrapper unchanged; null leaves imsi out.
        this.imsi = value;
    }

}
