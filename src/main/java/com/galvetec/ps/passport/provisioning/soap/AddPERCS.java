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
    "imsi",
    "mdn",
    "serviceId"
})
@XmlRootElement(name = "addPERCS")
public class AddPERCS {

    // Elements are written in propOrder order: imsi, then mdn, then serviceId. A null imsi or mdn
    // omits that element, while a wrapper with its nil flag set sends it as xsi:nil.
    @XmlElementRef(name = "imsi", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> imsi;
    @XmlElementRef(name = "mdn", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<String> mdn;
    // Because this is an Integer, null is allowed and writes no serviceId element at all. There is
    // no separate nil form for this field.
    protected Integer serviceId;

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
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceId(Integer value) {
        this.serviceId = value;
    }

}
