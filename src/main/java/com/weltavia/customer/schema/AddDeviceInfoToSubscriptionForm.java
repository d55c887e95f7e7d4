package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to add device information to an existing subscription.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionId",
    "csa",
    "deviceInfo",
    "updateSalesRepId"
})
@XmlRootElement(name = "AddDeviceInfoToSubscriptionForm")
public class AddDeviceInfoToSubscriptionForm {

    // All four elements are marked required, yet each field can still be null after unmarshalling
    // a document that omits it, unless a schema is used for validation.
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    // The nested device details follow AddDeviceInfoType's rules, including primitive flags that
    // read false when absent.
    @XmlElement(name = "DeviceInfo", required = true)
    protected AddDeviceInfoType deviceInfo;
    @XmlElement(name = "UpdateSalesRepId", required = true)
    protected String updateSalesRepId;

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
     * Gets the value of the csa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSA() {
        // The accessor is upper-case CSA while the field is csa. The element name comes from the
        // field annotation, so renaming this method leaves the XML unchanged.
        return csa;
    }

    /**
     * Sets the value of the csa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     *
     * @return possible object is {@link AddDeviceInfoType }
     *
     */
    public AddDeviceInfoType getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value allowed object is {@link AddDeviceInfoType }
     *
     */
    public void setDeviceInfo(AddDeviceInfoType value) {
        this.deviceInfo = value;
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

}
