/*
 * Describes a photo ID by IdType, IdNumber and IdState strings, plus a validated attribute. Values
 * are stored exactly as given, and nothing here checks or masks the ID number.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoIdentificationType", propOrder = {
    "idType",
    "idNumber",
    "idState"
})
public class PhotoIdentificationType {

    @XmlElement(name = "IdType")
    protected String idType;
    @XmlElement(name = "IdNumber")
    protected String idNumber;
    @XmlElement(name = "IdState")
    protected String idState;
    // The attribute is named validated after the field, and the field stays null when the
    // attribute is absent on input.
    @XmlAttribute
    protected Boolean validated;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getIdState() {
        return idState;
    }

    public void setIdState(String value) {
        this.idState = value;
    }

    // A missing attribute reads as false, so an ID whose flag was never set is reported as not
    // validated.
    public boolean isValidated() {
        if (validated == null) {
            return false;
        } else {
            return validated;
        }
    }

    public void setValidated(Boolean value) {
        this.validated = value;
    }

}
