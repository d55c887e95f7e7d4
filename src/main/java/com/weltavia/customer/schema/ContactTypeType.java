package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOME_PHONE"/>
 *     &lt;enumeration value="WORK_PHONE"/>
 *     &lt;enumeration value="MOBILE_PHONE"/>
 *     &lt;enumeration value="BUSINESS_PHONE"/>
 *     &lt;enumeration value="BUSINESS_CONTACT"/>
 *     &lt;enumeration value="PAGER"/>
 *     &lt;enumeration value="FAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactTypeType")
@XmlEnum
public enum ContactTypeType {

    /**
     * Each constant name is the exact XML value. Renaming one changes the string that is read and
     * written.
     */
    HOME_PHONE,
    WORK_PHONE,
    MOBILE_PHONE,
    BUSINESS_PHONE,
    BUSINESS_CONTACT,
    PAGER,
    FAX;

    public String value() {
        return name();
    }

    /**
     * This is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ContactTypeType fromValue(String v) {
        return valueOf(v);
    }

}
