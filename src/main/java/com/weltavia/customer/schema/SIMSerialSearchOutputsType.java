package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIMSerialSearchOutputsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SIMSerialSearchOutputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SIMSerialSearchOutput" type="SIMSerialSearchOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMSerialSearchOutputsType", propOrder = {
    "simSerialSearchOutput"
})
public class SIMSerialSearchOutputsType {

    // This repeated element has no wrapper: each list item becomes one SIMSerialSearchOutput
    // element, in list order. An empty list and a null list both marshal to no elements.
    @XmlElement(name = "SIMSerialSearchOutput")
    protected List<SIMSerialSearchOutputType> simSerialSearchOutput;

    /**
     * Gets the value of the simSerialSearchOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simSerialSearchOutput property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSIMSerialSearchOutput().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIMSerialSearchOutputType }</p>.
     * 
     * 
     */
    public List<SIMSerialSearchOutputType> getSIMSerialSearchOutput() {
        // Lazy creation means this never returns null. After unmarshalling with no matching
        // elements the field stays null until the first call, and there is no setter, so callers
        // fill the returned live list.
        if (simSerialSearchOutput == null) {
            simSerialSearchOutput = new ArrayList<SIMSerialSearchOutputType>();
        }
        return this.simSerialSearchOutput;
    }
}
