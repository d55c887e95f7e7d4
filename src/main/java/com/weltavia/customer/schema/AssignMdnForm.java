package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assign a mobile number (mobile directory number) to a line of service
 * instance.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelId",
    "subscriptionId",
    "mdn",
    "wasSuccessful"
})
@XmlRootElement(name = "AssignMdnForm")
public class AssignMdnForm {

    // ChannelId is optional. SubscriptionId and MDN are marked required but are still null when
    // absent from a document that is not validated.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    // This maps wasSuccessful under the capitalised name WasSuccessful, whereas
    // ActivateSubscriptionForm uses lower-case "wasSuccessful", so the two forms expect different
    // spellings.
    @XmlElement(name = "WasSuccessful")
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isWasSuccessful() {
        // Returns the wrapper, so null means the element was not sent.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setWasSuccessful(Boolean value) {
        this.wasSuccessful = value;
    }

}
