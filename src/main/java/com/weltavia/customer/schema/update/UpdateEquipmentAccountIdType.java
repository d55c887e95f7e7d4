package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateEquipmentAccountIdType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEquipmentAccountIdType", propOrder = { "equipmentAccountId" })
public class UpdateEquipmentAccountIdType {

	// This named type has no root element annotation. It marshals only when nested in another
	// element or wrapped in a JAXBElement, with EquipmentAccountId as its sole child.
	@XmlElement(name = "EquipmentAccountId", required = true)
	protected String equipmentAccountId;
	@XmlAttribute(name = "Submitted")
	protected Boolean submitted;
	// This second attribute sits beside Submitted, and a null value leaves it off the element.
	@XmlAttribute(name = "ErrorMessage")
	protected String errorMessage;

	/**
	 * Gets the value of the equipmentAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentAccountId() {
		return equipmentAccountId;
	}

	/**
	 * Sets the value of the equipmentAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentAccountId(String value) {
		this.equipmentAccountId = value;
	}

	/**
	 * Gets the value of the submitted property.
	 * 
	 * @return the submitted flag; {@code true} when it is not set
	 * 
	 */
	public boolean isSubmitted() {
		// A missing Submitted attribute reads as true, the same default the form classes use.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubmitted(Boolean value) {
		// Passing null removes the attribute on output and restores the true default.
		this.submitted = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
