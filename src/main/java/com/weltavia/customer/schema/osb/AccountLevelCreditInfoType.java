package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountLevelCreditInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountLevelCreditInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DepositAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverrideAllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLevelCreditInfoType", propOrder = {
    "creditClass",
    "creditScore",
    "creditLimit",
    "depositAmount",
    "allowedSubscriptions",
    "overrideAllowedSubscriptions"
})
public class AccountLevelCreditInfoType {

    // All six elements are optional and stay null when absent. Null means not supplied, which is
    // not the same as zero or empty.
    @XmlElement(name = "CreditClass")
    protected String creditClass;
    // CreditScore is text, not a number. It keeps the input exactly as written, including any
    // leading zeros, and must be parsed before any numeric comparison.
    @XmlElement(name = "CreditScore")
    protected String creditScore;
    // BigDecimal keeps the exact decimal value and its scale as read, so 100.50 stays at scale 2.
    // equals() treats 100.5 and 100.50 as different, so compare amounts with compareTo().
    @XmlElement(name = "CreditLimit")
    protected BigDecimal creditLimit;
    // DepositAmount is kept apart from CreditLimit. Nothing in this class ties one value to the
    // other.
    @XmlElement(name = "DepositAmount")
    protected BigDecimal depositAmount;
    // AllowedSubscriptions and its override are strings as well. Any numeric use needs parsing and
    // a null check for when the element is absent.
    @XmlElement(name = "AllowedSubscriptions")
    protected String allowedSubscriptions;
    @XmlElement(name = "OverrideAllowedSubscriptions")
    protected String overrideAllowedSubscriptions;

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
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScore() {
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
     * Gets the value of the overrideAllowedSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideAllowedSubscriptions() {
        return overrideAllowedSubscriptions;
    }

    /**
     * Sets the value of the overrideAllowedSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideAllowedSubscriptions(String value) {
        this.overrideAllowedSubscriptions = value;
    }

}
