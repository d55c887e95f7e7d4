package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Device information to add on an existing subscription.
 *
 * <p>
 * Java class for AddDeviceInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceInfoType", propOrder = {
    "coam",
    "csn",
    "mdn",
    "portedMDN",
    "min",
    "esnmeid"
})
public class AddDeviceInfoType {

    // With no root element annotation, this type is only marshalled nested inside another element.
    // COAM is a primitive boolean: an absent element leaves it false, so "not sent" and "false"
    // cannot be told apart, and it is always written on marshal.
    @XmlElement(name = "COAM", defaultValue = "false")
    protected boolean coam;
    @XmlElement(name = "CSN", required = true)
    protected String csn;
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    // Like COAM, this is primitive, so it is always written on marshal and reads false when
    // absent.
    @XmlElement(name = "PortedMDN", defaultValue = "false")
    protected boolean portedMDN;
    @XmlElement(name = "MIN", required = true)
    protected String min;
    @XmlElement(name = "ESNMEID", required = true)
    protected String esnmeid;

    /**
     * Gets the value of the coam property.
     *
     */
    public boolean isCOAM() {
        // Never null, unlike the Boolean getters on the form classes.
        return coam;
    }

    /**
     * Sets the value of the coam property.
     *
     */
    public void setCOAM(boolean value) {
        this.coam = value;
    }

    /**
     * Gets the value of the csn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the portedMDN property.
     *
     */
    public boolean isPortedMDN() {
        return portedMDN;
    }

    /**
     * Sets the value of the portedMDN property.
     *
     */
    public void setPortedMDN(boolean value) {
        this.portedMDN = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the esnmeid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getESNMEID() {
        return esnmeid;
    }

    /**
     * Sets the value of the esnmeid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setESNMEID(String value) {
        this.esnmeid = value;
    }

}
