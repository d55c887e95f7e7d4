package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchOutputsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SearchOutputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOutput" type="SearchOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOutputsType", propOrder = {
    "searchOutput"
})
public class SearchOutputsType {

    // Each list entry is written as its own SearchOutput element in list order, with no wrapper.
    // Zero entries and a null list produce the same output.
    @XmlElement(name = "SearchOutput")
    protected List<SearchOutputType> searchOutput;

    /**
     * Gets the value of the searchOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchOutput property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchOutput().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchOutputType }</p>.
     * 
     * 
     */
    public List<SearchOutputType> getSearchOutput() {
        // Created on first access, so this never returns null. There is no setter, so entries are
        // added through the returned live list.
        if (searchOutput == null) {
            searchOutput = new ArrayList<SearchOutputType>();
        }
        return this.searchOutput;
    }
}
