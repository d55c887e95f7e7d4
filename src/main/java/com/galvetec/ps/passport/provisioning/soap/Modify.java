package com.galvetec.ps.passport.provisioning.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oldMin",
    "oldIntegraCos",
    "oldPaymentType",
    "oldDeviceType",
    "oldAllowStreaming",
    "oldAllowTethering",
    "oldAllowDaypass",
    "oldStreamingCos",
    "oldMdn",
    "oldImsi",
    "newMin",
    "newIntegraCos",
    "newPaymentType",
    "newDeviceType",
    "newAllowStreaming",
    "newAllowTethering",
    "newAllowDaypass",
    "newStreamingCos",
    "newMdn",
    "newImsi"
})
@XmlRootElement(name = "modify")
public class Modify {

    // Field access binds these fields directly. propOrder fixes the XML order as all ten old
    // values, then the ten new values, each block in the same sequence as in Add. A field left out
    // of propOrder makes building the JAXB context fail.
    @XmlElementRef(name = "oldMin", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldMin;
    // Each string field can be null, which omits the element, or hold a nil wrapper, which sends
    // xsi:nil. These are two different signals to the service.
    @XmlElementRef(name = "oldIntegraCos", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldIntegraCos;
    @XmlElementRef(name = "oldPaymentType", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldPaymentType;
    @XmlElementRef(name = "oldDeviceType", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldDeviceType;
    // The old Boolean flags have no element wrapper, and their element names come from the field
    // names. Null omits the element, and there is no way to send it as nil.
    protected Boolean oldAllowStreaming;
    protected Boolean oldAllowTethering;
    protected Boolean oldAllowDaypass;
    @XmlElementRef(name = "oldStreamingCos", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldStreamingCos;
    @XmlElementRef(name = "oldMdn", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldMdn;
    @XmlElementRef(name = "oldImsi", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> oldImsi;
    // The new values start here. Each one pairs by name with an old field above, so keep both
    // blocks and their propOrder entries in the same order.
    @XmlElementRef(name = "newMin", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newMin;
    @XmlElementRef(name = "newIntegraCos", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newIntegraCos;
    @XmlElementRef(name = "newPaymentType", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newPaymentType;
    @XmlElementRef(name = "newDeviceType", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newDeviceType;
    // As with the old flags, null leaves these elements out and no nil form exists.
    protected Boolean newAllowStreaming;
    protected Boolean newAllowTethering;
    protected Boolean newAllowDaypass;
    @XmlElementRef(name = "newStreamingCos", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newStreamingCos;
    @XmlElementRef(name = "newMdn", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newMdn;
    @XmlElementRef(name = "newImsi", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> newImsi;

    /**
     * Gets the value of the oldMin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldMin() {
        // Returns the stored wrapper, not a copy, so calling setValue on it changes this request.
        return oldMin;
    }

    /**
     * Sets the value of the oldMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldMin(JAXBElement<String> value) {
        // Stores the reference as given. Null removes oldMin from the marshalled request.
        this.oldMin = value;
    }

    /**
     * Gets the value of the oldIntegraCos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldIntegraCos() {
        return oldIntegraCos;
    }

    /**
     * Sets the value of the oldIntegraCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldIntegraCos(JAXBElement<String> value) {
        this.oldIntegraCos = value;
    }

    /**
     * Gets the value of the oldPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldPaymentType() {
        return oldPaymentType;
    }

    /**
     * Sets the value of the oldPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldPaymentType(JAXBElement<String> value) {
        this.oldPaymentType = value;
    }

    /**
     * Gets the value of the oldDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldDeviceType() {
        return oldDeviceType;
    }

    /**
     * Sets the value of the oldDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldDeviceType(JAXBElement<String> value) {
        this.oldDeviceType = value;
    }

    /**
     * Gets the value of the oldAllowStreaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOldAllowStreaming() {
        // Binding uses the field, so the is-prefix on this Boolean getter does not affect the XML.
        // Returns null when the element was absent.
        return oldAllowStreaming;
    }

    /**
     * Sets the value of the oldAllowStreaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOldAllowStreaming(Boolean value) {
        this.oldAllowStreaming = value;
    }

    /**
     * Gets the value of the oldAllowTethering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOldAllowTethering() {
        return oldAllowTethering;
    }

    /**
     * Sets the value of the oldAllowTethering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOldAllowTethering(Boolean value) {
        this.oldAllowTethering = value;
    }

    /**
     * Gets the value of the oldAllowDaypass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOldAllowDaypass() {
        return oldAllowDaypass;
    }

    /**
     * Sets the value of the oldAllowDaypass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOldAllowDaypass(Boolean value) {
        this.oldAllowDaypass = value;
    }

    /**
     * Gets the value of the oldStreamingCos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldStreamingCos() {
        return oldStreamingCos;
    }

    /**
     * Sets the value of the oldStreamingCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldStreamingCos(JAXBElement<String> value) {
        this.oldStreamingCos = value;
    }

    /**
     * Gets the value of the oldMdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldMdn() {
        return oldMdn;
    }

    /**
     * Sets the value of the oldMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldMdn(JAXBElement<String> value) {
        this.oldMdn = value;
    }

    /**
     * Gets the value of the oldImsi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldImsi() {
        return oldImsi;
    }

    /**
     * Sets the value of the oldImsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldImsi(JAXBElement<String> value) {
        this.oldImsi = value;
    }

    /**
     * Gets the value of the newMin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewMin() {
        // Returns the live wrapper, so changes made through it show up in this request.
        return newMin;
    }

    /**
     * Sets the value of the newMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewMin(JAXBElement<String> value) {
        // Keeps the given reference. Null omits newMin, and a nil wrapper sends it as xsi:nil.
        this.newMin = value;
    }

    /**
     * Gets the value of the newIntegraCos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewIntegraCos() {
        return newIntegraCos;
    }

    /**
     * Sets the value of the newIntegraCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewIntegraCos(JAXBElement<String> value) {
        this.newIntegraCos = value;
    }

    /**
     * Gets the value of the newPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewPaymentType() {
        return newPaymentType;
    }

    /**
     * Sets the value of the newPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewPaymentType(JAXBElement<String> value) {
        this.newPaymentType = value;
    }

    /**
     * Gets the value of the newDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewDeviceType() {
        return newDeviceType;
    }

    /**
     * Sets the value of the newDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewDeviceType(JAXBElement<String> value) {
        this.newDeviceType = value;
    }

    /**
     * Gets the value of the newAllowStreaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewAllowStreaming() {
        // Returns null when newAllowStreaming was not sent. The is-prefix does not take part in
        // binding.
        return newAllowStreaming;
    }

    /**
     * Sets the value of the newAllowStreaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewAllowStreaming(Boolean value) {
        this.newAllowStreaming = value;
    }

    /**
     * Gets the value of the newAllowTethering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewAllowTethering() {
        return newAllowTethering;
    }

    /**
     * Sets the value of the newAllowTethering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewAllowTethering(Boolean value) {
        this.newAllowTethering = value;
    }

    /**
     * Gets the value of the newAllowDaypass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewAllowDaypass() {
        return newAllowDaypass;
    }

    /**
     * Sets the value of the newAllowDaypass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewAllowDaypass(Boolean value) {
        this.newAllowDaypass = value;
    }

    /**
     * Gets the value of the newStreamingCos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewStreamingCos() {
        return newStreamingCos;
    }

    /**
     * Sets the value of the newStreamingCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewStreamingCos(JAXBElement<String> value) {
        this.newStreamingCos = value;
    }

    /**
     * Gets the value of the newMdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewMdn() {
        return newMdn;
    }

    /**
     * Sets the value of the newMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewMdn(JAXBElement<String> value) {
        this.newMdn = value;
    }

    /**
     * Gets the value of the newImsi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewImsi() {
        return newImsi;
    }

    /**
     * Sets the value of the newImsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewImsi(JAXBElement<String> value) {
        this.newImsi = value;
    }

}
