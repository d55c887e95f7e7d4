/*
 * Maps customer categories to and from XML, using each constant's name as its text form.
 */
package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Type.
 * <p>
 * <p>
 * Java class for CustomerTypeType.
 */
@XmlType(name = "CustomerTypeType")
@XmlEnum
public enum CustomerTypeType {

    BUSINESS,
    CONSUMER,
    PROSPECT,
    NON_BILLING,
    GOVERNMENT;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text, such as "business", makes valueOf throw IllegalArgumentException;
     * null throws NullPointerException.
     */
    public static CustomerTypeType fromValue(String v) {
        return valueOf(v);
    }

}
