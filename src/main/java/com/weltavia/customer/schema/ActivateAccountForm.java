package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpdateSalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="canAcceptPayments" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelId", "orderId", "accountId", "csa", "updateSalesRepId", "wasSuccessful" })
@XmlRootElement(name = "ActivateAccountForm")
public class ActivateAccountForm {

	// The type is anonymous (name "") but bound as the root element ActivateAccountForm, so it can
	// be marshalled on its own. propOrder names fields, not elements, and must list all six.
	@XmlElement(name = "ChannelId", required = true)
	protected String channelId;
	@XmlElement(name = "OrderId", required = true)
	protected String orderId;
	@XmlElement(name = "AccountId", required = true)
	protected String accountId;
	// The field is lowercase csa, while the element is CSA and the accessors are getCSA and
	// setCSA. propOrder must use "csa".
	@XmlElement(name = "CSA", required = true)
	protected String csa;
	@XmlElement(name = "UpdateSalesRepId", required = true)
	protected String updateSalesRepId;
	// There is no @XmlElement here, so the element name defaults to the field name, wasSuccessful,
	// which matches the schema. Renaming the field renames the element. The field is boxed and
	// stays null when the element is absent.
	protected Boolean wasSuccessful;
	// The schema gives this attribute no default, unlike the attributes on AccountType. The getter
	// therefore returns null rather than false when the attribute is missing.
	@XmlAttribute
	protected Boolean canAcceptPayments;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountId() {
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
		this.accountId = value;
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
	 * Gets the value of the wasSuccessful property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isWasSuccessful() {
		return wasSuccessful;
	}

	/**
	 * Sets the value of the wasSuccessful property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWasSuccessful(Boolean value) {
		this.wasSuccessful = value;
	}

	/**
	 * Gets the value of the canAcceptPayments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCanAcceptPayments() {
		// This can return null; unboxing it into a primitive boolean throws NullPointerException.
		return canAcceptPayments;
	}

	/**
	 * Sets the value of the canAcceptPayments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCanAcceptPayments(Boolean value) {
		this.canAcceptPayments = value;
	}

}
