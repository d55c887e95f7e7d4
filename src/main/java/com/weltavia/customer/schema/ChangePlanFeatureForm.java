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
 *         &lt;element ref="{}ChannelId"/>
 *         &lt;element ref="{}OrderId"/>
 *         &lt;element ref="{}SubscriptionId"/>
 *         &lt;element ref="{}SalesChannel"/>
 *         &lt;element name="PlanToChange" type="{}ServiceType" minOccurs="0"/>
 *         &lt;element name="FeaturesToRemove" type="{}ServicesType" minOccurs="0"/>
 *         &lt;element name="FeaturesToAdd" type="{}ServicesType" minOccurs="0"/>
 *         &lt;element name="FeaturesToUpdate" type="{}ServicesType" minOccurs="0"/>
 *         &lt;element name="DeviceToChange" type="{}DeviceChangeType" minOccurs="0"/>
 *         &lt;element name="UpdateSalesRepId" type="{}UserIdType" minOccurs="0"/>
 *         &lt;element name="ActivationSalesRepId" type="{}UserIdType" minOccurs="0"/>
 *         &lt;element name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "orderId",
    "subscriptionId",
    "salesChannel",
    "planToChange",
    "featuresToRemove",
    "featuresToAdd",
    "featuresToUpdate",
    "deviceToChange",
    "updateSalesRepId",
    "activationSalesRepId",
    "wasSuccessful"
})
@XmlRootElement(name = "ChangePlanFeatureForm")
public class ChangePlanFeatureForm {

    // Root form for a plan and feature change. With FIELD access JAXB reads and writes these
    // fields directly, never through the accessors. It writes elements in propOrder sequence. Any
    // new non-transient field must also be listed in propOrder, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    // ChannelId, OrderId, SubscriptionId and SalesChannel are marked required, but that only
    // shapes the schema. Nothing in this class checks them for null.
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    @XmlElement(name = "SalesChannel", required = true)
    protected String salesChannel;
    // Every element from PlanToChange onward is optional, so a null field means its element was
    // absent. A form may carry any mix of plan, feature and device changes, or none at all.
    @XmlElement(name = "PlanToChange")
    protected ServiceType planToChange;
    // FeaturesToRemove, FeaturesToAdd and FeaturesToUpdate share ServicesType, and only the
    // element name tells them apart. Swapping names in these annotations would silently swap how
    // the three lists are read.
    @XmlElement(name = "FeaturesToRemove")
    protected ServicesType featuresToRemove;
    @XmlElement(name = "FeaturesToAdd")
    protected ServicesType featuresToAdd;
    @XmlElement(name = "FeaturesToUpdate")
    protected ServicesType featuresToUpdate;
    @XmlElement(name = "DeviceToChange")
    protected DeviceChangeType deviceToChange;
    // Both sales rep ids are plain strings. The schema's UserIdType restriction is not checked in
    // Java.
    @XmlElement(name = "UpdateSalesRepId")
    protected String updateSalesRepId;
    @XmlElement(name = "ActivationSalesRepId")
    protected String activationSalesRepId;
    // This field has no @XmlElement, so its element name defaults to the field name wasSuccessful,
    // matching the schema's lower-case name. Renaming the field changes the XML name. It is boxed
    // so that an absent element stays null rather than false.
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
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
     * Gets the value of the salesChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the planToChange property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getPlanToChange() {
        return planToChange;
    }

    /**
     * Sets the value of the planToChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setPlanToChange(ServiceType value) {
        this.planToChange = value;
    }

    /**
     * Gets the value of the featuresToRemove property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getFeaturesToRemove() {
        return featuresToRemove;
    }

    /**
     * Sets the value of the featuresToRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setFeaturesToRemove(ServicesType value) {
        this.featuresToRemove = value;
    }

    /**
     * Gets the value of the featuresToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getFeaturesToAdd() {
        return featuresToAdd;
    }

    /**
     * Sets the value of the featuresToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setFeaturesToAdd(ServicesType value) {
        this.featuresToAdd = value;
    }

    /**
     * Gets the value of the featuresToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getFeaturesToUpdate() {
        return featuresToUpdate;
    }

    /**
     * Sets the value of the featuresToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setFeaturesToUpdate(ServicesType value) {
        this.featuresToUpdate = value;
    }

    /**
     * Gets the value of the deviceToChange property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceChangeType }
     *     
     */
    public DeviceChangeType getDeviceToChange() {
        return deviceToChange;
    }

    /**
     * Sets the value of the deviceToChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceChangeType }
     *     
     */
    public void setDeviceToChange(DeviceChangeType value) {
        this.deviceToChange = value;
    }

    /**
     * Gets the value of the updateSalesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSalesRepId() {
        return updateSalesRepId;
    }

    /**
     * Sets the value of the updateSalesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSalesRepId(String value) {
        this.updateSalesRepId = value;
    }

    /**
     * Gets the value of the activationSalesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationSalesRepId() {
        return activationSalesRepId;
    }

    /**
     * Sets the value of the activationSalesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationSalesRepId(String value) {
        this.activationSalesRepId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWasSuccessful() {
        // This may return null when the element was absent. Unboxing the result straight into a
        // boolean would throw NullPointerException.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWasSuccessful(Boolean value) {
        this.wasSuccessful = value;
    }

}
