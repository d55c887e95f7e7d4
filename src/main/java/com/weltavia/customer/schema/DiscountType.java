package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           ********************************************************************
 *           DiscountType Information
 *           ********************************************************************
 *         
 * 
 * <p>Java class for DiscountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscountType" type="DiscountTypeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountType", propOrder = {
    "discountID",
    "discountType",
    "description"
})
public class DiscountType {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    // Null fields are omitted when marshalling, and output keeps the propOrder sequence.
    @XmlElement(name = "DiscountID")
    protected String discountID;
    // This element shares its name with the enclosing class but holds only the enum
    // DiscountTypeType, limited to ACCOUNT or SUBSCRIPTION.
    @XmlElement(name = "DiscountType")
    protected DiscountTypeType discountType;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the discountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountID() {
        return discountID;
    }

    /**
     * Sets the value of the discountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountID(String value) {
        this.discountID = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountTypeType }
     *     
     */
    public DiscountTypeType getDiscountType() {
        // Returns null when the DiscountType element was absent, so check for null before
        // switching on the value.
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountTypeType }
     *     
     */
    public void setDiscountType(DiscountTypeType value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
