package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="PP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentTypeType")
@XmlEnum
public enum PaymentTypeType {

    /**
     * The XML values are exactly AP and PP. fromValue rejects anything else, including lower case,
     * with IllegalArgumentException.
     */
    AP,
    PP;

    public String value() {
        return name();
    }

    public static PaymentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
