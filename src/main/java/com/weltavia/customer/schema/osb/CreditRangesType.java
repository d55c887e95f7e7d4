package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditRangesType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditRangesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditRange" type="CreditRangeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRangesType", propOrder = {
        "creditRange"
})
public class CreditRangesType {

    // Each entry maps to one CreditRange element. There is no setter, so callers change the
    // entries only through the live list.
    @XmlElement(name = "CreditRange")
    protected List<CreditRangeType> creditRange;

    /**
     * Gets the value of the creditRange property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the creditRange property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditRange().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditRangeType }
     */
    public List<CreditRangeType> getCreditRange() {
        // The getter never returns null. An empty list marshals to no CreditRange elements, the
        // same as an unset one.
        if (creditRange == null) {
            creditRange = new ArrayList<CreditRangeType>();
        }
        return this.creditRange;
    }

}
