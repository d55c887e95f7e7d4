package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Starting-point for deactivating a subscription.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelId", "channelDescription", "salesRepId", "crmSubscriptionId", "reasonCode", "deactDate", "wasSuccessful", "delayedDeactivation", "orderId", "migratedSubscription"})
@XmlRootElement(name = "DeactivateSubscriptionForm")
public class DeactivateSubscriptionForm {

    // An anonymous type with a root element makes this class the DeactivateSubscriptionForm
    // document element itself, and propOrder fixes the order of its children. Only ChannelId and
    // SalesRepId are marked required. That marks them in the schema but does not stop them from
    // being null here.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // DeactDate is a dateTime, so it carries a time of day as well as a date; null leaves the
    // element out.
    @XmlElement(name = "DeactDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactDate;
    // These four fields have no @XmlElement. With FIELD access they are still bound as elements,
    // named exactly after the field in lower camel case, unlike the others: wasSuccessful,
    // delayedDeactivation, orderId and migratedSubscription. Adding an annotation with a name
    // would change the XML.
    protected Boolean wasSuccessful;
    protected Boolean delayedDeactivation;
    protected String orderId;
    protected Boolean migratedSubscription;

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
     * Gets the value of the reasonCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReasonCode(String value) {
        reasonCode = value;
    }

    /**
     * Gets the value of the deactDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactDate() {
        return deactDate;
    }

    /**
     * Sets the value of the deactDate property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setDeactDate(XMLGregorianCalendar value) {
        deactDate = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isWasSuccessful() {
        // Returns the Boolean itself, so null means the element was not present. Unboxing it
        // directly into a boolean would throw.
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
        // Null clears the value and omits the element when marshalling.
        wasSuccessful = value;
    }

    /**
     * Gets the value of the delayedDeactivation property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isDelayedDeactivation() {
        // The same null rule as isWasSuccessful applies: an absent element gets no default.
        return delayedDeactivation;
    }

    /**
     * Sets the value of the delayedDeactivation property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setDelayedDeactivation(Boolean value) {
        delayedDeactivation = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOrderId(String value) {
        orderId = value;
    }

    /**
     * Gets the value of the migratedSubscription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isMigratedSubscription() {
        // Null when absent; this getter applies no default.
        return migratedSubscription;
    }

    /**
     * Sets the value of the migratedSubscription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setMigratedSubscription(Boolean value) {
        migratedSubscription = value;
    }

}
