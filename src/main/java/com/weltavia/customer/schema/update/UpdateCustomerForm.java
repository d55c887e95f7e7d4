package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerID", "identifier", "name", "address", "dateOfBirth", "phoneNumbers",
        "email", "creditClass", "creditLimit", "overrideAllowedAccounts", "customerType", "userID", "channelId",
        "nextBillDtmNbl" })
@XmlRootElement(name = "UpdateCustomerForm")
public class UpdateCustomerForm {

	// Fields are bound directly, so JAXB never calls the getters and setters below. Every element
	// field must appear in propOrder, which also fixes the order the elements are written in. If a
	// field is renamed, propOrder has to change with it or the JAXB context fails to build.
	@XmlElement(name = "CustomerID", required = true)
	protected String customerID;
	// required = true only shapes a generated schema. Without schema validation, a missing element
	// just leaves its field null, so callers must still check for null.
	@XmlElement(name = "Identifier", required = true)
	protected IdentifierType identifier;
	@XmlElement(name = "Name", required = true)
	protected NameType name;
	@XmlElement(name = "Address", required = true)
	protected UpdateAddressType address;
	@XmlElement(name = "DateOfBirth", required = true)
	protected DateOfBirthType dateOfBirth;
	@XmlElement(name = "PhoneNumbers", required = true)
	protected PhoneNumbersType phoneNumbers;
	@XmlElement(name = "Email", required = true)
	protected EmailType email;
	@XmlElement(name = "CreditClass", required = true)
	protected CreditClassType creditClass;
	@XmlElement(name = "CreditLimit", required = true)
	protected CreditLimitType creditLimit;
	@XmlElement(name = "OverrideAllowedAccounts", required = true)
	protected OverrideAllowedAccountsType overrideAllowedAccounts;
	@XmlElement(name = "CustomerType", required = true)
	protected CustomerTypeType customerType;
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	@XmlElement(name = "ChannelId", required = true)
	protected String channelId;
	// No name is given, so the element name defaults to the field name. It is written as
	// lower-case nextBillDtmNbl, unlike its capitalised siblings, and renaming the field renames
	// the XML element.
	@XmlElement(required = true)
	protected String nextBillDtmNbl;
	// This is an attribute, so it sits on the UpdateCustomerForm start tag and is left out of
	// propOrder. It stays null when the attribute is missing.
	@XmlAttribute(name = "Submitted")
	protected Boolean submitted;

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
		// The value is stored as given; a null customer ID is simply left out when marshalling,
		// even though the element is marked required.
		this.customerID = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setIdentifier(IdentifierType value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link UpdateAddressType }
	 * 
	 */
	public UpdateAddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateAddressType }
	 * 
	 */
	public void setAddress(UpdateAddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link DateOfBirthType }
	 * 
	 */
	public DateOfBirthType getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link DateOfBirthType }
	 * 
	 */
	public void setDateOfBirth(DateOfBirthType value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the phoneNumbers property.
	 * 
	 * @return possible object is {@link PhoneNumbersType }
	 * 
	 */
	public PhoneNumbersType getPhoneNumbers() {
		return phoneNumbers;
	}

	/**
	 * Sets the value of the phoneNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumbersType }
	 * 
	 */
	public void setPhoneNumbers(PhoneNumbersType value) {
		this.phoneNumbers = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link EmailType }
	 * 
	 */
	public EmailType getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailType }
	 * 
	 */
	public void setEmail(EmailType value) {
		this.email = value;
	}

	/**
	 * Gets the value of the creditClass property.
	 * 
	 * @return possible object is {@link CreditClassType }
	 * 
	 */
	public CreditClassType getCreditClass() {
		return creditClass;
	}

	/**
	 * Sets the value of the creditClass property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditClassType }
	 * 
	 */
	public void setCreditClass(CreditClassType value) {
		this.creditClass = value;
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @return possible object is {@link CreditLimitType }
	 * 
	 */
	public CreditLimitType getCreditLimit() {
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditLimitType }
	 * 
	 */
	public void setCreditLimit(CreditLimitType value) {
		this.creditLimit = value;
	}

	/**
	 * Gets the value of the overrideAllowedAccounts property.
	 * 
	 * @return possible object is {@link OverrideAllowedAccountsType }
	 * 
	 */
	public OverrideAllowedAccountsType getOverrideAllowedAccounts() {
		return overrideAllowedAccounts;
	}

	/**
	 * Sets the value of the overrideAllowedAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link OverrideAllowedAccountsType }
	 * 
	 */
	public void setOverrideAllowedAccounts(OverrideAllowedAccountsType value) {
		this.overrideAllowedAccounts = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link CustomerTypeType }
	 * 
	 */
	public CustomerTypeType getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerTypeType }
	 * 
	 */
	public void setCustomerType(CustomerTypeType value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the nextBillDtmNbl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextBillDtmNbl() {
		return nextBillDtmNbl;
	}

	/**
	 * Sets the value of the nextBillDtmNbl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextBillDtmNbl(String value) {
		this.nextBillDtmNbl = value;
	}

	/**
	 * Gets the value of the submitted property.
	 * 
	 * @return the submitted flag; {@code true} when it is not set
	 * 
	 */
	public boolean isSubmitted() {
		// A missing Submitted attribute reads as true, so this getter cannot tell "absent" from
		// "true". Only an explicitly stored false returns false.
		if (submitted == null) {
			return true;
		} else {
			// Unboxing cannot throw here because null was handled above.
			return submitted;
		}
	}

	/**
	 * Sets the value of the submitted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubmitted(Boolean value) {
		// Passing null clears the attribute: it is left out when marshalling, and isSubmitted
		// falls back to true.
		this.submitted = value;
	}

}
