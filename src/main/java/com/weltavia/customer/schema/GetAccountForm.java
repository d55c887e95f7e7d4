package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information Needed for Get Account Method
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
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasReturnedMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Account" type="AccountType" minOccurs="0"/>
 *         &lt;element name="Subscriptions" type="SubscriptionsType" minOccurs="0"/>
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
    "accountId",
    "subscriptionId",
    "hasReturnedMail",
    "account",
    "subscriptions"
})
@XmlRootElement(name = "GetAccountForm")
public class GetAccountForm {

    // PopulationLevel is the only required element here that uses a reference type.
    @XmlElement(name = "PopulationLevel", required = true)
    protected PopulationLevelType populationLevel;
    // A primitive long is always marshalled, and if it was never set it is written as 0. An absent
    // AccountId also reads as 0.
    @XmlElement(name = "AccountId")
    protected long accountId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // A Boolean wrapper, so an absent element stays null. Unlike the attributes in
    // DeviceChangeType, the getter does not fold null to false.
    @XmlElement(name = "HasReturnedMail")
    protected Boolean hasReturnedMail;
    @XmlElement(name = "Account")
    protected AccountType account;
    @XmlElement(name = "Subscriptions")
    protected SubscriptionsType subscriptions;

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
     * Gets the value of the accountId property.
     * 
     */
    public long getAccountId() {
        // Returns 0 when the element was missing, which cannot be told apart from an explicit 0.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(long value) {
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
     * Gets the value of the hasReturnedMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasReturnedMail() {
        // Can return null. Using it directly in a condition unboxes it and throws
        // NullPointerException.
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
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

    /**
     * Gets the value of the subscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionsType }
     *     
     */
    public SubscriptionsType getSubscriptions() {
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionsType }
     *     
     */
    public void setSubscriptions(SubscriptionsType value) {
        this.subscriptions = value;
    }

}
