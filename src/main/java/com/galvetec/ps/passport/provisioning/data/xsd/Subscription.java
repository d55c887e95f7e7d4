package com.galvetec.ps.passport.provisioning.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Subscription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "createdDate",
    "description",
    "expirationDate",
    "groupId",
    "resource",
    "serviceId",
    "thresholdPlan"
})
public class Subscription {

    // Every field is a JAXBElement, so each element can be absent, nil or valued independently.
    // Output follows propOrder regardless of which setters were called.
    @XmlElementRef(name = "createdDate", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Declared in ObjectFactory under the description QName shared with Resource, scoped to
    // Subscription.
    @XmlElementRef(name = "description", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "expirationDate", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    @XmlElementRef(name = "groupId", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> groupId;
    // The written name comes from the wrapper's QName. A JAXBElement built by hand with another
    // name would be written under that name, so use createSubscriptionResource.
    @XmlElementRef(name = "resource", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Resource> resource;
    @XmlElementRef(name = "serviceId", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceId;
    // The whole plan nests here. Use createSubscriptionThresholdPlan so the name and scope match
    // this field.
    @XmlElementRef(name = "thresholdPlan", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<ThresholdPlan> thresholdPlan;

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Null drops createdDate from the output. A wrapper with a null value writes it as nil.
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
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
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Resource }{@code >}
     *     
     */
    public JAXBElement<Resource> getResource() {
        // Unwrap with getValue(). Either the wrapper or its value may be null.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Resource }{@code >}
     *     
     */
    public void setResource(JAXBElement<Resource> value) {
        this.resource = value;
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
     * Gets the value of the thresholdPlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ThresholdPlan }{@code >}
     *     
     */
    public JAXBElement<ThresholdPlan> getThresholdPlan() {
        return thresholdPlan;
    }

    /**
     * Sets the value of the thresholdPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ThresholdPlan }{@code >}
     *     
     */
    public void setThresholdPlan(JAXBElement<ThresholdPlan> value) {
        this.thresholdPlan = value;
    }

}
