package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdentifierTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SSN"/>
 *     &lt;enumeration value="SID"/>
 *     &lt;enumeration value="DLN"/>
 *     &lt;enumeration value="TAXID"/>
 *     &lt;enumeration value="FEDTX"/>
 *     &lt;enumeration value="MID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentifierTypeType")
@XmlEnum
public enum IdentifierTypeType {

    SSN,
    SID,
    DLN,
    TAXID,
    FEDTX,
    MID;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static IdentifierTypeType fromValue(String v) {
        return valueOf(v);
    }

}
