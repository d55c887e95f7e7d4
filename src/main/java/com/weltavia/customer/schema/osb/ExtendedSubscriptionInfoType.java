package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedSubscriptionInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedSubscriptionInfoType", propOrder = {
        "preferredCallerIdName",
        "subscriptionLevelAuthorities",
        "rewardsInfo"
})
public class ExtendedSubscriptionInfoType {

    // A null field is omitted on output, and an absent element reads back as null. Elements are
    // written in propOrder order.
    @XmlElement(name = "PreferredCallerIdName")
    protected String preferredCallerIdName;
    // The name is plural but the field holds a single SubscriptionLevelAuthorityType, matching one
    // SubscriptionLevelAuthorities element.
    @XmlElement(name = "SubscriptionLevelAuthorities")
    protected SubscriptionLevelAuthorityType subscriptionLevelAuthorities;
    @XmlElement(name = "RewardsInfo")
    protected RewardsInfoType rewardsInfo;

    /**
     * Gets the value of the preferredCallerIdName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredCallerIdName() {
        // Returns null when the element is absent. No default caller ID name is supplied.
        return preferredCallerIdName;
    }

    /**
     * Sets the value of the preferredCallerIdName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredCallerIdName(String value) {
        this.preferredCallerIdName = value;
    }

    /**
     * Gets the value of the subscriptionLevelAuthorities property.
     *
     * @return possible object is
     * {@link SubscriptionLevelAuthorityType }
     */
    public SubscriptionLevelAuthorityType getSubscriptionLevelAuthorities() {
        return subscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the subscriptionLevelAuthorities property.
     *
     * @param value allowed object is
     *              {@link SubscriptionLevelAuthorityType }
     */
    public void setSubscriptionLevelAuthorities(SubscriptionLevelAuthorityType value) {
        this.subscriptionLevelAuthorities = value;
    }

    /**
     * Gets the value of the rewardsInfo property.
     *
     * @return possible object is
     * {@link RewardsInfoType }
     */
    public RewardsInfoType getRewardsInfo() {
        return rewardsInfo;
    }

    /**
     * Sets the value of the rewardsInfo property.
     *
     * @param value allowed object is
     *              {@link RewardsInfoType }
     */
    public void setRewardsInfo(RewardsInfoType value) {
        this.rewardsInfo = value;
    }

}
