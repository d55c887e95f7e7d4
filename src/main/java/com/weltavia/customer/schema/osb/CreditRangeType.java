package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditRangeType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditRangeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreditRangeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRangeType", propOrder = {
        "creditRangeName",
        "creditRangeValue"
})
public class CreditRangeType {

    // Both elements are mandatory in the schema, but the setters accept null without any check. A
    // null value therefore produces an instance that does not match that rule.
    @XmlElement(name = "CreditRangeName", required = true)
    protected String creditRangeName;
    // The value is a string, so any numeric meaning must be parsed by the caller.
    @XmlElement(name = "CreditRangeValue", required = true)
    protected String creditRangeValue;

    /**
     * Gets the value of the creditRangeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditRangeName() {
        return creditRangeName;
    }

    /**
     * Sets the value of the creditRangeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditRangeName(String value) {
        this.creditRangeName = value;
    }

    /**
     * Gets the value of the creditRangeValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditRangeValue() {
        return creditRangeValue;
    }

    /**
     * Sets the value of the creditRangeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditRangeValue(String value) {
        this.creditRangeValue = value;
    }

}
