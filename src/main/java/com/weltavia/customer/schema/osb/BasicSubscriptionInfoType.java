package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BasicSubscriptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicSubscriptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberBusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberSalutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberDOB" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SubscriberGender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberAddress" type="AddressType" minOccurs="0"/>
 *         &lt;element name="SubscriberContactList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SubscriptionContact" type="BasicContactInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SubscriptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Account" type="AccountType" minOccurs="0"/>
 *         &lt;element name="UserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionCreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionCreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ServicePeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ServicePeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NPANXX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Device" type="DeviceType" minOccurs="0"/>
 *         &lt;element name="PackageList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Package" type="PackageType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DoNotCallFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstablishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SubscriptionDeactivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LTEFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasFinanceFeature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicSubscriptionInfoType", propOrder = {
    "subscriptionId",
    "subscriptionNumber",
    "subscriberFirstName",
    "subscriberMiddleName",
    "subscriberLastName",
    "subscriberBusinessName",
    "subscriberSalutation",
    "subscriberSuffix",
    "subscriberDOB",
    "subscriberGender",
    "subscriberAddress",
    "subscriberContactList",
    "subscriptionType",
    "subscriptionStatus",
    "subscriptionBalance",
    "account",
    "userType",
    "csa",
    "subscriptionCreatedBy",
    "subscriptionCreateDate",
    "servicePeriodStartDate",
    "servicePeriodEndDate",
    "mdn",
    "npanxx",
    "min",
    "device",
    "packageList",
    "doNotCallFlag",
    "emailAddress",
    "establishedDate",
    "subscriptionDeactivationDate",
    "lteFlag",
    "hasFinanceFeature"
})
public class BasicSubscriptionInfoType {

    // With FIELD access, JAXB reads and writes these fields directly. Each XML element name comes
    // from its annotation, and its position comes from propOrder, which lists Java field names.
    // Renaming a field without also changing propOrder makes JAXB context creation fail. Every
    // element here is optional: a null field is left out when marshalling, and a missing element
    // leaves the field null.
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Held as a String, so the value is carried exactly as it appears in the document, leading
    // zeros included, with no numeric parsing.
    @XmlElement(name = "SubscriptionNumber")
    protected String subscriptionNumber;
    @XmlElement(name = "SubscriberFirstName")
    protected String subscriberFirstName;
    @XmlElement(name = "SubscriberMiddleName")
    protected String subscriberMiddleName;
    @XmlElement(name = "SubscriberLastName")
    protected String subscriberLastName;
    @XmlElement(name = "SubscriberBusinessName")
    protected String subscriberBusinessName;
    @XmlElement(name = "SubscriberSalutation")
    protected String subscriberSalutation;
    @XmlElement(name = "SubscriberSuffix")
    protected String subscriberSuffix;
    // The dateTime schema type fixes the lexical form written out. A value read in keeps the
    // offset it had, or none at all, rather than being moved to the local time zone.
    @XmlElement(name = "SubscriberDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriberDOB;
    // Free text; the schema gives no list of allowed values, so nothing here restricts what is
    // stored.
    @XmlElement(name = "SubscriberGender")
    protected String subscriberGender;
    // A null address drops the whole SubscriberAddress element, not just its children.
    @XmlElement(name = "SubscriberAddress")
    protected AddressType subscriberAddress;
    // Null and empty are different on the wire. A null wrapper omits SubscriberContactList
    // entirely, while a wrapper with no contacts marshals as an empty SubscriberContactList
    // element.
    @XmlElement(name = "SubscriberContactList")
    protected BasicSubscriptionInfoType.SubscriberContactList subscriberContactList;
    @XmlElement(name = "SubscriptionType")
    protected String subscriptionType;
    @XmlElement(name = "SubscriptionStatus")
    protected String subscriptionStatus;
    // BigDecimal keeps the scale of the text, so "10.50" reads back with scale 2. equals() treats
    // 10.5 and 10.50 as unequal, so compare amounts with compareTo.
    @XmlElement(name = "SubscriptionBalance")
    protected BigDecimal subscriptionBalance;
    @XmlElement(name = "Account")
    protected AccountType account;
    @XmlElement(name = "UserType")
    protected String userType;
    // The accessors are named getCSA and setCSA. Under FIELD access those names play no part in
    // binding; the element name comes only from this annotation.
    @XmlElement(name = "CSA")
    protected String csa;
    @XmlElement(name = "SubscriptionCreatedBy")
    protected String subscriptionCreatedBy;
    // Like the other dateTime fields, this holds a mutable XMLGregorianCalendar whose time zone
    // may be undefined if the source gave none.
    @XmlElement(name = "SubscriptionCreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionCreateDate;
    @XmlElement(name = "ServicePeriodStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar servicePeriodStartDate;
    @XmlElement(name = "ServicePeriodEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar servicePeriodEndDate;
    // The accessors are getMDN and setMDN, while the field and propOrder entry use the lower-case
    // name; only the field name matters to propOrder.
    @XmlElement(name = "MDN")
    protected String mdn;
    // Bound under the element name NPANXX. The lower-case field name is what propOrder refers to.
    @XmlElement(name = "NPANXX")
    protected String npanxx;
    // Bound under the element name MIN. The lower-case field name is what propOrder refers to.
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "Device")
    protected DeviceType device;
    // As with the contact list, a null wrapper omits PackageList, while an empty wrapper still
    // writes the element with no Package children.
    @XmlElement(name = "PackageList")
    protected BasicSubscriptionInfoType.PackageList packageList;
    // The Boolean wrapper lets a missing element (null) be told apart from an explicit false.
    // Unboxing null throws NullPointerException, so test for null first.
    @XmlElement(name = "DoNotCallFlag")
    protected Boolean doNotCallFlag;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EstablishedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar establishedDate;
    @XmlElement(name = "SubscriptionDeactivationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionDeactivationDate;
    // Three states: null when LTEFlag is absent, otherwise true or false.
    @XmlElement(name = "LTEFlag")
    protected Boolean lteFlag;
    // Three states: null when HasFinanceFeature is absent, otherwise true or false.
    @XmlElement(name = "HasFinanceFeature")
    protected Boolean hasFinanceFeature;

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
     * Gets the value of the subscriberFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberFirstName() {
        return subscriberFirstName;
    }

    /**
     * Sets the value of the subscriberFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberFirstName(String value) {
        this.subscriberFirstName = value;
    }

    /**
     * Gets the value of the subscriberMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberMiddleName() {
        return subscriberMiddleName;
    }

    /**
     * Sets the value of the subscriberMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberMiddleName(String value) {
        this.subscriberMiddleName = value;
    }

    /**
     * Gets the value of the subscriberLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberLastName() {
        return subscriberLastName;
    }

    /**
     * Sets the value of the subscriberLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberLastName(String value) {
        this.subscriberLastName = value;
    }

    /**
     * Gets the value of the subscriberBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberBusinessName() {
        return subscriberBusinessName;
    }

    /**
     * Sets the value of the subscriberBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberBusinessName(String value) {
        this.subscriberBusinessName = value;
    }

    /**
     * Gets the value of the subscriberSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberSalutation() {
        return subscriberSalutation;
    }

    /**
     * Sets the value of the subscriberSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberSalutation(String value) {
        this.subscriberSalutation = value;
    }

    /**
     * Gets the value of the subscriberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberSuffix() {
        return subscriberSuffix;
    }

    /**
     * Sets the value of the subscriberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberSuffix(String value) {
        this.subscriberSuffix = value;
    }

    /**
     * Gets the value of the subscriberDOB property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriberDOB() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
        return subscriberDOB;
    }

    /**
     * Sets the value of the subscriberDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriberDOB(XMLGregorianCalendar value) {
        // Stores the caller's reference as given. A later change to that calendar object shows up
        // here and in any marshalled output.
        this.subscriberDOB = value;
    }

    /**
     * Gets the value of the subscriberGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberGender() {
        return subscriberGender;
    }

    /**
     * Sets the value of the subscriberGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberGender(String value) {
        this.subscriberGender = value;
    }

    /**
     * Gets the value of the subscriberAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getSubscriberAddress() {
        return subscriberAddress;
    }

    /**
     * Sets the value of the subscriberAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setSubscriberAddress(AddressType value) {
        // Keeps the reference, so the same address object is shared with the caller rather than
        // copied.
        this.subscriberAddress = value;
    }

    /**
     * Gets the value of the subscriberContactList property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSubscriptionInfoType.SubscriberContactList }
     *     
     */
    public BasicSubscriptionInfoType.SubscriberContactList getSubscriberContactList() {
        // May return null. Unlike the list inside it, this wrapper is never created on demand.
        return subscriberContactList;
    }

    /**
     * Sets the value of the subscriberContactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSubscriptionInfoType.SubscriberContactList }
     *     
     */
    public void setSubscriberContactList(BasicSubscriptionInfoType.SubscriberContactList value) {
        this.subscriberContactList = value;
    }

    /**
     * Gets the value of the subscriptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Sets the value of the subscriptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionType(String value) {
        this.subscriptionType = value;
    }

    /**
     * Gets the value of the subscriptionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    /**
     * Sets the value of the subscriptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionStatus(String value) {
        this.subscriptionStatus = value;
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
        // BigDecimal is immutable, so sharing the returned reference cannot change this record.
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
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the csa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSA() {
        // Returns null when the CSA element was absent.
        return csa;
    }

    /**
     * Sets the value of the csa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the subscriptionCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionCreatedBy() {
        return subscriptionCreatedBy;
    }

    /**
     * Sets the value of the subscriptionCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionCreatedBy(String value) {
        this.subscriptionCreatedBy = value;
    }

    /**
     * Gets the value of the subscriptionCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriptionCreateDate() {
        return subscriptionCreateDate;
    }

    /**
     * Sets the value of the subscriptionCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriptionCreateDate(XMLGregorianCalendar value) {
        this.subscriptionCreateDate = value;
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
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        // Returns null when the MDN element was absent.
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
     * Gets the value of the npanxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPANXX() {
        return npanxx;
    }

    /**
     * Sets the value of the npanxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPANXX(String value) {
        this.npanxx = value;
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
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDevice(DeviceType value) {
        this.device = value;
    }

    /**
     * Gets the value of the packageList property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSubscriptionInfoType.PackageList }
     *     
     */
    public BasicSubscriptionInfoType.PackageList getPackageList() {
        // May return null. The wrapper is not created lazily, so check it before calling
        // getPackage.
        return packageList;
    }

    /**
     * Sets the value of the packageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSubscriptionInfoType.PackageList }
     *     
     */
    public void setPackageList(BasicSubscriptionInfoType.PackageList value) {
        // Passing null removes the PackageList element from the output.
        this.packageList = value;
    }

    /**
     * Gets the value of the doNotCallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotCallFlag() {
        // The is-prefix returns the Boolean wrapper, not a primitive, and the result is null when
        // the element was absent.
        return doNotCallFlag;
    }

    /**
     * Sets the value of the doNotCallFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotCallFlag(Boolean value) {
        this.doNotCallFlag = value;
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
     * Gets the value of the lteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLTEFlag() {
        // Returns null, not false, when LTEFlag was missing from the document.
        return lteFlag;
    }

    /**
     * Sets the value of the lteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLTEFlag(Boolean value) {
        this.lteFlag = value;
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
        // Returns null, not false, when HasFinanceFeature was missing from the document.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SubscriptionContact" type="BasicContactInfoType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscriptionContact"
    })
    public static class SubscriberContactList {

        // Each contact becomes one SubscriptionContact element directly inside the wrapper. List
        // order is document order.
        @XmlElement(name = "SubscriptionContact")
        protected List<BasicContactInfoType> subscriptionContact;

        /**
         * Gets the value of the subscriptionContact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subscriptionContact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubscriptionContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BasicContactInfoType }
         * 
         * 
         */
        public List<BasicContactInfoType> getSubscriptionContact() {
            // On the first call, a null field becomes an empty ArrayList, so this getter never
            // returns null. Just reading it does not change the output, because null and empty
            // both produce no SubscriptionContact elements.
            if (subscriptionContact == null) {
                subscriptionContact = new ArrayList<BasicContactInfoType>();
            }
            // Hands out the live list. There is no setter, so replace the contents with clear()
            // followed by addAll().
            return this.subscriptionContact;
        }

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
     *         &lt;element name="Package" type="PackageType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_package"
    })
    public static class PackageList {

        // Named _package because package is a Java keyword. The XML element is still "Package"
        // from the annotation, and propOrder must name "_package".
        @XmlElement(name = "Package")
        protected List<PackageType> _package;

        /**
         * Gets the value of the package property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the package property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PackageType }
         * 
         * 
         */
        public List<PackageType> getPackage() {
            // Created empty on first access, so callers can add to it at once without a null
            // check.
            if (_package == null) {
                _package = new ArrayList<PackageType>();
            }
            // Changes made through the returned list are what gets marshalled, because the list is
            // not copied.
            return this._package;
        }

    }

}
