package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address definition
 * <p>
 * Java class for AddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "attentionText",
    "addressLine1",
    "addressLine2",
    "city",
    "state",
    "zip",
    "postPlusCode",
    "country",
    "lengthOfResidence",
    "geoCityCode",
    "geoCountyCode",
    "geoStateCode"
})
public class AddressType {

    // Every element is optional, so any of these strings may be null after unmarshalling. With no
    // root element, this type only appears nested. Element fields must stay listed in propOrder;
    // the three attributes are not listed.
    @XmlElement(name = "AttentionText")
    protected String attentionText;
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "PostPlusCode")
    protected String postPlusCode;
    @XmlElement(name = "Country")
    protected String country;
    // Null when the LengthOfResidence element is absent.
    @XmlElement(name = "LengthOfResidence")
    protected LengthOfTimeType lengthOfResidence;
    @XmlElement(name = "GeoCityCode")
    protected String geoCityCode;
    @XmlElement(name = "GeoCountyCode")
    protected String geoCountyCode;
    @XmlElement(name = "GeoStateCode")
    protected String geoStateCode;
    // These attributes are Boolean wrappers so that an absent attribute stays distinct from an
    // explicit value. The is-getters below map absence to a default, which is not the same for all
    // three.
    @XmlAttribute
    protected Boolean validated;
    @XmlAttribute
    protected Boolean currentAddress;
    @XmlAttribute
    protected Boolean inCity;

    /**
     * Gets the value of the attentionText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttentionText() {
        return attentionText;
    }

    /**
     * Sets the value of the attentionText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttentionText(String value) {
        this.attentionText = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the postPlusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostPlusCode() {
        return postPlusCode;
    }

    /**
     * Sets the value of the postPlusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostPlusCode(String value) {
        this.postPlusCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the lengthOfResidence property.
     *
     * @return possible object is {@link LengthOfTimeType }
     *
     */
    public LengthOfTimeType getLengthOfResidence() {
        return lengthOfResidence;
    }

    /**
     * Sets the value of the lengthOfResidence property.
     *
     * @param value allowed object is {@link LengthOfTimeType }
     *
     */
    public void setLengthOfResidence(LengthOfTimeType value) {
        this.lengthOfResidence = value;
    }

    /**
     * Gets the value of the geoCityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeoCityCode() {
        return geoCityCode;
    }

    /**
     * Sets the value of the geoCityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeoCityCode(String value) {
        this.geoCityCode = value;
    }

    /**
     * Gets the value of the geoCountyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeoCountyCode() {
        return geoCountyCode;
    }

    /**
     * Sets the value of the geoCountyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeoCountyCode(String value) {
        this.geoCountyCode = value;
    }

    /**
     * Gets the value of the geoStateCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeoStateCode() {
        return geoStateCode;
    }

    /**
     * Sets the value of the geoStateCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeoStateCode(String value) {
        this.geoStateCode = value;
    }

    /**
     * Gets the value of the validated property, defaulting to false.
     *
     */
    public boolean isValidated() {
        // An absent validated attribute reads as false.
        if (validated == null) {
            return false;
        } else {
            return validated;
        }
    }

    /**
     * Sets the value of the validated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setValidated(Boolean value) {
        // Null omits the attribute on marshal, and isValidated then reports false.
        this.validated = value;
    }

    /**
     * Gets the value of the currentAddress property, defaulting to true.
     *
     */
    public boolean isCurrentAddress() {
        // This defaults to true, unlike validated and inCity, so an address with no currentAddress
        // attribute is treated as current. Code that copies the raw field must keep null rather
        // than turn it into false.
        if (currentAddress == null) {
            return true;
        } else {
            return currentAddress;
        }
    }

    /**
     * Sets the value of the currentAddress property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCurrentAddress(Boolean value) {
        // Setting null drops the attribute on marshal, and the getter then reports true, not
        // false.
        this.currentAddress = value;
    }

    /**
     * Gets the value of the inCity property, defaulting to false.
     *
     */
    public boolean isInCity() {
        // An absent inCity attribute reads as false.
        if (inCity == null) {
            return false;
        } else {
            return inCity;
        }
    }

    /**
     * Sets the value of the inCity property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInCity(Boolean value) {
        // Null omits the attribute on marshal, and isInCity then reports false.
        this.inCity = value;
    }

}
