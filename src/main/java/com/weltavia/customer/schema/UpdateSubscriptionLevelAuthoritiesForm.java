package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ChannelId"/>
 *         &lt;element ref="{}SubscriptionID" minOccurs="0"/>
 *         &lt;element ref="{}UserID" minOccurs="0"/>
 *         &lt;element ref="{}SubscriptionLevelAuthorities" minOccurs="0"/>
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
    "channelId",
    "subscriptionID",
    "userID",
    "subscriptionLevelAuthorities"
})
@XmlRootElement(name = "UpdateSubscriptionLevelAuthoritiesForm")
public class UpdateSubscriptionLevelAuthoritiesForm {

    // Only ChannelId is required. The other three elements may be absent and then stay null after
    // unmarshalling.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    // The element name is SubscriptionID, which XML treats as distinct from SubscriptionId in
    // UpdateSubscriptionSerialAttributesForm. It holds a Long, so its content must be an integer
    // in the long range.
    @XmlElement(name = "SubscriptionID")
    protected Long subscriptionID;
    @XmlElement(name = "UserID")
    protected String userID;
    // The whole authority list is held as one nested object. It is null when the element is absent
    // and an instance when the element is present.
    @XmlElement(name = "SubscriptionLevelAuthorities")
    protected SubscriptionLevelAuthorityListType subscriptionLevelAuthorities;

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setSubscriptionID(Long value) {
        this.subscriptionID = value;
    }
    
    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the subscriptionLevelAuthorities property.
     * 
     * @return possible object is {@link SubscriptionLevelAuthorityListType }
     */
    public SubscriptionLevelAuthorityListType getSubscriptionLevelAuthorities() {
        // This returns the held instance itself, so changes made through it also change this form.
        return subscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the subscriptionLevelAuthorities property.
     * 
     * @param value
     *            allowed object is {@link SubscriptionLevelAuthorityListType }
     */
    public void setSubscriptionLevelAuthorities(
        SubscriptionLevelAuthorityListType value)
    {
        this.subscriptionLevelAuthorities = value;
    }

}
