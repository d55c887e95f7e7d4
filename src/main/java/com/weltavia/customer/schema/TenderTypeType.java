package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TenderTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PHYSICAL_CHECK"/>
 *     &lt;enumeration value="ELECTRONIC_CHECK"/>
 *     &lt;enumeration value="GIFT_CARD"/>
 *     &lt;enumeration value="BILL_TO_ACCOUNT"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="CREDIT_CARD"/>
 *     &lt;enumeration value="DEBIT_CARD"/>
 *     &lt;enumeration value="TRAVELERS_CHECK"/>
 *     &lt;enumeration value="MONEY_ORDER"/>
 *     &lt;enumeration value="COUPON"/>
 *     &lt;enumeration value="INVOICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TenderTypeType")
@XmlEnum
public enum TenderTypeType {

    /**
     * Constant names are the XML text itself, so renaming a constant changes the value written and
     * breaks reading of existing documents.
     */
    PHYSICAL_CHECK,
    ELECTRONIC_CHECK,
    GIFT_CARD,
    BILL_TO_ACCOUNT,
    CASH,
    CREDIT_CARD,
    DEBIT_CARD,
    TRAVELERS_CHECK,
    MONEY_ORDER,
    COUPON,
    INVOICE;

    /**
     * Returns name(), so the XML text matches the constant exactly, case included.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text matching no constant (for example "cash")
     * and NullPointerException for null.
     */
    public static TenderTypeType fromValue(String v) {
        return valueOf(v);
    }

}
