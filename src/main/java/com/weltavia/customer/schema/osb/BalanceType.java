package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnbilledBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BillBalanceCurrent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PastDueBalance30Day" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PastDueBalance60Day" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PastDueBalance90Day" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceType", propOrder = {
    "currentBalance",
    "unbilledBalance",
    "billBalanceCurrent",
    "pastDueBalance30Day",
    "pastDueBalance60Day",
    "pastDueBalance90Day"
})
public class BalanceType {

    // All six amounts are optional and stay null when absent. Null means not supplied rather than
    // zero, so any sum must check each field first.
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    @XmlElement(name = "UnbilledBalance")
    protected BigDecimal unbilledBalance;
    @XmlElement(name = "BillBalanceCurrent")
    protected BigDecimal billBalanceCurrent;
    // The three past-due buckets are separate fields. Nothing here keeps them consistent with
    // CurrentBalance or with each other.
    @XmlElement(name = "PastDueBalance30Day")
    protected BigDecimal pastDueBalance30Day;
    @XmlElement(name = "PastDueBalance60Day")
    protected BigDecimal pastDueBalance60Day;
    @XmlElement(name = "PastDueBalance90Day")
    protected BigDecimal pastDueBalance90Day;

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBalance() {
        // BigDecimal keeps the scale from the input. 25.00 and 25 are equal under compareTo() but
        // not under equals(), so use compareTo() for amount checks.
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(BigDecimal value) {
        // Passing null clears the amount, and the CurrentBalance element is then omitted on
        // marshalling.
        this.currentBalance = value;
    }

    /**
     * Gets the value of the unbilledBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnbilledBalance() {
        return unbilledBalance;
    }

    /**
     * Sets the value of the unbilledBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnbilledBalance(BigDecimal value) {
        this.unbilledBalance = value;
    }

    /**
     * Gets the value of the billBalanceCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillBalanceCurrent() {
        // BillBalanceCurrent is independent of CurrentBalance. Neither value is derived from the
        // other in this class.
        return billBalanceCurrent;
    }

    /**
     * Sets the value of the billBalanceCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillBalanceCurrent(BigDecimal value) {
        this.billBalanceCurrent = value;
    }

    /**
     * Gets the value of the pastDueBalance30Day property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPastDueBalance30Day() {
        return pastDueBalance30Day;
    }

    /**
     * Sets the value of the pastDueBalance30Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPastDueBalance30Day(BigDecimal value) {
        this.pastDueBalance30Day = value;
    }

    /**
     * Gets the value of the pastDueBalance60Day property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPastDueBalance60Day() {
        return pastDueBalance60Day;
    }

    /**
     * Sets the value of the pastDueBalance60Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPastDueBalance60Day(BigDecimal value) {
        this.pastDueBalance60Day = value;
    }

    /**
     * Gets the value of the pastDueBalance90Day property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPastDueBalance90Day() {
        return pastDueBalance90Day;
    }

    /**
     * Sets the value of the pastDueBalance90Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPastDueBalance90Day(BigDecimal value) {
        this.pastDueBalance90Day = value;
    }

}
