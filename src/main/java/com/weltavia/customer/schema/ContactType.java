package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Number Info
 * 
 * <p>Java class for ContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactNumber" type="{}ContactNumberType" minOccurs="0"/>
 *         &lt;element name="ContactNumberType" type="{}ContactTypeType" minOccurs="0"/>
 *         &lt;element name="ContactPrimacy" type="{}ContactPrimacyType" minOccurs="0"/>
 *         &lt;element name="DoNotPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "contactNumber",
    "contactNumberType",
    "contactPrimacy",
    "doNotPhone"
})
public class ContactType {

    // All four elements are optional, and a null field means its element was absent. ContactNumber
    // and ContactPrimacy are held as text, with their schema types unchecked here.
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    // The ContactNumberType element is typed by the ContactTypeType enum. It is not typed by the
    // schema's ContactNumberType, which applies to ContactNumber.
    @XmlElement(name = "ContactNumberType")
    protected ContactTypeType contactNumberType;
    @XmlElement(name = "ContactPrimacy")
    protected String contactPrimacy;
    // This is a primitive boolean, so an absent DoNotPhone reads as false and cannot be told apart
    // from an explicit false. Because it is never null, a newly built contact still marshals a
    // DoNotPhone element with false.
    @XmlElement(name = "DoNotPhone", defaultValue = "false")
    protected boolean doNotPhone;

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the contactNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link ContactTypeType }
     *     
     */
    public ContactTypeType getContactNumberType() {
        return contactNumberType;
    }

    /**
     * Sets the value of the contactNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactTypeType }
     *     
     */
    public void setContactNumberType(ContactTypeType value) {
        this.contactNumberType = value;
    }

    /**
     * Gets the value of the contactPrimacy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPrimacy() {
        return contactPrimacy;
    }

    /**
     * Sets the value of the contactPrimacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPrimacy(String value) {
        this.contactPrimacy = value;
    }

    /**
     * Gets the value of the doNotPhone property.
     * 
     */
    public boolean isDoNotPhone() {
        return doNotPhone;
    }

    /**
     * Sets the value of the doNotPhone property.
     * 
     */
    public void setDoNotPhone(boolean value) {
        this.doNotPhone = value;
    }

}
