package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the operative bill status of a deposit used in OM inquiries
 * <p>
 * <p>
 * Java class for DepositRequestBillingStatusType.
 */
@XmlType(name = "DepositRequestBillingStatusType")
@XmlEnum
public enum DepositRequestBillingStatusType {

    UNBILLED,
    OPEN,
    REFUNDED;

    public String value() {
        return name();
    }

    /**
     * fromValue accepts only UNBILLED, OPEN or REFUNDED exactly as written; other text throws
     * IllegalArgumentException.
     */
    public static DepositRequestBillingStatusType fromValue(String v) {
        return valueOf(v);
    }

}
