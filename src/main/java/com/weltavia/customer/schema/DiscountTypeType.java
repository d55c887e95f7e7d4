package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiscountTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCOUNT"/>
 *     &lt;enumeration value="SUBSCRIPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiscountTypeType")
@XmlEnum
public enum DiscountTypeType {

    ACCOUNT,
    SUBSCRIPTION;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value written
     * and accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static DiscountTypeType fromValue(String v) {
        return valueOf(v);
    }

}
