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
 *         &lt;element ref="{http://soap.provisioning.passport.ps.galvetec.com}serviceId" minOccurs="0"/>
 *         &lt;element ref="{http://soap.provisioning.passport.ps.galvetec.com}billingId" minOccurs="0"/>
 *         &lt;element ref="{http://soap.provisioning.passport.ps.galvetec.com}amount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "serviceId", "billingId", "amount" })
@XmlRootElement(name = "topupPERCS")
public class TopupPERCS {

    // Only imsi is a referenced JAXBElement. The three Integer fields below are plain fields, so
    // for them null just omits the element and no explicit nil can be sent.
    @XmlElementRef(name = "imsi", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> imsi;
    // With field access and no annotation, these map to elements named after the fields, qualified
    // by the package namespace. Every mapped field must appear in propOrder, and the XML order
    // follows propOrder, not declaration order.
    protected Integer serviceId;
    protected Integer billingId;
    protected Integer amount;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getImsi() {
        // Returns the wrapper; check for null before getValue.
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
        this.imsi = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getServiceId() {
        // Null when the element was absent; unboxing without a check throws NullPointerException.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setServiceId(Integer value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the billingId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBillingId() {
        return billingId;
    }

    /**
     * Sets the value of the billingId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBillingId(Integer value) {
        this.billingId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAmount() {
        // Null if amount was not sent; the same unboxing caution applies.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAmount(Integer value) {
        this.amount = value;
    }

}
