package com.weltavia.customer.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrmAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepositRequest" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DepositRequestSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DepositRequestDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="DepositRequestStatus" type="DepositRequestStatusType" minOccurs="0"/>
 *                   &lt;element name="DepositRequestAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="OutstandingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="CreatedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepositRequestBillStatus" type="DepositRequestBillingStatusType" minOccurs="0"/>
 *                   &lt;element name="EligibleRefundDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crmAccountId",
    "userId",
    "depositRequest"
})
@XmlRootElement(name = "GetAccountDepositsForm")
public class GetAccountDepositsForm {

    // CrmAccountId and UserId are both required. DepositRequest may repeat any number of times,
    // including zero.
    @XmlElement(name = "CrmAccountId", required = true)
    protected String crmAccountId;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // This stays null until getDepositRequest is called. With no setter, contents are replaced
    // through the returned list.
    @XmlElement(name = "DepositRequest")
    protected List<DepositRequest> depositRequest;

    /**
     * Gets the value of the crmAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the depositRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depositRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepositRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAccountDepositsForm.DepositRequest }
     * 
     * 
     */
    public List<DepositRequest> getDepositRequest() {
        // The list is created on first access so callers never see null. An empty list marshals to
        // no DepositRequest elements.
        if (depositRequest == null) {
            depositRequest = new ArrayList<DepositRequest>();
        }
        return this.depositRequest;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DepositRequestSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DepositRequestDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="DepositRequestStatus" type="DepositRequestStatusType" minOccurs="0"/>
     *         &lt;element name="DepositRequestAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="OutstandingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="CreatedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DepositRequestBillStatus" type="DepositRequestBillingStatusType" minOccurs="0"/>
     *         &lt;element name="EligibleRefundDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "depositRequestSequence",
        "customerId",
        "accountNumber",
        "depositRequestDate",
        "depositRequestStatus",
        "depositRequestAmount",
        "outstandingAmount",
        "createdReason",
        "depositRequestBillStatus",
        "eligibleRefundDate"
    })
    public static class DepositRequest {

        // The nested class is static so JAXB can create it without an outer instance. Its type
        // name is empty, so it binds only as the DepositRequest element. The sequence is Integer,
        // not int, so an absent element stays null instead of becoming 0.
        @XmlElement(name = "DepositRequestSequence")
        protected Integer depositRequestSequence;
        // CustomerId and AccountNumber are required in every DepositRequest, while every other
        // child is optional.
        @XmlElement(name = "CustomerId", required = true)
        protected String customerId;
        @XmlElement(name = "AccountNumber", required = true)
        protected String accountNumber;
        // Marked as xs:date, so this value is written as a date without a time of day.
        @XmlElement(name = "DepositRequestDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar depositRequestDate;
        @XmlElement(name = "DepositRequestStatus")
        protected DepositRequestStatusType depositRequestStatus;
        // BigDecimal keeps exact decimal amounts. Compare with compareTo, because equals also
        // checks scale: 2.0 and 2.00 are not equal under equals but compare as 0.
        @XmlElement(name = "DepositRequestAmount")
        protected BigDecimal depositRequestAmount;
        @XmlElement(name = "OutstandingAmount")
        protected BigDecimal outstandingAmount;
        @XmlElement(name = "CreatedReason")
        protected String createdReason;
        // This is a separate enum type from depositRequestStatus, so the two statuses cannot be
        // assigned to each other.
        @XmlElement(name = "DepositRequestBillStatus")
        protected DepositRequestBillingStatusType depositRequestBillStatus;
        // Also xs:date, and optional.
        @XmlElement(name = "EligibleRefundDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar eligibleRefundDate;

        /**
         * Gets the value of the depositRequestSequence property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDepositRequestSequence() {
            // May return null. Unboxing it straight to int throws NullPointerException.
            return depositRequestSequence;
        }

        /**
         * Sets the value of the depositRequestSequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDepositRequestSequence(Integer value) {
            this.depositRequestSequence = value;
        }

        /**
         * Gets the value of the customerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerId(String value) {
            this.customerId = value;
        }

        /**
         * Gets the value of the accountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the depositRequestDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepositRequestDate() {
            return depositRequestDate;
        }

        /**
         * Sets the value of the depositRequestDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepositRequestDate(XMLGregorianCalendar value) {
            this.depositRequestDate = value;
        }

        /**
         * Gets the value of the depositRequestStatus property.
         * 
         * @return
         *     possible object is
         *     {@link DepositRequestStatusType }
         *     
         */
        public DepositRequestStatusType getDepositRequestStatus() {
            return depositRequestStatus;
        }

        /**
         * Sets the value of the depositRequestStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link DepositRequestStatusType }
         *     
         */
        public void setDepositRequestStatus(DepositRequestStatusType value) {
            this.depositRequestStatus = value;
        }

        /**
         * Gets the value of the depositRequestAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDepositRequestAmount() {
            // Null when the element was absent. Treating null as zero is the caller's choice,
            // since this class makes none.
            return depositRequestAmount;
        }

        /**
         * Sets the value of the depositRequestAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDepositRequestAmount(BigDecimal value) {
            this.depositRequestAmount = value;
        }

        /**
         * Gets the value of the outstandingAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOutstandingAmount() {
            return outstandingAmount;
        }

        /**
         * Sets the value of the outstandingAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOutstandingAmount(BigDecimal value) {
            this.outstandingAmount = value;
        }

        /**
         * Gets the value of the createdReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedReason() {
            return createdReason;
        }

        /**
         * Sets the value of the createdReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedReason(String value) {
            this.createdReason = value;
        }

        /**
         * Gets the value of the depositRequestBillStatus property.
         * 
         * @return
         *     possible object is
         *     {@link DepositRequestBillingStatusType }
         *     
         */
        public DepositRequestBillingStatusType getDepositRequestBillStatus() {
            return depositRequestBillStatus;
        }

        /**
         * Sets the value of the depositRequestBillStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link DepositRequestBillingStatusType }
         *     
         */
        public void setDepositRequestBillStatus(DepositRequestBillingStatusType value) {
            this.depositRequestBillStatus = value;
        }

        /**
         * Gets the value of the eligibleRefundDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEligibleRefundDate() {
            return eligibleRefundDate;
        }

        /**
         * Sets the value of the eligibleRefundDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEligibleRefundDate(XMLGregorianCalendar value) {
            this.eligibleRefundDate = value;
        }

    }

}
