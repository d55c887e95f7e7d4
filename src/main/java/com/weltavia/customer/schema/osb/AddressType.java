/*
 * Carries one postal address, with an optional nested set of geographic codes, as the AddressType
 * complex type so JAXB can read and write it field by field. Each property is a plain getter and
 * setter pair with no checks, so any string, including null, is accepted and kept as given.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the propOrder sequence, and with field access every mapped field
 * must be listed there, so a new field has to be added to propOrder too or JAXB rejects the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1",
    "addressLine2",
    "city",
    "state",
    "zip",
    "country",
    "geoCodes"
})
public class AddressType {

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
    @XmlElement(name = "Country")
    protected String country;
    // The setter stores the given GeoCodesType by reference without copying it, so later changes
    // to that object show in this address.
    @XmlElement(name = "GeoCodes")
    protected GeoCodesType geoCodes;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public GeoCodesType getGeoCodes() {
        return geoCodes;
    }

    public void setGeoCodes(GeoCodesType value) {
        this.geoCodes = value;
    }

}
