package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of bill result objects
 *
 * <p>
 * Java class for BillResultListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillResultListType", propOrder = {
    "billResult"
})
public class BillResultListType {

    // Each BillResult element becomes one list entry, in document order. There is no setter, so
    // JAXB writes the field directly.
    @XmlElement(name = "BillResult")
    protected List<BillResultType> billResult;

    /**
     * Gets the value of the billResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the billResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillResultType }
     *
     *
     */
    public List<BillResultType> getBillResult() {
        // Lazy creation means the getter never returns null. An empty or null list writes no
        // BillResult elements.
        if (billResult == null) {
            billResult = new ArrayList<BillResultType>();
        }
        return this.billResult;
    }

}
