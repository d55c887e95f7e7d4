package com.galvetec.ps.passport.provisioning.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "autoUpdatePeriod",
    "description",
    "initialQuantity",
    "lastUpdated",
    "maxQuantity",
    "profileId",
    "quantityRemaining",
    "removeService",
    "resourceFormat",
    "resourceType",
    "smsLWM",
    "updateQuantity"
})
public class Resource {

    // With FIELD access, JAXB binds the fields and not the accessors, and field names become
    // element names. Elements are written in the propOrder sequence, which must list every bound
    // field. The plain Long and Boolean fields are left out of the XML when null and have no way
    // to be sent as nil.
    protected Long autoUpdatePeriod;
    // A JAXBElement field has three states. A null field means the element is absent. A wrapper
    // with a null value is written as nil. Any other wrapper carries text. Each such field needs
    // an ObjectFactory declaration with the same name, namespace and a Resource scope.
    @XmlElementRef(name = "description", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> description;
    protected Long initialQuantity;
    // The written element name comes from the wrapper's QName, not from this field. Build the
    // wrapper with createResourceLastUpdated so the name and scope match.
    @XmlElementRef(name = "lastUpdated", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdated;
    protected Long maxQuantity;
    @XmlElementRef(name = "profileId", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> profileId;
    protected Long quantityRemaining;
    protected Boolean removeService;
    @XmlElementRef(name = "resourceFormat", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> resourceFormat;
    @XmlElementRef(name = "resourceType", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> resourceType;
    // smsLWM is a String while its numeric neighbours are Long, so no number check or conversion
    // happens on it here.
    @XmlElementRef(name = "smsLWM", namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> smsLWM;
    protected Long updateQuantity;

    /**
     * Gets the value of the autoUpdatePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoUpdatePeriod() {
        // Returns null when the element was absent. Unboxing to long without a check throws
        // NullPointerException.
        return autoUpdatePeriod;
    }

    /**
     * Sets the value of the autoUpdatePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoUpdatePeriod(Long value) {
        // Passing null removes the element from the next marshal.
        this.autoUpdatePeriod = value;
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
        // Returns the wrapper. Call getValue() for the text, and note that it is null when the
        // element was nil.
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
     * Gets the value of the initialQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialQuantity(Long value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdated(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQuantity(Long value) {
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfileId(JAXBElement<String> value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the quantityRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityRemaining() {
        return quantityRemaining;
    }

    /**
     * Sets the value of the quantityRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityRemaining(Long value) {
        this.quantityRemaining = value;
    }

    /**
     * Gets the value of the removeService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveService() {
        // The result is a Boolean and is null when the element was absent. Using it directly in a
        // condition then throws NullPointerException.
        return removeService;
    }

    /**
     * Sets the value of the removeService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveService(Boolean value) {
        this.removeService = value;
    }

    /**
     * Gets the value of the resourceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceFormat() {
        return resourceFormat;
    }

    /**
     * Sets the value of the resourceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceFormat(JAXBElement<String> value) {
        this.resourceFormat = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceType(JAXBElement<String> value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the smsLWM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmsLWM() {
        return smsLWM;
    }

    /**
     * Sets the value of the smsLWM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmsLWM(JAXBElement<String> value) {
        this.smsLWM = value;
    }

    /**
     * Gets the value of the updateQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdateQuantity() {
        return updateQuantity;
    }

    /**
     * Sets the value of the updateQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdateQuantity(Long value) {
        this.updateQuantity = value;
    }

}
