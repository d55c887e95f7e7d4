package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Activate Subscription request.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelId",
    "orderId",
    "subscriptionId",
    "salesChannel",
    "services",
    "updateSalesRepId",
    "activationSalesRepId",
    "orderNumber",
    "originationLocId",
    "pmtLocId",
    "activationLocId",
    "migratedSubId",
    "fulfillmentZipCode",
    "wasSuccessful",
    "esnmeid",
    "imei",
    "make"
})
@XmlRootElement(name = "ActivateSubscriptionForm")
public class ActivateSubscriptionForm {

    // Fields are bound directly, so XML names come from these annotations and the accessor names
    // play no part in the mapping. Every element field must be listed in propOrder exactly once,
    // or creating the JAXB context fails. The three Boolean attributes stay out of propOrder
    // because attributes carry no order.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    // ChannelId, OrderId and this element are marked required. That shapes the schema, but
    // unmarshalling a document that omits one still leaves the field null unless schema validation
    // is switched on.
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    @XmlElement(name = "SalesChannel")
    protected String salesChannel;
    // A missing Services element leaves this null, so callers must check it before reading nested
    // data.
    @XmlElement(name = "Services", required = true)
    protected ServicesType services;
    @XmlElement(name = "UpdateSalesRepId")
    protected String updateSalesRepId;
    @XmlElement(name = "ActivationSalesRepId")
    protected String activationSalesRepId;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // The location and migrated ids are Long wrappers, so an absent element reads as null rather
    // than 0. Unboxing one without a check throws NullPointerException.
    @XmlElement(name = "OriginationLocId")
    protected Long originationLocId;
    @XmlElement(name = "PmtLocId")
    protected Long pmtLocId;
    @XmlElement(name = "ActivationLocId")
    protected Long activationLocId;
    @XmlElement(name = "MigratedSubId")
    protected Long migratedSubId;
    @XmlElement(name = "FulfillmentZipCode")
    protected String fulfillmentZipCode;
    // With no @XmlElement this maps under the default name "wasSuccessful", lower-case, unlike the
    // capitalised names around it. Senders must use that exact spelling.
    protected Boolean wasSuccessful;
    @XmlElement(name = "ESNMEID")
    protected String esnmeid;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "Make")
    protected String make;
    // Attributes are written only when non-null. A null field leaves the attribute off the
    // element.
    @XmlAttribute
    protected Boolean equipmentAccountActivation;
    @XmlAttribute
    protected Boolean fulfillmentOrderActivation;
    @XmlAttribute
    protected Boolean primarySubscription;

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
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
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
     * Gets the value of the salesChannel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is {@link ServicesType }
     *
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is {@link ServicesType }
     *
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

    /**
     * Gets the value of the updateSalesRepId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdateSalesRepId() {
        return updateSalesRepId;
    }

    /**
     * Sets the value of the updateSalesRepId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdateSalesRepId(String value) {
        this.updateSalesRepId = value;
    }

    /**
     * Gets the value of the activationSalesRepId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivationSalesRepId() {
        return activationSalesRepId;
    }

    /**
     * Sets the value of the activationSalesRepId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivationSalesRepId(String value) {
        this.activationSalesRepId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the originationLocId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOriginationLocId() {
        return originationLocId;
    }

    /**
     * Sets the value of the originationLocId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOriginationLocId(Long value) {
        this.originationLocId = value;
    }

    /**
     * Gets the value of the pmtLocId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPmtLocId() {
        return pmtLocId;
    }

    /**
     * Sets the value of the pmtLocId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPmtLocId(Long value) {
        this.pmtLocId = value;
    }

    /**
     * Gets the value of the activationLocId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getActivationLocId() {
        return activationLocId;
    }

    /**
     * Sets the value of the activationLocId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setActivationLocId(Long value) {
        this.activationLocId = value;
    }

    /**
     * Gets the value of the migratedSubId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMigratedSubId() {
        return migratedSubId;
    }

    /**
     * Sets the value of the migratedSubId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMigratedSubId(Long value) {
        this.migratedSubId = value;
    }

    /**
     * Gets the value of the fulfillmentZipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFulfillmentZipCode() {
        return fulfillmentZipCode;
    }

    /**
     * Sets the value of the fulfillmentZipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFulfillmentZipCode(String value) {
        this.fulfillmentZipCode = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isWasSuccessful() {
        // Returns the wrapper, so null means the element was absent. This differs from
        // isPrimarySubscription, which hides null.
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

    /**
     * Gets the value of the esnmeid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getESNMEID() {
        return esnmeid;
    }

    /**
     * Sets the value of the esnmeid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setESNMEID(String value) {
        this.esnmeid = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the make property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the equipmentAccountActivation property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEquipmentAccountActivation() {
        // Unlike isPrimarySubscription, this returns the raw wrapper and may be null.
        return equipmentAccountActivation;
    }

    /**
     * Sets the value of the equipmentAccountActivation property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEquipmentAccountActivation(Boolean value) {
        this.equipmentAccountActivation = value;
    }

    /**
     * Gets the value of the fulfillmentOrderActivation property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFulfillmentOrderActivation() {
        return fulfillmentOrderActivation;
    }

    /**
     * Sets the value of the fulfillmentOrderActivation property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFulfillmentOrderActivation(Boolean value) {
        this.fulfillmentOrderActivation = value;
    }

    /**
     * Gets the value of the primarySubscription property, defaulting to false.
     *
     */
    public boolean isPrimarySubscription() {
        // An absent attribute reads as false, so this getter cannot tell "not sent" from "sent as
        // false".
        if (primarySubscription == null) {
            return false;
        } else {
            return primarySubscription;
        }
    }

    /**
     * Sets the value of the primarySubscription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimarySubscription(Boolean value) {
        // Passing null removes the attribute from marshalled output, while the getter still
        // reports false.
        this.primarySubscription = value;
    }

}
