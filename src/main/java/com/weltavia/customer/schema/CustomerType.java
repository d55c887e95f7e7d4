package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Core customer information including info for Credit Approval.
 *
 *
 * <p>Java class for CustomerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {"customerId", "firstName", "middleName", "lastName", "businessName", "salutation", "suffix", "dateOfBirth", "email", "identifier", "identifierType", "addresses",
        "contacts", "type", "status", "corporateAffiliation", "creditAppIDs", "taxExemption", "segmentation", "creditClass", "creditLimit", "creditScore", "requiredDepositAmount", "allowActivations",
        "allowedAccounts", "overrideAllowedAccounts", "updateSalesRepId", "allowedSubscriptions", "rewardsInfo", "prospectId"})
public class CustomerType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are not called when marshalling or unmarshalling. Each field name must stay listed in
    // propOrder. Renaming a field without updating that list makes JAXB context creation fail,
    // while the XML element names stay fixed by the annotations. required = true only marks an
    // element as mandatory in the schema; the field itself can still be null here.
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "MiddleName", required = true)
    protected String middleName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // BusinessName sits beside the personal name fields. Nothing in this class ties which of them
    // is filled to the customer Type.
    @XmlElement(name = "BusinessName", required = true)
    protected String businessName;
    @XmlElement(name = "Salutation", required = true)
    protected String salutation;
    @XmlElement(name = "Suffix", required = true)
    protected String suffix;
    // DateOfBirth is typed as an XML dateTime, not a date, so values carry a time of day. The
    // setter keeps the caller's calendar object, and later changes to that object show up here.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Email", required = true)
    protected String email;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // IdentifierType is set apart from the free-text Identifier. The two are assigned
    // independently, and nothing here checks that they agree.
    @XmlElement(name = "IdentifierType", required = true)
    protected IdentifierTypeType identifierType;
    @XmlElement(name = "Addresses", required = true)
    protected AddressesType addresses;
    @XmlElement(name = "Contacts", required = true)
    protected ContactsType contacts;
    // The XML text of Type must match one of the CustomerTypeType constant names exactly.
    @XmlElement(name = "Type", required = true)
    protected CustomerTypeType type;
    // Status, CorporateAffiliation, TaxExemption and Segmentation are plain strings, so this class
    // checks no set of allowed values for them.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "CorporateAffiliation", required = true)
    protected String corporateAffiliation;
    // Addresses, Contacts and CreditAppIDs are single wrapper objects. A null field leaves the
    // whole element out when marshalling.
    @XmlElement(name = "CreditAppIDs", required = true)
    protected CreditAppIDsType creditAppIDs;
    @XmlElement(name = "TaxExemption", required = true)
    protected String taxExemption;
    @XmlElement(name = "Segmentation", required = true)
    protected String segmentation;
    @XmlElement(name = "CreditClass", required = true)
    protected String creditClass;
    // CreditLimit, CreditScore and RequiredDepositAmount are held as text, so no number format or
    // range is enforced. Code that parses them has to cope with empty or non-numeric values.
    @XmlElement(name = "CreditLimit", required = true)
    protected String creditLimit;
    @XmlElement(name = "CreditScore", required = true)
    protected String creditScore;
    @XmlElement(name = "RequiredDepositAmount", required = true)
    protected String requiredDepositAmount;
    // This is a primitive boolean, so an absent AllowActivations element leaves it false, and it
    // is always written on output because it cannot be null. That is why it need not be marked
    // required, and also why "not sent" cannot be told apart from false.
    @XmlElement(name = "AllowActivations")
    protected boolean allowActivations;
    // Like the credit fields, AllowedAccounts, OverrideAllowedAccounts and AllowedSubscriptions
    // are text with no numeric check in this class.
    @XmlElement(name = "AllowedAccounts", required = true)
    protected String allowedAccounts;
    @XmlElement(name = "OverrideAllowedAccounts", required = true)
    protected String overrideAllowedAccounts;
    @XmlElement(name = "UpdateSalesRepId", required = true)
    protected String updateSalesRepId;
    @XmlElement(name = "AllowedSubscriptions", required = true)
    protected String allowedSubscriptions;
    // Unlike most elements here, RewardsInfo and ProspectId are optional. When absent they stay
    // null and are left out on output.
    @XmlElement(name = "RewardsInfo")
    protected RewardsInfoType rewardsInfo;
    @XmlElement(name = "ProspectId")
    protected String prospectId;
    // Attributes take their names from the fields: test and allowedToAddLine. Both use Boolean so
    // that null can mean the attribute was absent, and their getters then apply different
    // defaults.
    @XmlAttribute
    protected Boolean test;
    // This defaults to true when absent, the opposite of test, so an omitted attribute reads as
    // allowed.
    @XmlAttribute
    protected Boolean allowedToAddLine;

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCustomerId(String value) {
        customerId = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFirstName(String value) {
        firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMiddleName(String value) {
        middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLastName(String value) {
        lastName = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBusinessName(String value) {
        businessName = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSalutation(String value) {
        salutation = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSuffix(String value) {
        suffix = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself, not a copy; changing it changes this object.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        dateOfBirth = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEmail(String value) {
        email = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setIdentifier(String value) {
        identifier = value;
    }

    /**
     * Gets the value of the identifierType property.
     *
     * @return
     *         possible object is
     *         {@link IdentifierTypeType }
     */
    public IdentifierTypeType getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     *
     * @param value
     *            allowed object is
     *            {@link IdentifierTypeType }
     */
    public void setIdentifierType(IdentifierTypeType value) {
        identifierType = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return
     *         possible object is
     *         {@link AddressesType }
     */
    public AddressesType getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value
     *            allowed object is
     *            {@link AddressesType }
     */
    public void setAddresses(AddressesType value) {
        addresses = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return
     *         possible object is
     *         {@link ContactsType }
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value
     *            allowed object is
     *            {@link ContactsType }
     */
    public void setContacts(ContactsType value) {
        contacts = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is
     *         {@link CustomerTypeType }
     */
    public CustomerTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     *            {@link CustomerTypeType }
     */
    public void setType(CustomerTypeType value) {
        type = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStatus(String value) {
        status = value;
    }

    /**
     * Gets the value of the corporateAffiliation property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCorporateAffiliation() {
        return corporateAffiliation;
    }

    /**
     * Sets the value of the corporateAffiliation property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCorporateAffiliation(String value) {
        corporateAffiliation = value;
    }

    /**
     * Gets the value of the creditAppIDs property.
     *
     * @return
     *         possible object is
     *         {@link CreditAppIDsType }
     */
    public CreditAppIDsType getCreditAppIDs() {
        return creditAppIDs;
    }

    /**
     * Sets the value of the creditAppIDs property.
     *
     * @param value
     *            allowed object is
     *            {@link CreditAppIDsType }
     */
    public void setCreditAppIDs(CreditAppIDsType value) {
        creditAppIDs = value;
    }

    /**
     * Gets the value of the taxExemption property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaxExemption() {
        return taxExemption;
    }

    /**
     * Sets the value of the taxExemption property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTaxExemption(String value) {
        taxExemption = value;
    }

    /**
     * Gets the value of the segmentation property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSegmentation() {
        return segmentation;
    }

    /**
     * Sets the value of the segmentation property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSegmentation(String value) {
        segmentation = value;
    }

    /**
     * Gets the value of the creditClass property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCreditClass(String value) {
        creditClass = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCreditLimit(String value) {
        creditLimit = value;
    }

    /**
     * Gets the value of the creditScore property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCreditScore(String value) {
        creditScore = value;
    }

    /**
     * Gets the value of the requiredDepositAmount property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRequiredDepositAmount() {
        return requiredDepositAmount;
    }

    /**
     * Sets the value of the requiredDepositAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRequiredDepositAmount(String value) {
        requiredDepositAmount = value;
    }

    /**
     * Gets the value of the allowActivations property.
     *
     */
    public boolean isAllowActivations() {
        return allowActivations;
    }

    /**
     * Sets the value of the allowActivations property.
     *
     */
    public void setAllowActivations(boolean value) {
        allowActivations = value;
    }

    /**
     * Gets the value of the allowedAccounts property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAllowedAccounts() {
        return allowedAccounts;
    }

    /**
     * Sets the value of the allowedAccounts property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAllowedAccounts(String value) {
        allowedAccounts = value;
    }

    /**
     * Gets the value of the overrideAllowedAccounts property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOverrideAllowedAccounts() {
        return overrideAllowedAccounts;
    }

    /**
     * Sets the value of the overrideAllowedAccounts property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOverrideAllowedAccounts(String value) {
        overrideAllowedAccounts = value;
    }

    /**
     * Gets the value of the updateSalesRepId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUpdateSalesRepId() {
        return updateSalesRepId;
    }

    /**
     * Sets the value of the updateSalesRepId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUpdateSalesRepId(String value) {
        updateSalesRepId = value;
    }

    /**
     * Gets the value of the allowedSubscriptions property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAllowedSubscriptions() {
        return allowedSubscriptions;
    }

    /**
     * Sets the value of the allowedSubscriptions property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAllowedSubscriptions(String value) {
        allowedSubscriptions = value;
    }

    /**
     * Gets the value of the rewardsInfo property.
     *
     * @return
     *         possible object is
     *         {@link RewardsInfoType }
     */
    public RewardsInfoType getRewardsInfo() {
        return rewardsInfo;
    }

    /**
     * Sets the value of the rewardsInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link RewardsInfoType }
     */
    public void setRewardsInfo(RewardsInfoType value) {
        rewardsInfo = value;
    }

    /**
     * Gets the value of the prospectId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getProspectId() {
        return prospectId;
    }

    /**
     * Sets the value of the prospectId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setProspectId(String value) {
        prospectId = value;
    }

    /**
     * Gets the value of the test property; false when unset.
     *
     */
    public boolean isTest() {
        // Null stands for an absent or cleared attribute and is reported as false. Returning the
        // field unchecked would unbox null and throw.
        if (test == null) {
            return false;
        } else {
            return test;
        }
    }

    /**
     * Sets the value of the test property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setTest(Boolean value) {
        // Null removes the attribute from marshalled output and makes isTest report false.
        this.test = value;
    }

    /**
     * Gets the value of the allowedToAddLine property; true when unset.
     *
     */
    public boolean isAllowedToAddLine() {
        // Absent means allowed: only an explicit allowedToAddLine="false" makes this return false.
        // The null check must stay before the unboxing return.
        if (allowedToAddLine == null) {
            return true;
        } else {
            return allowedToAddLine;
        }
    }

    /**
     * Sets the value of the allowedToAddLine property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setAllowedToAddLine(Boolean value) {
        // Passing null drops the attribute from the output and restores the true default.
        this.allowedToAddLine = value;
    }

}
