package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BasicAccountInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAccountInfoType", propOrder = {
    "accountId",
    "password",
    "accountNumber",
    "accountHolderFirstName",
    "accountHolderMiddleName",
    "accountHolderLastName",
    "accountBusinessName",
    "accountHolderSalutation",
    "accountHolderSuffix",
    "accountHolderDOB",
    "accountHolderGender",
    "accountContactList",
    "accountType",
    "accountStatus",
    "accountStandingStatus",
    "accountStatusChangeDate",
    "customer",
    "billingAddress",
    "balanceInfo",
    "creditInfo",
    "paymentDueDate",
    "billCycle",
    "billCycleStartDate",
    "billCycleEndDate",
    "autopayConfiguration",
    "depositRefundEligibilityDate",
    "hotlinedFlag",
    "hotlinedDate",
    "loyaltyLevel",
    "accountCreatedBy",
    "accountCreatedDate",
    "emailAddress",
    "establishedDate",
    "paymentType"
})
public class BasicAccountInfoType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor is therefore skipped during marshalling
    // and unmarshalling. Every name in the propOrder list above must match one of these field
    // names exactly, or creating the JAXB context fails. That list, not the order of declarations
    // here, sets the order of child elements in the output. A field can be renamed without
    // changing the XML only if its propOrder entry is renamed with it, since the element name
    // comes from the annotation.
    @XmlElement(name = "AccountId")
    protected String accountId;
    // This string is bound like the others, so whenever it is set it appears as a plain Password
    // element in any XML marshalled from this object.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderFirstName")
    protected String accountHolderFirstName;
    @XmlElement(name = "AccountHolderMiddleName")
    protected String accountHolderMiddleName;
    @XmlElement(name = "AccountHolderLastName")
    protected String accountHolderLastName;
    @XmlElement(name = "AccountBusinessName")
    protected String accountBusinessName;
    @XmlElement(name = "AccountHolderSalutation")
    protected String accountHolderSalutation;
    @XmlElement(name = "AccountHolderSuffix")
    protected String accountHolderSuffix;
    // The schema type marks this calendar as xs:dateTime, as with every date field in this class.
    // A null field leaves the element out entirely, because none of these elements is declared
    // nillable.
    @XmlElement(name = "AccountHolderDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountHolderDOB;
    @XmlElement(name = "AccountHolderGender")
    protected String accountHolderGender;
    // The wrapper and its list are separate. A null wrapper omits the AccountContactList element,
    // while a wrapper holding an empty list still writes an empty AccountContactList element.
    @XmlElement(name = "AccountContactList")
    protected AccountContactList accountContactList;
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "AccountStatus")
    protected String accountStatus;
    @XmlElement(name = "AccountStandingStatus")
    protected String accountStandingStatus;
    @XmlElement(name = "AccountStatusChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountStatusChangeDate;
    // The nested object is held by reference, so changes made to it after it is set show up when
    // this object is marshalled.
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "BillingAddress")
    protected AddressType billingAddress;
    @XmlElement(name = "BalanceInfo")
    protected BalanceType balanceInfo;
    // The element name CreditInfo is shared with the customer type, but here it binds
    // AccountLevelCreditInfoType, so the two values are not interchangeable.
    @XmlElement(name = "CreditInfo")
    protected AccountLevelCreditInfoType creditInfo;
    // The due date and the bill cycle dates below are independent fields. Nothing here orders
    // them, so an end date before a start date is stored and marshalled as given.
    @XmlElement(name = "PaymentDueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDueDate;
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    @XmlElement(name = "BillCycleStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billCycleStartDate;
    @XmlElement(name = "BillCycleEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billCycleEndDate;
    // The same null-versus-empty rule as the contact list applies: an AutopayConfiguration with no
    // tender still produces an empty element.
    @XmlElement(name = "AutopayConfiguration")
    protected AutopayConfiguration autopayConfiguration;
    @XmlElement(name = "DepositRefundEligibilityDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositRefundEligibilityDate;
    // The wrapper type lets the flag be absent. Null means no HotlinedFlag element is written,
    // which is different from writing false.
    @XmlElement(name = "HotlinedFlag")
    protected Boolean hotlinedFlag;
    // This date is kept apart from the flag, and nothing here keeps the two consistent. A date may
    // be set while the flag is null or false.
    @XmlElement(name = "HotlinedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hotlinedDate;
    @XmlElement(name = "LoyaltyLevel")
    protected String loyaltyLevel;
    @XmlElement(name = "AccountCreatedBy")
    protected String accountCreatedBy;
    @XmlElement(name = "AccountCreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountCreatedDate;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EstablishedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar establishedDate;
    @XmlElement(name = "PaymentType")
    protected String paymentType;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // Getters return the field as stored, with nothing computed or defaulted, so an unset
        // property reads as null.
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
        // Setters accept any value, including null, and do no format checking. Constraints on
        // these strings apply only if schema validation is switched on for the marshaller or
        // unmarshaller.
        this.accountId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the accountHolderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderFirstName() {
        return accountHolderFirstName;
    }

    /**
     * Sets the value of the accountHolderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderFirstName(String value) {
        this.accountHolderFirstName = value;
    }

    /**
     * Gets the value of the accountHolderMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderMiddleName() {
        return accountHolderMiddleName;
    }

    /**
     * Sets the value of the accountHolderMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderMiddleName(String value) {
        this.accountHolderMiddleName = value;
    }

    /**
     * Gets the value of the accountHolderLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderLastName() {
        return accountHolderLastName;
    }

    /**
     * Sets the value of the accountHolderLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderLastName(String value) {
        this.accountHolderLastName = value;
    }

    /**
     * Gets the value of the accountBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBusinessName() {
        return accountBusinessName;
    }

    /**
     * Sets the value of the accountBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBusinessName(String value) {
        this.accountBusinessName = value;
    }

    /**
     * Gets the value of the accountHolderSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderSalutation() {
        return accountHolderSalutation;
    }

    /**
     * Sets the value of the accountHolderSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderSalutation(String value) {
        this.accountHolderSalutation = value;
    }

    /**
     * Gets the value of the accountHolderSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderSuffix() {
        return accountHolderSuffix;
    }

    /**
     * Sets the value of the accountHolderSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderSuffix(String value) {
        this.accountHolderSuffix = value;
    }

    /**
     * Gets the value of the accountHolderDOB property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountHolderDOB() {
        return accountHolderDOB;
    }

    /**
     * Sets the value of the accountHolderDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountHolderDOB(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy, so changing that calendar
        // afterwards changes this field too. The date getters likewise hand back the stored
        // object.
        this.accountHolderDOB = value;
    }

    /**
     * Gets the value of the accountHolderGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderGender() {
        return accountHolderGender;
    }

    /**
     * Sets the value of the accountHolderGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderGender(String value) {
        this.accountHolderGender = value;
    }

    /**
     * Gets the value of the accountContactList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountContactList }
     *     
     */
    public AccountContactList getAccountContactList() {
        return accountContactList;
    }

    /**
     * Sets the value of the accountContactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountContactList }
     *     
     */
    public void setAccountContactList(AccountContactList value) {
        this.accountContactList = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountStandingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStandingStatus() {
        return accountStandingStatus;
    }

    /**
     * Sets the value of the accountStandingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStandingStatus(String value) {
        this.accountStandingStatus = value;
    }

    /**
     * Gets the value of the accountStatusChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountStatusChangeDate() {
        return accountStatusChangeDate;
    }

    /**
     * Sets the value of the accountStatusChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountStatusChangeDate(XMLGregorianCalendar value) {
        this.accountStatusChangeDate = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setBillingAddress(AddressType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the balanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceType }
     *     
     */
    public BalanceType getBalanceInfo() {
        return balanceInfo;
    }

    /**
     * Sets the value of the balanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceType }
     *     
     */
    public void setBalanceInfo(BalanceType value) {
        this.balanceInfo = value;
    }

    /**
     * Gets the value of the creditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountLevelCreditInfoType }
     *     
     */
    public AccountLevelCreditInfoType getCreditInfo() {
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountLevelCreditInfoType }
     *     
     */
    public void setCreditInfo(AccountLevelCreditInfoType value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the billCycleStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillCycleStartDate() {
        return billCycleStartDate;
    }

    /**
     * Sets the value of the billCycleStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillCycleStartDate(XMLGregorianCalendar value) {
        this.billCycleStartDate = value;
    }

    /**
     * Gets the value of the billCycleEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillCycleEndDate() {
        return billCycleEndDate;
    }

    /**
     * Sets the value of the billCycleEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillCycleEndDate(XMLGregorianCalendar value) {
        this.billCycleEndDate = value;
    }

    /**
     * Gets the value of the autopayConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AutopayConfiguration }
     *     
     */
    public AutopayConfiguration getAutopayConfiguration() {
        return autopayConfiguration;
    }

    /**
     * Sets the value of the autopayConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutopayConfiguration }
     *     
     */
    public void setAutopayConfiguration(AutopayConfiguration value) {
        this.autopayConfiguration = value;
    }

    /**
     * Gets the value of the depositRefundEligibilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepositRefundEligibilityDate() {
        return depositRefundEligibilityDate;
    }

    /**
     * Sets the value of the depositRefundEligibilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepositRefundEligibilityDate(XMLGregorianCalendar value) {
        this.depositRefundEligibilityDate = value;
    }

    /**
     * Gets the value of the hotlinedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotlinedFlag() {
        // Returns null when the flag was never set or the element was absent. Unboxing the result
        // into a primitive boolean without a null check throws NullPointerException.
        return hotlinedFlag;
    }

    /**
     * Sets the value of the hotlinedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotlinedFlag(Boolean value) {
        this.hotlinedFlag = value;
    }

    /**
     * Gets the value of the hotlinedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHotlinedDate() {
        return hotlinedDate;
    }

    /**
     * Sets the value of the hotlinedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHotlinedDate(XMLGregorianCalendar value) {
        this.hotlinedDate = value;
    }

    /**
     * Gets the value of the loyaltyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyLevel() {
        return loyaltyLevel;
    }

    /**
     * Sets the value of the loyaltyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyLevel(String value) {
        this.loyaltyLevel = value;
    }

    /**
     * Gets the value of the accountCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCreatedBy() {
        return accountCreatedBy;
    }

    /**
     * Sets the value of the accountCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCreatedBy(String value) {
        this.accountCreatedBy = value;
    }

    /**
     * Gets the value of the accountCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountCreatedDate() {
        return accountCreatedDate;
    }

    /**
     * Sets the value of the accountCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountCreatedDate(XMLGregorianCalendar value) {
        this.accountCreatedDate = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the establishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstablishedDate() {
        return establishedDate;
    }

    /**
     * Sets the value of the establishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstablishedDate(XMLGregorianCalendar value) {
        this.establishedDate = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountContact"
    })
    public static class AccountContactList {

        // This class has an empty type name, so it is an anonymous complex type. It exists only as
        // the content of AccountContactList and cannot be referenced by name elsewhere. Each list
        // entry becomes one repeated AccountContact element, in list order.
        @XmlElement(name = "AccountContact")
        protected List<BasicContactInfoType> accountContact;

        /**
         * Gets the value of the accountContact property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountContact property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccountContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BasicContactInfoType }
         * 
         * 
         */
        public List<BasicContactInfoType> getAccountContact() {
            // Creates the list on first access, so callers never get null back. A null list and an
            // empty list both write no AccountContact elements, so this lazy creation does not
            // change the output.
            if (accountContact == null) {
                accountContact = new ArrayList<>();
            }
            // The caller gets the live list, and adding or removing items changes this object
            // directly, which is why there is no setter. To replace all contacts, clear this list
            // and refill it.
            return this.accountContact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autoPayTender"
    })
    public static class AutopayConfiguration {

        // This is also an anonymous type. A null tender omits AutoPayTender, which leaves an empty
        // AutopayConfiguration element if the wrapper itself is set.
        @XmlElement(name = "AutoPayTender")
        protected String autoPayTender;

        /**
         * Gets the value of the autoPayTender property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutoPayTender() {
            return autoPayTender;
        }

        /**
         * Sets the value of the autoPayTender property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutoPayTender(String value) {
            this.autoPayTender = value;
        }

    }

}
