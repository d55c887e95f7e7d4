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
@XmlType(name = "", propOrder = { "subscriptionID", "name", "address", "dateOfBirth", "gender", "email", "doNotCall",
		"phoneNumbers", "primarySubscription", "subscriptionAuthorities", "preferredCallerID", "subscriptionType",
		"userID", "source", "departmentalBilling" })
@XmlRootElement(name = "UpdateSubscriptionForm")
public class UpdateSubscriptionForm {

	// Every element except DoNotCall and DepartmentalBilling is marked required, but that only
	// matters for a generated schema. Without validation, any missing element unmarshals to null.
	// Fields must stay listed in propOrder, which fixes the element order on output.
	@XmlElement(name = "SubscriptionID", required = true)
	protected String subscriptionID;
	@XmlElement(name = "Name", required = true)
	protected NameType name;
	@XmlElement(name = "Address", required = true)
	protected UpdateAddressType address;
	@XmlElement(name = "DateOfBirth", required = true)
	protected DateOfBirthType dateOfBirth;
	@XmlElement(name = "Gender", required = true)
	protected GenderType gender;
	@XmlElement(name = "Email", required = true)
	protected EmailType email;
	// This element is optional and is omitted from output when null. It sits between Email and
	// PhoneNumbers in propOrder, so moving it in that list changes the order of elements on the
	// wire.
	@XmlElement(name = "DoNotCall")
	protected DoNotCallType doNotCall;
	@XmlElement(name = "PhoneNumbers", required = true)
	protected PhoneNumbersType phoneNumbers;
	@XmlElement(name = "PrimarySubscription", required = true)
	protected PrimarySubscriptionType primarySubscription;
	@XmlElement(name = "SubscriptionAuthorities", required = true)
	protected SubscriptionAuthoritiesType subscriptionAuthorities;
	@XmlElement(name = "PreferredCallerID", required = true)
	protected PreferredCallerIDType preferredCallerID;
	@XmlElement(name = "SubscriptionType", required = true)
	protected SubscriptionTypeType subscriptionType;
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	// This is a plain string with no checks; any text, including an empty one, is carried through
	// unchanged.
	@XmlElement(name = "Source", required = true)
	protected String source;
	// This element is optional and last in propOrder; a null value leaves it out entirely.
	@XmlElement(name = "DepartmentalBilling")
	protected DepartmentalBilling departmentalBilling;
	// This attribute sits on the UpdateSubscriptionForm start tag and is not listed in propOrder.
	// It stays null when absent.
	@XmlAttribute(name = "Submitted")
	protected Boolean submitted;

	/**
	 * Gets the value of the subscriptionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionID() {
		return subscriptionID;
	}

	/**
	 * Sets the value of the subscriptionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionID(String value) {
		this.subscriptionID = value;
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
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link GenderType }
	 * 
	 */
	public GenderType getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link GenderType }
	 * 
	 */
	public void setGender(GenderType value) {
		this.gender = value;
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
	 * Gets the value of the doNotCall property.
	 * 
	 * @return possible object is {@link DoNotCallType }
	 * 
	 */
	public DoNotCallType getDoNotCall() {
		return doNotCall;
	}

	/**
	 * Sets the value of the doNotCall property.
	 * 
	 * @param value
	 *            allowed object is {@link DoNotCallType }
	 * 
	 */
	public void setDoNotCall(DoNotCallType value) {
		this.doNotCall = value;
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
	 * Gets the value of the primarySubscription property.
	 * 
	 * @return possible object is {@link PrimarySubscriptionType }
	 * 
	 */
	public PrimarySubscriptionType getPrimarySubscription() {
		return primarySubscription;
	}

	/**
	 * Sets the value of the primarySubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimarySubscriptionType }
	 * 
	 */
	public void setPrimarySubscription(PrimarySubscriptionType value) {
		this.primarySubscription = value;
	}

	/**
	 * Gets the value of the subscriptionAuthorities property.
	 * 
	 * @return possible object is {@link SubscriptionAuthoritiesType }
	 * 
	 */
	public SubscriptionAuthoritiesType getSubscriptionAuthorities() {
		return subscriptionAuthorities;
	}

	/**
	 * Sets the value of the subscriptionAuthorities property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriptionAuthoritiesType }
	 * 
	 */
	public void setSubscriptionAuthorities(SubscriptionAuthoritiesType value) {
		this.subscriptionAuthorities = value;
	}

	/**
	 * Gets the value of the preferredCallerID property.
	 * 
	 * @return possible object is {@link PreferredCallerIDType }
	 * 
	 */
	public PreferredCallerIDType getPreferredCallerID() {
		return preferredCallerID;
	}

	/**
	 * Sets the value of the preferredCallerID property.
	 * 
	 * @param value
	 *            allowed object is {@link PreferredCallerIDType }
	 * 
	 */
	public void setPreferredCallerID(PreferredCallerIDType value) {
		this.preferredCallerID = value;
	}

	/**
	 * Gets the value of the subscriptionType property.
	 * 
	 * @return possible object is {@link SubscriptionTypeType }
	 * 
	 */
	public SubscriptionTypeType getSubscriptionType() {
		return subscriptionType;
	}

	/**
	 * Sets the value of the subscriptionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriptionTypeType }
	 * 
	 */
	public void setSubscriptionType(SubscriptionTypeType value) {
		this.subscriptionType = value;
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
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the departmentalBilling property.
	 * 
	 * @return possible object is {@link DepartmentalBilling }
	 * 
	 */
	public DepartmentalBilling getDepartmentalBilling() {
		// This may be null, because the element is optional in both directions.
		return departmentalBilling;
	}

	/**
	 * Sets the value of the departmentalBilling property.
	 * 
	 * @param value
	 *            allowed object is {@link DepartmentalBilling }
	 * 
	 */
	public void setDepartmentalBilling(DepartmentalBilling value) {
		this.departmentalBilling = value;
	}

	/**
	 * Gets the value of the submitted property.
	 * 
	 * @return the submitted flag; {@code true} when it is not set
	 * 
	 */
	public boolean isSubmitted() {
		// A missing Submitted attribute reads as true, matching the other update forms; only a
		// stored false returns false.
		if (submitted == null) {
			return true;
		} else {
			// Unboxing cannot throw here since null was handled above.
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
		// Passing null removes the attribute from output, and isSubmitted reverts to true.
		this.submitted = value;
	}

}
