package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the operative status of a deposit used in OM inquiries
 * <p>
 * <p>
 * Java class for DepositRequestStatusType.
 */
@XmlType(name = "DepositRequestStatusType")
@XmlEnum
public enum DepositRequestStatusType {

    /**
     * The XML text of each constant is its name, so renaming one, for example PAID_OFF, changes
     * what is sent and accepted.
     */
    CREATED,
    PARTIALLY_PAID,
    PAID_OFF,
    CANCELLED;

    public String value() {
        return name();
    }

    public static DepositRequestStatusType fromValue(String v) {
        return valueOf(v);
    }

}
