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
    "min",
    "integraCos",
    "paymentType",
    "deviceType",
    "allowStreaming",
    "allowTethering",
    "allowDaypass",
    "streamingCos",
    "mdn",
    "imsi"
})
@XmlRootElement(name = "add")
public class Add {

    // Because of field access, JAXB binds these fields directly, so the getters and setters play
    // no part in marshalling. propOrder sets the element order, from min first to imsi last.
    // Reordering the fields does not change the XML, but editing propOrder does. Every bound field
    // must be listed in propOrder exactly once, or building the JAXB context fails.
    @XmlElementRef(name = "min", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> min;
    // A null wrapper leaves the element out of the request. A wrapper whose nil flag is set writes
    // the element with xsi:nil, so "absent" and "explicitly empty" reach the service as different
    // things. The name and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "integraCos", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> integraCos;
    @XmlElementRef(name = "paymentType", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> paymentType;
    @XmlElementRef(name = "deviceType", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> deviceType;
    // These three Boolean fields have no element wrapper, and their element names come from the
    // field names. A null value only omits the element, so for them absent and nil cannot be told
    // apart.
    protected Boolean allowStreaming;
    protected Boolean allowTethering;
    protected Boolean allowDaypass;
    @XmlElementRef(name = "streamingCos", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> streamingCos;
    @XmlElementRef(name = "mdn", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> mdn;
    @XmlElementRef(name = "imsi", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> imsi;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMin() {
        // Returns the stored wrapper itself, so calling setValue on it also changes this request.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMin(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops min from the marshalled request.
        this.min = value;
    }

    /**
     * Gets the value of the integraCos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntegraCos() {
        return integraCos;
    }

    /**
     * Sets the value of the integraCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntegraCos(JAXBElement<String> value) {
        this.integraCos = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentType(JAXBElement<String> value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeviceType(JAXBElement<String> value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the allowStreaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowStreaming() {
        // Binding goes through the field, so the is-prefix on this Boolean getter has no effect on
        // reading or writing the element. Returns null when the element was absent.
        return allowStreaming;
    }

    /**
     * Sets the value of the allowStreaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowStreaming(Boolean value) {
        this.allowStreaming = value;
    }

    /**
     * Gets the value of the allowTethering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTethering() {
        return allowTethering;
    }

    /**
     * Sets the value of the allowTethering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTethering(Boolean value) {
        this.allowTethering = value;
    }

    /**
     * Gets the value of the allowDaypass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDaypass() {
        return allowDaypass;
    }

    /**
     * Sets the value of the allowDaypass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDaypass(Boolean value) {
        this.allowDaypass = value;
    }

    /**
     * Gets the value of the streamingCos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreamingCos() {
        return streamingCos;
    }

    /**
     * Sets the value of the streamingCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreamingCos(JAXBElement<String> value) {
        this.streamingCos = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMdn(JAXBElement<String> value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImsi(JAXBElement<String> value) {
        this.imsi = value;
    }

}
