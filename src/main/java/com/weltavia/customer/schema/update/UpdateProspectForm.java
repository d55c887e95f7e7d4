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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prospectId", "name", "address", "dateOfBirth", "email", "phoneNumbers",
		"updateSalesRepId", "updatedDate", "createDate", "expireDate" })
@XmlRootElement(name = "UpdateProspectForm")
public class UpdateProspectForm {

	// No element in this form is marked required, so any subset may be sent, and each missing
	// element leaves its field null. propOrder puts Email before PhoneNumbers, the reverse of
	// UpdateCustomerForm. Field names and propOrder must stay in step.
	@XmlElement(name = "ProspectId")
	protected String prospectId;
	@XmlElement(name = "Name")
	protected NameType name;
	@XmlElement(name = "Address")
	protected UpdateAddressType address;
	@XmlElement(name = "DateOfBirth")
	protected DateOfBirthType dateOfBirth;
	@XmlElement(name = "Email")
	protected EmailType email;
	@XmlElement(name = "PhoneNumbers")
	protected PhoneNumbersType phoneNumbers;
	@XmlElement(name = "UpdateSalesRepId")
	protected String updateSalesRepId;
	// Mapped as xs:dateTime, so the value carries a time of day and, if set, a timezone, not just
	// a date. CreateDate and ExpireDate are mapped the same way.
	@XmlElement(name = "UpdatedDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedDate;
	@XmlElement(name = "CreateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "ExpireDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expireDate;
	// This attribute is not in propOrder, and it stays null when the attribute is absent.
	@XmlAttribute(name = "Submitted")
	protected Boolean submitted;

	/**
	 * Gets the value of the prospectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProspectId() {
		return prospectId;
	}

	/**
	 * Sets the value of the prospectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProspectId(String value) {
		this.prospectId = value;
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
	 * Gets the value of the updateSalesRepId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateSalesRepId() {
		return updateSalesRepId;
	}

	/**
	 * Sets the value of the updateSalesRepId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateSalesRepId(String value) {
		this.updateSalesRepId = value;
	}

	/**
	 * Gets the value of the updatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * Sets the value of the updatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedDate(XMLGregorianCalendar value) {
		// The calendar object is stored as passed, so later changes to it by the caller show up in
		// this form.
		this.updatedDate = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the expireDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpireDate(XMLGregorianCalendar value) {
		this.expireDate = value;
	}

	/**
	 * Gets the value of the submitted property.
	 * 
	 * @return the submitted flag; {@code true} when it is not set
	 * 
	 */
	public boolean isSubmitted() {
		// A missing Submitted attribute reads as true; only a stored false returns false.
		if (submitted == null) {
			return true;
		} else {
			// Unboxing cannot throw because null was handled above.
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
		// Passing null drops the attribute from output, and isSubmitted then returns true.
		this.submitted = value;
	}

}
