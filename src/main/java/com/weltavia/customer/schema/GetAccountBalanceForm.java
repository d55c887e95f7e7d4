package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           Account balance information
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RealTimeBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalBalanceDue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservationAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountSeizureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AccountCancellationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RestrictionLimitAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditRestrictionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastBillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreviousBillAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillResults" type="BillResultListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountId",
    "salesRepId",
    "realTimeBalance",
    "totalBalanceDue",
    "reservationAmount",
    "usageAmount",
    "accountSeizureDate",
    "accountCancellationDate",
    "restrictionLimitAmount",
    "creditRestrictionIndicator",
    "lastBillDate",
    "previousBillAmount",
    "billResults"
})
@XmlRootElement(name = "GetAccountBalanceForm")
public class GetAccountBalanceForm {

    // AccountId is the only required element, and that rule is not enforced without schema
    // validation. This class is a root element, so it can be marshalled as a whole document.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // The amount fields are plain strings, not decimals, so nothing here parses or checks their
    // format. Callers converting them must handle null, blank or non-numeric text.
    @XmlElement(name = "RealTimeBalance")
    protected String realTimeBalance;
    @XmlElement(name = "TotalBalanceDue")
    protected String totalBalanceDue;
    @XmlElement(name = "ReservationAmount")
    protected String reservationAmount;
    @XmlElement(name = "UsageAmount")
    protected String usageAmount;
    // @XmlSchemaType dateTime makes these calendars marshal as xs:dateTime values, with both date
    // and time, unlike the xs:date fields in GetAccountDepositsForm.
    @XmlElement(name = "AccountSeizureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountSeizureDate;
    @XmlElement(name = "AccountCancellationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountCancellationDate;
    @XmlElement(name = "RestrictionLimitAmount")
    protected String restrictionLimitAmount;
    // The indicator is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "CreditRestrictionIndicator")
    protected String creditRestrictionIndicator;
    @XmlElement(name = "LastBillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBillDate;
    @XmlElement(name = "PreviousBillAmount")
    protected String previousBillAmount;
    // A nested type, null when the BillResults element was absent.
    @XmlElement(name = "BillResults")
    protected BillResultListType billResults;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // May be null if never set or if the element was absent, even though the schema requires
        // it.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the realTimeBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealTimeBalance() {
        return realTimeBalance;
    }

    /**
     * Sets the value of the realTimeBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealTimeBalance(String value) {
        this.realTimeBalance = value;
    }

    /**
     * Gets the value of the totalBalanceDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBalanceDue() {
        return totalBalanceDue;
    }

    /**
     * Sets the value of the totalBalanceDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBalanceDue(String value) {
        this.totalBalanceDue = value;
    }

    /**
     * Gets the value of the reservationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationAmount() {
        return reservationAmount;
    }

    /**
     * Sets the value of the reservationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationAmount(String value) {
        this.reservationAmount = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageAmount() {
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageAmount(String value) {
        this.usageAmount = value;
    }

    /**
     * Gets the value of the accountSeizureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountSeizureDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's changes alter this object.
        return accountSeizureDate;
    }

    /**
     * Sets the value of the accountSeizureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountSeizureDate(XMLGregorianCalendar value) {
        // Stores the given reference. Later changes to the passed calendar show up in this object.
        this.accountSeizureDate = value;
    }

    /**
     * Gets the value of the accountCancellationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountCancellationDate() {
        return accountCancellationDate;
    }

    /**
     * Sets the value of the accountCancellationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountCancellationDate(XMLGregorianCalendar value) {
        this.accountCancellationDate = value;
    }

    /**
     * Gets the value of the restrictionLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionLimitAmount() {
        return restrictionLimitAmount;
    }

    /**
     * Sets the value of the restrictionLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionLimitAmount(String value) {
        this.restrictionLimitAmount = value;
    }

    /**
     * Gets the value of the creditRestrictionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRestrictionIndicator() {
        return creditRestrictionIndicator;
    }

    /**
     * Sets the value of the creditRestrictionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRestrictionIndicator(String value) {
        this.creditRestrictionIndicator = value;
    }

    /**
     * Gets the value of the lastBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastBillDate() {
        return lastBillDate;
    }

    /**
     * Sets the value of the lastBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastBillDate(XMLGregorianCalendar value) {
        this.lastBillDate = value;
    }

    /**
     * Gets the value of the previousBillAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousBillAmount() {
        return previousBillAmount;
    }

    /**
     * Sets the value of the previousBillAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousBillAmount(String value) {
        this.previousBillAmount = value;
    }

    /**
     * Gets the value of the billResults property.
     * 
     * @return
     *     possible object is
     *     {@link BillResultListType }
     *     
     */
    public BillResultListType getBillResults() {
        return billResults;
    }

    /**
     * Sets the value of the billResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillResultListType }
     *     
     */
    public void setBillResults(BillResultListType value) {
        this.billResults = value;
    }

}
