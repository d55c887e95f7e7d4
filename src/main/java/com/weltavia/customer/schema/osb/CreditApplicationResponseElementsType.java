package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditApplicationResponseElementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditApplicationResponseElementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DepositAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllowedAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DecisionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditEvents" type="CreditEventsType"/>
 *         &lt;element name="CreditRanges" type="CreditRangesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditApplicationResponseElementsType", propOrder = {
    "creditScore",
    "creditClass",
    "creditLimit",
    "depositAmount",
    "allowedAccounts",
    "allowedSubscriptions",
    "decisionType",
    "creditEvents",
    "creditRanges"
})
public class CreditApplicationResponseElementsType {

    // required=true reflects the schema only. JAXB does not enforce it unless a Schema is set on
    // the Marshaller or Unmarshaller, so a null value is silently omitted. The score is held as
    // text, not a number.
    @XmlElement(name = "CreditScore", required = true)
    protected String creditScore;
    @XmlElement(name = "CreditClass")
    protected String creditClass;
    // BigDecimal keeps the scale of the text, so "500.00" has scale 2 and equals() treats it as
    // different from 500. Compare with compareTo.
    @XmlElement(name = "CreditLimit")
    protected BigDecimal creditLimit;
    // Optional; null means the element was absent, not a zero deposit.
    @XmlElement(name = "DepositAmount")
    protected BigDecimal depositAmount;
    // A string in the schema, not a count, so no numeric parsing happens here.
    @XmlElement(name = "AllowedAccounts")
    protected String allowedAccounts;
    // Also a plain string. Any numeric meaning is up to the caller.
    @XmlElement(name = "AllowedSubscriptions")
    protected String allowedSubscriptions;
    // Required by the schema but still nullable in Java, since JAXB does not check it without
    // schema validation.
    @XmlElement(name = "DecisionType", required = true)
    protected String decisionType;
    // A required nested element. Without validation, a missing element leaves this null rather
    // than failing the read.
    @XmlElement(name = "CreditEvents", required = true)
    protected CreditEventsType creditEvents;
    // A required nested element, placed last in the sequence by propOrder.
    @XmlElement(name = "CreditRanges", required = true)
    protected CreditRangesType creditRanges;

    /**
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScore() {
        // May be null if the document was read without schema validation and lacked CreditScore.
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the creditClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepositAmount(BigDecimal value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the allowedAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedAccounts() {
        return allowedAccounts;
    }

    /**
     * Sets the value of the allowedAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedAccounts(String value) {
        this.allowedAccounts = value;
    }

    /**
     * Gets the value of the allowedSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedSubscriptions() {
        return allowedSubscriptions;
    }

    /**
     * Sets the value of the allowedSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedSubscriptions(String value) {
        this.allowedSubscriptions = value;
    }

    /**
     * Gets the value of the decisionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionType() {
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionType(String value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the creditEvents property.
     * 
     * @return
     *     possible object is
     *     {@link CreditEventsType }
     *     
     */
    public CreditEventsType getCreditEvents() {
        // May be null despite required=true, when the document was read without validation.
        return creditEvents;
    }

    /**
     * Sets the value of the creditEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditEventsType }
     *     
     */
    public void setCreditEvents(CreditEventsType value) {
        this.creditEvents = value;
    }

    /**
     * Gets the value of the creditRanges property.
     * 
     * @return
     *     possible object is
     *     {@link CreditRangesType }
     *     
     */
    public CreditRangesType getCreditRanges() {
        // May be null despite required=true, when the document was read without validation.
        return creditRanges;
    }

    /**
     * Sets the value of the creditRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditRangesType }
     *     
     */
    public void setCreditRanges(CreditRangesType value) {
        this.creditRanges = value;
    }

}
