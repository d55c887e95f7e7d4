package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines whether a DataPass is Promotional or for PERCS
 * <p>
 * <p>
 * Java class for DataPassOfferTypeType.
 */
@XmlType(name = "DataPassOfferTypeType")
@XmlEnum
public enum DataPassOfferTypeType {

    PERCS,
    PROMO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "promo" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DataPassOfferTypeType fromValue(String v) {
        return valueOf(v);
    }

}
