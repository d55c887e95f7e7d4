package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderTypeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/weltavia/customer/schema}TenderType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeListType", propOrder = {
    "tenderType"
})
public class TenderTypeListType {

    // One entry per TenderType element, in document order. The field stays null when none are
    // present (minOccurs is 0) until first read.
    @XmlElement(name = "TenderType")
    protected List<TenderTypeType> tenderType;

    /**
     * Gets the value of the tenderType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderTypeType }
     * 
     * 
     */
    public List<TenderTypeType> getTenderType() {
        // Lazy creation means callers never get null. Edits to the returned list go straight into
        // this object and appear on marshal.
        if (tenderType == null) {
            tenderType = new ArrayList<TenderTypeType>();
        }
        return this.tenderType;
    }

}
