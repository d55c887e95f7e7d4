package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Validated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InCity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="AttentionText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostPlusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeoCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeoCountyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeoStateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAddressType", propOrder = {
    "validated",
    "inCity",
    "attentionText",
    "streetAddress",
    "streetAddress2",
    "city",
    "county",
    "state",
    "zip",
    "postPlusCode",
    "country",
    "geoCityCode",
    "geoCountyCode",
    "geoStateCode"
})
public class UpdateAddressType {

    // A primitive cannot hold absence. A missing Validated element unmarshals as false, and the
    // element is always written on marshalling, even if never set.
    @XmlElement(name = "Validated")
    protected boolean validated;
    // defaultValue covers an element that is present but empty. Because the field is primitive, an
    // absent element also yields false, so both cases agree.
    @XmlElement(name = "InCity", defaultValue = "false")
    protected boolean inCity;
    // All the string elements from here to GeoStateCode are mandatory in the schema except
    // StreetAddress2. None are checked for null or empty text here.
    @XmlElement(name = "AttentionText", required = true)
    protected String attentionText;
    @XmlElement(name = "StreetAddress", required = true)
    protected String streetAddress;
    // StreetAddress2 is the only optional element (minOccurs 0). A null value leaves it out of the
    // output entirely.
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "County", required = true)
    protected String county;
    @XmlElement(name = "State", required = true)
    protected String state;
    @XmlElement(name = "Zip", required = true)
    protected String zip;
    // PostPlusCode is its own element, separate from Zip, and is marshalled right after it per
    // propOrder. Reordering fields without updating propOrder changes nothing in the output; only
    // propOrder controls order.
    @XmlElement(name = "PostPlusCode", required = true)
    protected String postPlusCode;
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "GeoCityCode", required = true)
    protected String geoCityCode;
    @XmlElement(name = "GeoCountyCode", required = true)
    protected String geoCountyCode;
    @XmlElement(name = "GeoStateCode", required = true)
    protected String geoStateCode;
    // Null means no Submitted attribute. It is omitted on output, and isSubmitted substitutes
    // true.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;
    // This attribute belongs to the address section only. It is separate from error messages on
    // other sections of the form.
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the validated property.
     * 
     */
    public boolean isValidated() {
        // False cannot distinguish an explicit false from a missing Validated element.
        return validated;
    }

    /**
     * Sets the value of the validated property.
     * 
     */
    public void setValidated(boolean value) {
        this.validated = value;
    }

    /**
     * Gets the value of the inCity property.
     * 
     */
    public boolean isInCity() {
        // Returns false both for an explicit false and for an absent or empty InCity element.
        return inCity;
    }

    /**
     * Sets the value of the inCity property.
     * 
     */
    public void setInCity(boolean value) {
        this.inCity = value;
    }

    /**
     * Gets the value of the attentionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttentionText() {
        return attentionText;
    }

    /**
     * Sets the value of the attentionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttentionText(String value) {
        this.attentionText = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the postPlusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostPlusCode() {
        return postPlusCode;
    }

    /**
     * Sets the value of the postPlusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostPlusCode(String value) {
        this.postPlusCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the geoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCityCode() {
        return geoCityCode;
    }

    /**
     * Sets the value of the geoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCityCode(String value) {
        this.geoCityCode = value;
    }

    /**
     * Gets the value of the geoCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCountyCode() {
        return geoCountyCode;
    }

    /**
     * Sets the value of the geoCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCountyCode(String value) {
        this.geoCountyCode = value;
    }

    /**
     * Gets the value of the geoStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoStateCode() {
        return geoStateCode;
    }

    /**
     * Sets the value of the geoStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoStateCode(String value) {
        this.geoStateCode = value;
    }

    /**
     * Gets the value of the submitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSubmitted() {
        // Only a missing attribute becomes true, the schema default. An explicit false is returned
        // as false.
        if (submitted == null) {
            return true;
        } else {
            return submitted;
        }
    }

    /**
     * Sets the value of the submitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitted(Boolean value) {
        // Passing null drops the attribute from output and restores the default of true.
        this.submitted = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
