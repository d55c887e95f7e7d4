package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopulationLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PopulationLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPARSE"/>
 *     &lt;enumeration value="PARTIAL"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PopulationLevelType")
@XmlEnum
public enum PopulationLevelType {

    /**
     * Each constant maps directly to the XML string of the same name. fromValue throws
     * IllegalArgumentException on any other text and NullPointerException on null.
     */
    SPARSE,
    PARTIAL,
    FULL;

    public String value() {
        return name();
    }

    public static PopulationLevelType fromValue(String v) {
        return valueOf(v);
    }

}
