package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of DataPass subscriptions
 *
 *
 * <p>Java class for DataPassSubscriptionListType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPassSubscriptionListType", propOrder = {"dataPasses"})
public class DataPassSubscriptionListType {

    // There is no setter; JAXB fills this field directly. With no DataPasses elements it stays
    // null until the getter is first called.
    @XmlElement(name = "DataPasses")
    protected List<DataPassSubscriptionType> dataPasses;

    /**
     * Gets the value of the dataPasses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPasses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataPasses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataPassSubscriptionType }
     *
     *
     */
    public List<DataPassSubscriptionType> getDataPasses() {
        // Creating the list lazily means the getter never returns null. An empty list marshals as
        // no DataPasses elements at all.
        if (dataPasses == null) {
            dataPasses = new ArrayList<DataPassSubscriptionType>();
        }
        return this.dataPasses;
    }

}
