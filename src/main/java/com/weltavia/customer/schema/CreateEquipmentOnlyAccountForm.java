package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="EquipmentOnlyAccount" type="{}AccountType"/>
 *         &lt;element name="SubIdForEquipmentOnlyAccount" type="{}SubIdType" minOccurs="0"/>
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
    "equipmentOnlyAccount",
    "subIdForEquipmentOnlyAccount"
})
@XmlRootElement(name = "CreateEquipmentOnlyAccountForm")
public class CreateEquipmentOnlyAccountForm {

    // Root form reusing AccountType, as CreateAccountForm does. Only the element name
    // EquipmentOnlyAccount differs. It is required in the schema, but a null value is not rejected
    // here.
    @XmlElement(name = "EquipmentOnlyAccount", required = true)
    protected AccountType equipmentOnlyAccount;
    // Optional, so null means no SubIdForEquipmentOnlyAccount element is read or written. It is
    // held as text, and its SubIdType is not checked in Java.
    @XmlElement(name = "SubIdForEquipmentOnlyAccount")
    protected String subIdForEquipmentOnlyAccount;

    /**
     * Gets the value of the equipmentOnlyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getEquipmentOnlyAccount() {
        return equipmentOnlyAccount;
    }

    /**
     * Sets the value of the equipmentOnlyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setEquipmentOnlyAccount(AccountType value) {
        this.equipmentOnlyAccount = value;
    }

    /**
     * Gets the value of the subIdForEquipmentOnlyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubIdForEquipmentOnlyAccount() {
        return subIdForEquipmentOnlyAccount;
    }

    /**
     * Sets the value of the subIdForEquipmentOnlyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubIdForEquipmentOnlyAccount(String value) {
        this.subIdForEquipmentOnlyAccount = value;
    }

}
