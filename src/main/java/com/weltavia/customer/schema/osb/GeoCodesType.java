/*
 * Groups three geographic code strings (city, county and state) into one JAXB-bound element,
 * written in that order as propOrder sets it. Each is plain text with no format check here, and a
 * null code is left out when marshalled.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCodesType", propOrder = {
    "geoCityCode",
    "geoCountyCode",
    "geoStateCode"
})
public class GeoCodesType {

    // Only the name attribute links the field to its capitalised element name.
    @XmlElement(name = "GeoCityCode")
    protected String geoCityCode;
    @XmlElement(name = "GeoCountyCode")
    protected String geoCountyCode;
    @XmlElement(name = "GeoStateCode")
    protected String geoStateCode;

    public String getGeoCityCode() {
        return geoCityCode;
    }

    public void setGeoCityCode(String value) {
        this.geoCityCode = value;
    }

    public String getGeoCountyCode() {
        return geoCountyCode;
    }

    public void setGeoCountyCode(String value) {
        this.geoCountyCode = value;
    }

    public String getGeoStateCode() {
        return geoStateCode;
    }

    public void setGeoStateCode(String value) {
        this.geoStateCode = value;
    }

}
