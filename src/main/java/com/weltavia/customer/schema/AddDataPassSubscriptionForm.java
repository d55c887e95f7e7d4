package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to add a data pass onto an existing subscription.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelId",
    "channelDescription",
    "serviceId",
    "billingId",
    "mdn",
    "dataPassOfferType",
    "topUpAmount"
})
@XmlRootElement(name = "AddDataPassSubscriptionForm")
public class AddDataPassSubscriptionForm {

    // The XML names come from these field annotations, so the upper-case MDN accessors do not
    // affect the element name. ChannelId and ChannelDescription are optional and may be null after
    // unmarshalling.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "ServiceId", required = true)
    protected String serviceId;
    // BillingId and TopUpAmount are Long wrappers. An absent element means null, not 0, and
    // unboxing a null throws.
    @XmlElement(name = "BillingId")
    protected Long billingId;
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    // A missing DataPassOfferType element leaves this null even though it is marked required,
    // because required is not checked at unmarshal time without validation.
    @XmlElement(name = "DataPassOfferType", required = true)
    protected DataPassOfferTypeType dataPassOfferType;
    @XmlElement(name = "TopUpAmount")
    protected Long topUpAmount;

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
     * Gets the value of the channelDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the billingId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBillingId() {
        return billingId;
    }

    /**
     * Sets the value of the billingId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBillingId(Long value) {
        this.billingId = value;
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
     * Gets the value of the dataPassOfferType property.
     *
     * @return possible object is {@link DataPassOfferTypeType }
     *
     */
    public DataPassOfferTypeType getDataPassOfferType() {
        return dataPassOfferType;
    }

    /**
     * Sets the value of the dataPassOfferType property.
     *
     * @param value allowed object is {@link DataPassOfferTypeType }
     *
     */
    public void setDataPassOfferType(DataPassOfferTypeType value) {
        this.dataPassOfferType = value;
    }

    /**
     * Gets the value of the topUpAmount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTopUpAmount() {
        // Null when no TopUpAmount element was sent.
        return topUpAmount;
    }

    /**
     * Sets the value of the topUpAmount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTopUpAmount(Long value) {
        this.topUpAmount = value;
    }

}
