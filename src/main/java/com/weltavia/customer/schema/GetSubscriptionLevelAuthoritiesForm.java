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
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SubscriptionLevelAuthorities" type="SubscriptionLevelAuthorityListType" minOccurs="0"/>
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
    "accountId",
    "subscriptionLevelAuthorities"
})
@XmlRootElement(name = "GetSubscriptionLevelAuthoritiesForm")
public class GetSubscriptionLevelAuthoritiesForm {

    // Long rather than long lets an absent AccountId stay null instead of reading as 0. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "AccountId")
    protected Long accountId;
    // Both elements are optional, so a form may carry only an account id, only the list, or
    // neither.
    @XmlElement(name = "SubscriptionLevelAuthorities")
    protected SubscriptionLevelAuthorityListType subscriptionLevelAuthorities;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the subscriptionLevelAuthorities property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionLevelAuthorityListType }
     *     
     */
    public SubscriptionLevelAuthorityListType getSubscriptionLevelAuthorities() {
        return subscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the subscriptionLevelAuthorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionLevelAuthorityListType }
     *     
     */
    public void setSubscriptionLevelAuthorities(SubscriptionLevelAuthorityListType value) {
        this.subscriptionLevelAuthorities = value;
    }

}
