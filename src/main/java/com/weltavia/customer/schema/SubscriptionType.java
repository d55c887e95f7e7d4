package com.weltavia.customer.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionId"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}AccountID"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}FirstName"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}MiddleName" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}LastName"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}BusinessName" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Salutation" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Suffix" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}DateOfBirth"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionAddresses"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Contacts"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Type"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Status" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ServiceLocation"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}COAM" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}CSN" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}MDN" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}MIN" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ESNMEID" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ICCID" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}IMEI" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ModelName" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ModelNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionBalance" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}PreferredName" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Gender"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}DoNotCall" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Email"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}DelayedActivation"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}PendingSubscription" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}UpdateSalesRepId" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionCreatedDate" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionDeactivationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ServicePeriodStartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}ServicePeriodEndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Services" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}Discounts" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionLevelAuthorities" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}RewardsInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}HasFinanceFeature" minOccurs="0"/&gt;
 *         &lt;element ref="{com/weltavia/customer/schema}DepartmentalBilling" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="skipSubscriptionLimitValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="controltransferred" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="fiftyFiftyViolation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="fiftyFiftyMonthsInViolation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isLTE" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="pendingDeactivation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "subscriptionId",
    "subscriptionNumber",
    "accountID",
    "firstName",
    "middleName",
    "lastName",
    "businessName",
    "salutation",
    "suffix",
    "dateOfBirth",
    "subscriptionAddresses",
    "contacts",
    "type",
    "status",
    "serviceLocation",
    "coam",
    "csn",
    "mdn",
    "min",
    "esnmeid",
    "iccid",
    "imei",
    "modelName",
    "modelNumber",
    "subscriptionBalance",
    "preferredName",
    "gender",
    "doNotCall",
    "email",
    "delayedActivation",
    "pendingSubscription",
    "updateSalesRepId",
    "subscriptionCreatedDate",
    "subscriptionEffectiveDate",
    "subscriptionDeactivationDate",
    "servicePeriodStartDate",
    "servicePeriodEndDate",
    "services",
    "discounts",
    "subscriptionLevelAuthorities",
    "rewardsInfo",
    "hasFinanceFeature",
    "departmentalBilling"
})
public class SubscriptionType {

    // Field names must match the propOrder entries exactly. Renaming one without the other makes
    // JAXBContext creation fail. Element order in output follows propOrder, not the order of these
    // fields.
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    // SubscriptionNumber has minOccurs 0 and stays null when absent, unlike SubscriptionId above,
    // which is required.
    @XmlElement(name = "SubscriptionNumber")
    protected String subscriptionNumber;
    // required = true is not checked by this class. setAccountID and the other setters for
    // required elements accept null, so a missing value shows up only if schema validation is
    // enabled.
    @XmlElement(name = "AccountID", required = true)
    protected String accountID;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // DateOfBirth is typed as dateTime, not date. A time of day and a zone offset can travel with
    // it, and two values for the same calendar day may not compare equal.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // Nested objects are held by reference. The getter returns the stored object, so edits made
    // through it change this subscription.
    @XmlElement(name = "SubscriptionAddresses", required = true)
    protected AddressesType subscriptionAddresses;
    @XmlElement(name = "Contacts", required = true)
    protected ContactsType contacts;
    // Type and Status are free strings with no enum behind them, so any text is accepted and
    // passed through.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ServiceLocation", required = true)
    protected String serviceLocation;
    // defaultValue does not initialise the field. When COAM is absent it stays null, and isCOAM()
    // returns that null, so unboxing the result straight into a boolean throws
    // NullPointerException.
    @XmlElement(name = "COAM", defaultValue = "false")
    protected Boolean coam;
    @XmlElement(name = "CSN")
    protected String csn;
    // MDN, MIN, ESNMEID, ICCID and IMEI are all kept as strings. Leading zeros and exact length
    // survive a round trip, which numeric types would not guarantee.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "ESNMEID")
    protected String esnmeid;
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "ModelName")
    protected String modelName;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    // BigDecimal keeps scale: 12.50 and 12.5 are unequal under equals() but equal under
    // compareTo(), so compare balances with compareTo(). The field is null when the element is
    // absent.
    @XmlElement(name = "SubscriptionBalance")
    protected BigDecimal subscriptionBalance;
    @XmlElement(name = "PreferredName")
    protected String preferredName;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    // Unlike COAM, DoNotCall, DelayedActivation and PendingSubscription are primitive booleans. An
    // absent element reads as false, and false is still written on marshal, so these three always
    // appear in output.
    @XmlElement(name = "DoNotCall", defaultValue = "false")
    protected boolean doNotCall;
    // Email is required by the schema but held as a plain string. No format check is made here.
    @XmlElement(name = "Email", required = true)
    protected String email;
    @XmlElement(name = "DelayedActivation", defaultValue = "false")
    protected boolean delayedActivation;
    @XmlElement(name = "PendingSubscription", defaultValue = "false")
    protected boolean pendingSubscription;
    @XmlElement(name = "UpdateSalesRepId")
    protected String updateSalesRepId;
    // The five optional dates stay null when absent and are set independently. Nothing in this
    // class keeps start before end or effective before deactivation.
    @XmlElement(name = "SubscriptionCreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionCreatedDate;
    @XmlElement(name = "SubscriptionEffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionEffectiveDate;
    @XmlElement(name = "SubscriptionDeactivationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionDeactivationDate;
    @XmlElement(name = "ServicePeriodStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar servicePeriodStartDate;
    @XmlElement(name = "ServicePeriodEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar servicePeriodEndDate;
    @XmlElement(name = "Services")
    protected ServicesType services;
    @XmlElement(name = "Discounts")
    protected DiscountsType discounts;
    // This wrapper is null when SubscriptionLevelAuthorities is absent, so check it before calling
    // getSubscriptionLevelAuthority() on it.
    @XmlElement(name = "SubscriptionLevelAuthorities")
    protected SubscriptionLevelAuthorityListType subscriptionLevelAuthorities;
    @XmlElement(name = "RewardsInfo")
    protected RewardsInfoType rewardsInfo;
    // Boxed like COAM: null when absent, and isHasFinanceFeature() returns the null as is.
    @XmlElement(name = "HasFinanceFeature")
    protected Boolean hasFinanceFeature;
    @XmlElement(name = "DepartmentalBilling")
    protected DepartmentalBilling departmentalBilling;
    // Attribute names come from the field names, so renaming a field renames the XML attribute;
    // controltransferred and isLTE keep their exact spelling. Each attribute field is null when
    // absent, and a null field is left out on marshal.
    @XmlAttribute
    protected Boolean skipSubscriptionLimitValidation;
    @XmlAttribute
    protected Boolean controltransferred;
    @XmlAttribute
    protected Boolean primary;
    @XmlAttribute
    protected Boolean fiftyFiftyViolation;
    // Kept as a string, not a number. The value is passed through without parsing or range checks.
    @XmlAttribute
    protected String fiftyFiftyMonthsInViolation;
    @XmlAttribute
    protected Boolean isLTE;
    @XmlAttribute
    protected Boolean pendingDeactivation;

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the subscriptionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionNumber() {
        return subscriptionNumber;
    }

    /**
     * Sets the value of the subscriptionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionNumber(String value) {
        this.subscriptionNumber = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the subscriptionAddresses property.
     *
     * @return
     *     possible object is
     *     {@link AddressesType }
     *
     */
    public AddressesType getSubscriptionAddresses() {
        // Returns the stored reference; see the note on the field.
        return subscriptionAddresses;
    }

    /**
     * Sets the value of the subscriptionAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressesType }
     *
     */
    public void setSubscriptionAddresses(AddressesType value) {
        this.subscriptionAddresses = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return
     *     possible object is
     *     {@link ContactsType }
     *
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactsType }
     *
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the coam property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCOAM() {
        // Can return null, unlike the attribute getters further down, which turn null into false.
        return coam;
    }

    /**
     * Sets the value of the coam property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCOAM(Boolean value) {
        this.coam = value;
    }

    /**
     * Gets the value of the csn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the esnmeid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getESNMEID() {
        return esnmeid;
    }

    /**
     * Sets the value of the esnmeid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setESNMEID(String value) {
        this.esnmeid = value;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the subscriptionBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubscriptionBalance() {
        // Null when absent. Callers that add or compare balances must handle that first.
        return subscriptionBalance;
    }

    /**
     * Sets the value of the subscriptionBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubscriptionBalance(BigDecimal value) {
        this.subscriptionBalance = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the doNotCall property.
     *
     */
    public boolean isDoNotCall() {
        // Never null: false when DoNotCall was absent or never set.
        return doNotCall;
    }

    /**
     * Sets the value of the doNotCall property.
     *
     */
    public void setDoNotCall(boolean value) {
        this.doNotCall = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the delayedActivation property.
     *
     */
    public boolean isDelayedActivation() {
        return delayedActivation;
    }

    /**
     * Sets the value of the delayedActivation property.
     *
     */
    public void setDelayedActivation(boolean value) {
        this.delayedActivation = value;
    }

    /**
     * Gets the value of the pendingSubscription property.
     *
     */
    public boolean isPendingSubscription() {
        return pendingSubscription;
    }

    /**
     * Sets the value of the pendingSubscription property.
     *
     */
    public void setPendingSubscription(boolean value) {
        this.pendingSubscription = value;
    }

    /**
     * Gets the value of the updateSalesRepId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateSalesRepId() {
        return updateSalesRepId;
    }

    /**
     * Sets the value of the updateSalesRepId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateSalesRepId(String value) {
        this.updateSalesRepId = value;
    }

    /**
     * Gets the value of the subscriptionCreatedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriptionCreatedDate() {
        return subscriptionCreatedDate;
    }

    /**
     * Sets the value of the subscriptionCreatedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriptionCreatedDate(XMLGregorianCalendar value) {
        this.subscriptionCreatedDate = value;
    }

    /**
     * Gets the value of the subscriptionEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriptionEffectiveDate() {
        return subscriptionEffectiveDate;
    }

    /**
     * Sets the value of the subscriptionEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriptionEffectiveDate(XMLGregorianCalendar value) {
        this.subscriptionEffectiveDate = value;
    }

    /**
     * Gets the value of the subscriptionDeactivationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriptionDeactivationDate() {
        return subscriptionDeactivationDate;
    }

    /**
     * Sets the value of the subscriptionDeactivationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriptionDeactivationDate(XMLGregorianCalendar value) {
        this.subscriptionDeactivationDate = value;
    }

    /**
     * Gets the value of the servicePeriodStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getServicePeriodStartDate() {
        return servicePeriodStartDate;
    }

    /**
     * Sets the value of the servicePeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setServicePeriodStartDate(XMLGregorianCalendar value) {
        this.servicePeriodStartDate = value;
    }

    /**
     * Gets the value of the servicePeriodEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getServicePeriodEndDate() {
        return servicePeriodEndDate;
    }

    /**
     * Sets the value of the servicePeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setServicePeriodEndDate(XMLGregorianCalendar value) {
        this.servicePeriodEndDate = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link ServicesType }
     *
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

    /**
     * Gets the value of the discounts property.
     *
     * @return
     *     possible object is
     *     {@link DiscountsType }
     *
     */
    public DiscountsType getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountsType }
     *
     */
    public void setDiscounts(DiscountsType value) {
        this.discounts = value;
    }

    /**
     * Gets the value of the subscriptionLevelAuthorities property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionLevelAuthorityListType }
     *
     */
    public SubscriptionLevelAuthorityListType getSubscriptionLevelAuthorities() {
        // Returns null when the element was absent, not an empty wrapper.
        return subscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the subscriptionLevelAuthorities property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionLevelAuthorityListType }
     *
     */
    public void setSubscriptionLevelAuthorities(SubscriptionLevelAuthorityListType value) {
        this.subscriptionLevelAuthorities = value;
    }

    /**
     * Gets the value of the rewardsInfo property.
     *
     * @return
     *     possible object is
     *     {@link RewardsInfoType }
     *
     */
    public RewardsInfoType getRewardsInfo() {
        return rewardsInfo;
    }

    /**
     * Sets the value of the rewardsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RewardsInfoType }
     *
     */
    public void setRewardsInfo(RewardsInfoType value) {
        this.rewardsInfo = value;
    }

    /**
     * Gets the value of the hasFinanceFeature property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasFinanceFeature() {
        // No null-to-false fallback here, unlike the attribute getters below.
        return hasFinanceFeature;
    }

    /**
     * Sets the value of the hasFinanceFeature property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasFinanceFeature(Boolean value) {
        this.hasFinanceFeature = value;
    }

    /**
     * Gets the value of the departmentalBilling property.
     *
     * @return
     *     possible object is
     *     {@link DepartmentalBilling }
     *
     */
    public DepartmentalBilling getDepartmentalBilling() {
        return departmentalBilling;
    }

    /**
     * Sets the value of the departmentalBilling property.
     *
     * @param value
     *     allowed object is
     *     {@link DepartmentalBilling }
     *
     */
    public void setDepartmentalBilling(DepartmentalBilling value) {
        this.departmentalBilling = value;
    }

    /**
     * Gets the value of the skipSubscriptionLimitValidation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSkipSubscriptionLimitValidation() {
        // Absent and false both read as false here, so this getter cannot show whether the
        // attribute was sent. The field itself still holds null in that case.
        if (skipSubscriptionLimitValidation == null) {
            return false;
        } else {
            return skipSubscriptionLimitValidation;
        }
    }

    /**
     * Sets the value of the skipSubscriptionLimitValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipSubscriptionLimitValidation(Boolean value) {
        // Passing null removes the attribute from marshalled output, while the getter keeps
        // reporting false.
        this.skipSubscriptionLimitValidation = value;
    }

    /**
     * Gets the value of the controltransferred property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isControltransferred() {
        // Same null-to-false rule. After setControltransferred(null) the attribute is dropped from
        // output, but this still returns false.
        if (controltransferred == null) {
            return false;
        } else {
            return controltransferred;
        }
    }

    /**
     * Sets the value of the controltransferred property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setControltransferred(Boolean value) {
        this.controltransferred = value;
    }

    /**
     * Gets the value of the primary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPrimary() {
        // A subscription reads as non-primary unless the attribute is present and true.
        if (primary == null) {
            return false;
        } else {
            return primary;
        }
    }

    /**
     * Sets the value of the primary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the fiftyFiftyViolation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isFiftyFiftyViolation() {
        // A missing attribute reads as no violation.
        if (fiftyFiftyViolation == null) {
            return false;
        } else {
            return fiftyFiftyViolation;
        }
    }

    /**
     * Sets the value of the fiftyFiftyViolation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFiftyFiftyViolation(Boolean value) {
        this.fiftyFiftyViolation = value;
    }

    /**
     * Gets the value of the fiftyFiftyMonthsInViolation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFiftyFiftyMonthsInViolation() {
        // Returns the string "0" when the attribute is absent, so Integer.parseInt on the result
        // gives 0 rather than failing on null. A present non-numeric value is returned unchanged
        // and would still throw NumberFormatException.
        if (fiftyFiftyMonthsInViolation == null) {
            return "0";
        } else {
            return fiftyFiftyMonthsInViolation;
        }
    }

    /**
     * Sets the value of the fiftyFiftyMonthsInViolation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFiftyFiftyMonthsInViolation(String value) {
        this.fiftyFiftyMonthsInViolation = value;
    }

    /**
     * Gets the value of the isLTE property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsLTE() {
        // The attribute name already starts with "is", hence the getter name isIsLTE(). Null reads
        // as false.
        if (isLTE == null) {
            return false;
        } else {
            return isLTE;
        }
    }

    /**
     * Sets the value of the isLTE property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLTE(Boolean value) {
        this.isLTE = value;
    }

    /**
     * Gets the value of the pendingDeactivation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPendingDeactivation() {
        // Null reads as false. Setting null drops the attribute from output.
        if (pendingDeactivation == null) {
            return false;
        } else {
            return pendingDeactivation;
        }
    }

    /**
     * Sets the value of the pendingDeactivation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPendingDeactivation(Boolean value) {
        this.pendingDeactivation = value;
    }

}
