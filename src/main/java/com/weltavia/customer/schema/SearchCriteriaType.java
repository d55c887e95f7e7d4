package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SearchCriteriaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SSN"/>
 *     &lt;enumeration value="ACCOUNT_NUMBER"/>
 *     &lt;enumeration value="MDN"/>
 *     &lt;enumeration value="ESN"/>
 *     &lt;enumeration value="FULL_NAME"/>
 *     &lt;enumeration value="LAST_NAME"/>
 *     &lt;enumeration value="BUSINESS_NAME"/>
 *     &lt;enumeration value="ADDRESS"/>
 *     &lt;enumeration value="SIM_SERIAL_NUMBER"/>
 *     &lt;enumeration value="EMAIL_ADDRESS"/>
 *     &lt;enumeration value="CONTACT_PHONE_NUMBER"/>
 *     &lt;enumeration value="ORDER_NUMBER"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchCriteriaType")
@XmlEnum
public enum SearchCriteriaType {

    SSN,
    ACCOUNT_NUMBER,
    MDN,
    ESN,
    FULL_NAME,
    LAST_NAME,
    BUSINESS_NAME,
    ADDRESS,
    SIM_SERIAL_NUMBER,
    EMAIL_ADDRESS,
    CONTACT_PHONE_NUMBER,
    ORDER_NUMBER,
    ALL;

    public String value() {
        return name();
    }

    public static SearchCriteriaType fromValue(String v) {
        // valueOf needs an exact, case-sensitive match. An unknown string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
