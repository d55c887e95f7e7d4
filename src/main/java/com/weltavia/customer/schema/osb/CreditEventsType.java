package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditEventsType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditEventsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditEvent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditEventsType", propOrder = {
        "creditEvent"
})
public class CreditEventsType {

    // Element name is CreditEvent per entry. There is no setter, so the list is filled by JAXB or
    // through the live list from the getter.
    @XmlElement(name = "CreditEvent")
    protected List<String> creditEvent;

    /**
     * Gets the value of the creditEvent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the creditEvent property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCreditEvent() {
        // The getter never returns null. An empty list marshals to no CreditEvent elements, which
        // reads back the same as an absent list.
        if (creditEvent == null) {
            creditEvent = new ArrayList<String>();
        }
        return this.creditEvent;
    }

}
