package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelId", "channelDescription", "salesRepId", "crmSubscriptionId", "wasSuccessful"})
@XmlRootElement(name = "DeletePendingSubscriptionForm")
public class DeletePendingSubscriptionForm {

    // This is the root element DeletePendingSubscriptionForm. Channel and sales rep are the only
    // elements marked required, and only in the schema; their fields may still be null.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // CrmSubscriptionId is optional; an absent element leaves it null.
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    // Bound as an element named wasSuccessful, taken from the field name because no @XmlElement
    // gives it one. Renaming the field changes the XML, and propOrder must match.
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setChannelId(String value) {
        channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setChannelDescription(String value) {
        channelDescription = value;
    }

    /**
     * Gets the value of the salesRepId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSalesRepId(String value) {
        salesRepId = value;
    }

    /**
     * Gets the value of the crmSubscriptionId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCrmSubscriptionId() {
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCrmSubscriptionId(String value) {
        crmSubscriptionId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isWasSuccessful() {
        // This is tri-state: true, false, or null when the element was absent or never set. Check
        // for null before unboxing.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setWasSuccessful(Boolean value) {
        wasSuccessful = value;
    }

}
