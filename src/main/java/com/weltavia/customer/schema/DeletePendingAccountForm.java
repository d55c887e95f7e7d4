package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This form is for removing newly created pending accounts.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelId", "channelDescription", "salesRepId", "crmAccountId", "wasSuccessful"})
@XmlRootElement(name = "DeletePendingAccountForm")
public class DeletePendingAccountForm {

    // This is the root element DeletePendingAccountForm with an anonymous type. ChannelId and
    // SalesRepId are declared required in the schema only; nothing in this class rejects null
    // values for them.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // CrmAccountId is optional, so a form may arrive without the account id, and this field is
    // then null.
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    // Without @XmlElement this is bound under its field name, wasSuccessful, as an element rather
    // than an attribute. It is the last child in propOrder.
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
     * Gets the value of the crmAccountId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCrmAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCrmAccountId(String value) {
        crmAccountId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isWasSuccessful() {
        // Null means no result was recorded; callers must not unbox it unchecked.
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
