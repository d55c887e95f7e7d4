package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type of client. Note: used in other elements when same information is also needed for all elements within request or response. For
 *                 example: bankperson request
 *             
 * 
 * <p>Java class for ClientTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClientTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUSTOMER"/>
 *     &lt;enumeration value="ACCOUNT"/>
 *     &lt;enumeration value="SUBSCRIPTION"/>
 *     &lt;enumeration value="PROSPECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClientTypeType")
@XmlEnum
public enum ClientTypeType {

    CUSTOMER,
    ACCOUNT,
    SUBSCRIPTION,
    PROSPECT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Lower-case or unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ClientTypeType fromValue(String v) {
        return valueOf(v);
    }

}
