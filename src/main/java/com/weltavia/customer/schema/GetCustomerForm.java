package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Information Needed for Get Customer Method
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PopulationLevel" type="PopulationLevelType"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer" type="CustomerType"/>
 *         &lt;element name="Accounts" type="AccountsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "populationLevel",
    "customerId",
    "accountId",
    "subscriptionId",
    "customer",
    "accounts"
})
@XmlRootElement(name = "GetCustomerForm")
public class GetCustomerForm {

    // PopulationLevel, CustomerId, Customer and Accounts are required, while AccountId and
    // SubscriptionId are optional. None of this is enforced without schema validation.
    @XmlElement(name = "PopulationLevel", required = true)
    protected PopulationLevelType populationLevel;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    // AccountId is a string here but a long in GetAccountForm.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Customer and Accounts are required nested objects. If either is null it is simply omitted,
    // and the resulting XML no longer matches the schema.
    @XmlElement(name = "Customer", required = true)
    protected CustomerType customer;
    @XmlElement(name = "Accounts", required = true)
    protected AccountsType accounts;

    /**
     * Gets the value of the populationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PopulationLevelType }
     *     
     */
    public PopulationLevelType getPopulationLevel() {
        return populationLevel;
    }

    /**
     * Sets the value of the populationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulationLevelType }
     *     
     */
    public void setPopulationLevel(PopulationLevelType value) {
        this.populationLevel = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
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
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        // Null until it is set or unmarshalled.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsType }
     *     
     */
    public AccountsType getAccounts() {
        // Null until it is set or unmarshalled.
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsType }
     *     
     */
    public void setAccounts(AccountsType value) {
        this.accounts = value;
    }

}
