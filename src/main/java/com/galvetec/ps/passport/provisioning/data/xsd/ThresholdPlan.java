package com.galvetec.ps.passport.provisioning.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdPlan", propOrder = {
    "deviceNetId",
    "gatewayThresholdPlan",
    "groupId",
    "serviceId",
    "thresholdPlanUpdated"
})
public class ThresholdPlan {

    // All five fields are String wrappers and are written in propOrder. An unset field is omitted,
    // and a wrapper with a null value is written as nil.
    @XmlElementRef(name = "deviceNetId", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> deviceNetId;
    @XmlElementRef(name = "gatewayThresholdPlan", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> gatewayThresholdPlan;
    // groupId and serviceId share element names with Subscription but bind through declarations
    // scoped to ThresholdPlan.
    @XmlElementRef(name = "groupId", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> groupId;
    @XmlElementRef(name = "serviceId", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceId;
    // Held as text. Any comparison or parsing of this value is left to the caller.
    @XmlElementRef(name = "thresholdPlanUpdated", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> thresholdPlanUpdated;

    /**
     * Gets the value of the deviceNetId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeviceNetId() {
        return deviceNetId;
    }

    /**
     * Sets the value of the deviceNetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeviceNetId(JAXBElement<String> value) {
        this.deviceNetId = value;
    }

    /**
     * Gets the value of the gatewayThresholdPlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGatewayThresholdPlan() {
        return gatewayThresholdPlan;
    }

    /**
     * Sets the value of the gatewayThresholdPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGatewayThresholdPlan(JAXBElement<String> value) {
        this.gatewayThresholdPlan = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupId(JAXBElement<String> value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<String> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the thresholdPlanUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThresholdPlanUpdated() {
        // Null means the element was absent. A wrapper with a null value means it arrived as nil.
        return thresholdPlanUpdated;
    }

    /**
     * Sets the value of the thresholdPlanUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThresholdPlanUpdated(JAXBElement<String> value) {
        this.thresholdPlanUpdated = value;
    }

}
