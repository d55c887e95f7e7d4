package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountExecutivesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountExecutivesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountExecutive" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExecutivesType", propOrder = { "accountExecutive" })
public class AccountExecutivesType {

	// Each repeated AccountExecutive element becomes one string, kept in document order. The field
	// stays null until unmarshalling fills it or the getter below creates it.
	@XmlElement(name = "AccountExecutive")
	protected List<String> accountExecutive;

	/**
	 * Gets the value of the accountExecutive property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountExecutive property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountExecutive().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAccountExecutive() {
		// The list is created on first access, so callers never get null and can add to the result
		// directly. An empty list writes no AccountExecutive children, the same as a null field.
		if (accountExecutive == null) {
			accountExecutive = new ArrayList<String>();
		}
		// This returns the live list rather than a copy, and there is no setter, so all changes go
		// through this reference.
		return this.accountExecutive;
	}

}
