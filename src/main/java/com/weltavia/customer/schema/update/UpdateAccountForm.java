package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PhoneNumbers" type="PhoneNumbersType"/>
 *         &lt;element name="Email" type="EmailType"/>
 *         &lt;element name="Address" type="UpdateAddressType"/>
 *         &lt;element name="DateOfBirth" type="DateOfBirthType"/>
 *         &lt;element name="Name" type="NameType"/>
 *         &lt;element name="Identifier" type="IdentifierType"/>
 *         &lt;element name="AccountType" type="AccountTypeType"/>
 *         &lt;element name="BillCycle" type="BillCycleType"/>
 *         &lt;element name="CreditClass" type="CreditClassType"/>
 *         &lt;element name="AccountExecutives" type="AccountExecutivesType"/>
 *         &lt;element name="ContractDate" type="ContractDateType" minOccurs="0"/>
 *         &lt;element name="EBill" type="EBillType"/>
 *         &lt;element name="BillHeld" type="BillHeldType"/>
 *         &lt;element name="DoingBusinessAs" type="DoingBusinessAsType"/>
 *         &lt;element name="OverrideAllowedSubscriptions" type="OverrideAllowedSubscriptionsType"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EquipmentAccountId" type="UpdateEquipmentAccountIdType" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessContractEndDate" type="{http://www.w3.org/TR/xmlschema-2/}dateTime" minOccurs="0"/>
 *         &lt;element name="AllowSsoProfilesOnSubs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IndustryTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HasReturnedMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrimarySubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateAccountLevelFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="LateFeeExemptionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountID",
    "phoneNumbers",
    "email",
    "address",
    "dateOfBirth",
    "name",
    "identifier",
    "accountType",
    "billCycle",
    "creditClass",
    "accountExecutives",
    "contractDate",
    "eBill",
    "billHeld",
    "doingBusinessAs",
    "overrideAllowedSubscriptions",
    "userID",
    "source",
    "equipmentAccountId",
    "password",
    "businessContractEndDate",
    "allowSsoProfilesOnSubs",
    "industryTypeId",
    "hasReturnedMail",
    "primarySubscriptionId",
    "updateAccountLevelFlag",
    "lateFeeExemptionFlag"
})
@XmlRootElement(name = "UpdateAccountForm")
public class UpdateAccountForm {

    // This is the only class here marked XmlRootElement, so it alone can be marshalled as a
    // top-level UpdateAccountForm document. propOrder must list every bound element field in
    // schema sequence order; a field missing from it makes JAXB context creation fail. The schema
    // requires AccountID, but nothing here rejects null or an empty string.
    @XmlElement(name = "AccountID", required = true)
    protected String accountID;
    // Several nested sections, such as PhoneNumbers, Address and OverrideAllowedSubscriptions,
    // carry their own Submitted and ErrorMessage attributes. These are separate from the
    // form-level Submitted flag below. The setters store nested objects by reference, without
    // copying.
    @XmlElement(name = "PhoneNumbers", required = true)
    protected PhoneNumbersType phoneNumbers;
    @XmlElement(name = "Email", required = true)
    protected EmailType email;
    @XmlElement(name = "Address", required = true)
    protected UpdateAddressType address;
    @XmlElement(name = "DateOfBirth", required = true)
    protected DateOfBirthType dateOfBirth;
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "AccountType", required = true)
    protected AccountTypeType accountType;
    @XmlElement(name = "BillCycle", required = true)
    protected BillCycleType billCycle;
    @XmlElement(name = "CreditClass", required = true)
    protected CreditClassType creditClass;
    @XmlElement(name = "AccountExecutives", required = true)
    protected AccountExecutivesType accountExecutives;
    // ContractDate is optional (minOccurs 0). A null value omits the element, which is valid,
    // unlike the mandatory sections around it.
    @XmlElement(name = "ContractDate")
    protected ContractDateType contractDate;
    @XmlElement(name = "EBill", required = true)
    protected EBillType eBill;
    @XmlElement(name = "BillHeld", required = true)
    protected BillHeldType billHeld;
    @XmlElement(name = "DoingBusinessAs", required = true)
    protected DoingBusinessAsType doingBusinessAs;
    // This holds the override value as a string together with its own Submitted flag. It is not
    // the boolean-style flag the name might suggest.
    @XmlElement(name = "OverrideAllowedSubscriptions", required = true)
    protected OverrideAllowedSubscriptionsType overrideAllowedSubscriptions;
    // UserID and Source are mandatory strings in the schema. Nothing here checks them for null or
    // empty content.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Source", required = true)
    protected String source;
    // From here on most elements are optional, and each uses a reference type so that null can
    // mean "not supplied". Null values are omitted when marshalling.
    @XmlElement(name = "EquipmentAccountId")
    protected UpdateEquipmentAccountIdType equipmentAccountId;
    @XmlElement(name = "Password")
    protected String password;
    // XmlSchemaType marks the calendar as xs:dateTime, so it is written in that lexical form. The
    // getter and setter pass the same mutable instance in and out, so changing it later alters
    // this form.
    @XmlElement(name = "BusinessContractEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessContractEndDate;
    @XmlElement(name = "AllowSsoProfilesOnSubs")
    protected Boolean allowSsoProfilesOnSubs;
    // Long rather than long, so an absent IndustryTypeId stays null. Unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "IndustryTypeId")
    protected Long industryTypeId;
    @XmlElement(name = "HasReturnedMail")
    protected Boolean hasReturnedMail;
    @XmlElement(name = "PrimarySubscriptionId")
    protected String primarySubscriptionId;
    // defaultValue applies only when the element is present but empty during unmarshalling. When
    // the element is absent the field stays null, and isUpdateAccountLevelFlag returns null, not
    // false.
    @XmlElement(name = "UpdateAccountLevelFlag", defaultValue = "false")
    protected Boolean updateAccountLevelFlag;
    @XmlElement(name = "LateFeeExemptionFlag")
    protected Boolean lateFeeExemptionFlag;
    // Unlike the nested types, the form root has no ErrorMessage attribute, only this flag. Null
    // means absent.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;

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
     * Gets the value of the phoneNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumbersType }
     *     
     */
    public PhoneNumbersType getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumbersType }
     *     
     */
    public void setPhoneNumbers(PhoneNumbersType value) {
        this.phoneNumbers = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link EmailType }
     *     
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailType }
     *     
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAddressType }
     *     
     */
    public UpdateAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAddressType }
     *     
     */
    public void setAddress(UpdateAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link DateOfBirthType }
     *     
     */
    public DateOfBirthType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOfBirthType }
     *     
     */
    public void setDateOfBirth(DateOfBirthType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeType }
     *     
     */
    public AccountTypeType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeType }
     *     
     */
    public void setAccountType(AccountTypeType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *     possible object is
     *     {@link BillCycleType }
     *     
     */
    public BillCycleType getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillCycleType }
     *     
     */
    public void setBillCycle(BillCycleType value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the creditClass property.
     * 
     * @return
     *     possible object is
     *     {@link CreditClassType }
     *     
     */
    public CreditClassType getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditClassType }
     *     
     */
    public void setCreditClass(CreditClassType value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the accountExecutives property.
     * 
     * @return
     *     possible object is
     *     {@link AccountExecutivesType }
     *     
     */
    public AccountExecutivesType getAccountExecutives() {
        return accountExecutives;
    }

    /**
     * Sets the value of the accountExecutives property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountExecutivesType }
     *     
     */
    public void setAccountExecutives(AccountExecutivesType value) {
        this.accountExecutives = value;
    }

    /**
     * Gets the value of the contractDate property.
     * 
     * @return
     *     possible object is
     *     {@link ContractDateType }
     *     
     */
    public ContractDateType getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractDateType }
     *     
     */
    public void setContractDate(ContractDateType value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the eBill property.
     * 
     * @return
     *     possible object is
     *     {@link EBillType }
     *     
     */
    public EBillType getEBill() {
        return eBill;
    }

    /**
     * Sets the value of the eBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBillType }
     *     
     */
    public void setEBill(EBillType value) {
        this.eBill = value;
    }

    /**
     * Gets the value of the billHeld property.
     * 
     * @return
     *     possible object is
     *     {@link BillHeldType }
     *     
     */
    public BillHeldType getBillHeld() {
        return billHeld;
    }

    /**
     * Sets the value of the billHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillHeldType }
     *     
     */
    public void setBillHeld(BillHeldType value) {
        this.billHeld = value;
    }

    /**
     * Gets the value of the doingBusinessAs property.
     * 
     * @return
     *     possible object is
     *     {@link DoingBusinessAsType }
     *     
     */
    public DoingBusinessAsType getDoingBusinessAs() {
        return doingBusinessAs;
    }

    /**
     * Sets the value of the doingBusinessAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoingBusinessAsType }
     *     
     */
    public void setDoingBusinessAs(DoingBusinessAsType value) {
        this.doingBusinessAs = value;
    }

    /**
     * Gets the value of the overrideAllowedSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link OverrideAllowedSubscriptionsType }
     *     
     */
    public OverrideAllowedSubscriptionsType getOverrideAllowedSubscriptions() {
        return overrideAllowedSubscriptions;
    }

    /**
     * Sets the value of the overrideAllowedSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverrideAllowedSubscriptionsType }
     *     
     */
    public void setOverrideAllowedSubscriptions(OverrideAllowedSubscriptionsType value) {
        this.overrideAllowedSubscriptions = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the equipmentAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEquipmentAccountIdType }
     *     
     */
    public UpdateEquipmentAccountIdType getEquipmentAccountId() {
        return equipmentAccountId;
    }

    /**
     * Sets the value of the equipmentAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEquipmentAccountIdType }
     *     
     */
    public void setEquipmentAccountId(UpdateEquipmentAccountIdType value) {
        this.equipmentAccountId = value;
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
     * Gets the value of the businessContractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessContractEndDate() {
        return businessContractEndDate;
    }

    /**
     * Sets the value of the businessContractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessContractEndDate(XMLGregorianCalendar value) {
        this.businessContractEndDate = value;
    }

    /**
     * Gets the value of the allowSsoProfilesOnSubs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSsoProfilesOnSubs() {
        // This returns Boolean and can be null when the element was not sent. A plain if test on
        // it unboxes and throws NullPointerException on null.
        return allowSsoProfilesOnSubs;
    }

    /**
     * Sets the value of the allowSsoProfilesOnSubs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSsoProfilesOnSubs(Boolean value) {
        this.allowSsoProfilesOnSubs = value;
    }

    /**
     * Gets the value of the industryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndustryTypeId() {
        return industryTypeId;
    }

    /**
     * Sets the value of the industryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndustryTypeId(Long value) {
        this.industryTypeId = value;
    }

    /**
     * Gets the value of the hasReturnedMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasReturnedMail() {
        // May return null for a missing element. Compare against Boolean.TRUE rather than
        // unboxing.
        return hasReturnedMail;
    }

    /**
     * Sets the value of the hasReturnedMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasReturnedMail(Boolean value) {
        this.hasReturnedMail = value;
    }

    /**
     * Gets the value of the primarySubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySubscriptionId() {
        return primarySubscriptionId;
    }

    /**
     * Sets the value of the primarySubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySubscriptionId(String value) {
        this.primarySubscriptionId = value;
    }

    /**
     * Gets the value of the updateAccountLevelFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateAccountLevelFlag() {
        // Returns null when the element is absent, despite the schema default of false. Callers
        // wanting that default must map null to false themselves.
        return updateAccountLevelFlag;
    }

    /**
     * Sets the value of the updateAccountLevelFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateAccountLevelFlag(Boolean value) {
        this.updateAccountLevelFlag = value;
    }

    /**
     * Gets the value of the lateFeeExemptionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLateFeeExemptionFlag() {
        // Null means the flag was not supplied, which differs from an explicit false.
        return lateFeeExemptionFlag;
    }

    /**
     * Sets the value of the lateFeeExemptionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLateFeeExemptionFlag(Boolean value) {
        this.lateFeeExemptionFlag = value;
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
        // An absent attribute reads as true, matching the schema default. An explicit false is
        // preserved.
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
        // Null removes the attribute from marshalled output and restores the default.
        this.submitted = value;
    }

}
