package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumbersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneNumbersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryPhoneNumber" type="PhoneNumberType"/>
 *         &lt;element name="SecondaryPhoneNumber" type="PhoneNumberType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumbersType", propOrder = {
    "primaryPhoneNumber",
    "secondaryPhoneNumber"
})
public class PhoneNumbersType {

    // Both numbers are mandatory in the schema and are written primary first, following propOrder.
    // The setters store the given objects by reference, so later changes to a PhoneNumberType
    // passed in show up here.
    @XmlElement(name = "PrimaryPhoneNumber", required = true)
    protected PhoneNumberType primaryPhoneNumber;
    @XmlElement(name = "SecondaryPhoneNumber", required = true)
    protected PhoneNumberType secondaryPhoneNumber;
    // This flag and ErrorMessage belong to the pair as a whole. Each PhoneNumberType carries no
    // flag of its own.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the primaryPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    /**
     * Sets the value of the primaryPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setPrimaryPhoneNumber(PhoneNumberType value) {
        this.primaryPhoneNumber = value;
    }

    /**
     * Gets the value of the secondaryPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getSecondaryPhoneNumber() {
        return secondaryPhoneNumber;
    }

    /**
     * Sets the value of the secondaryPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setSecondaryPhoneNumber(PhoneNumberType value) {
        this.secondaryPhoneNumber = value;
    }

    /**
     * Gets the value of the submitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSubmitted() {
        // A missing attribute reads as true, the schema default. Only an explicit false returns
        // false.
        if (submitted == null) {
            return true;
        } else {
            return submitted;
        }
    }

    /**
     * Sets the value of the submitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitted(Boolean value) {
        // Null drops the attribute on marshalling, and isSubmitted falls back to true.
        this.submitted = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
