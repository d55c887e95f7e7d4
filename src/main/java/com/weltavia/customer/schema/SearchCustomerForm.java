package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchInput" type="SearchInputType"/>
 *         &lt;element name="SearchOutputs" type="SearchOutputsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchInput",
    "searchOutputs"
})
@XmlRootElement(name = "SearchCustomerForm")
public class SearchCustomerForm {

    // Root element that carries both SearchInput and SearchOutputs, each marked required. The
    // setters accept null anyway, and the requirement is checked only when a schema is set.
    @XmlElement(name = "SearchInput", required = true)
    protected SearchInputType searchInput;
    @XmlElement(name = "SearchOutputs", required = true)
    protected SearchOutputsType searchOutputs;

    /**
     * @return the searchInput
     */
    public SearchInputType getSearchInput() {
        return searchInput;
    }
    /**
     * @param searchInput the searchInput to set
     */
    public void setSearchInput(SearchInputType searchInput) {
        this.searchInput = searchInput;
    }
    /**
     * @return the searchOutputs
     */
    public SearchOutputsType getSearchOutputs() {
        return searchOutputs;
    }
    /**
     * @param searchOutputs the searchOutputs to set
     */
    public void setSearchOutputs(SearchOutputsType searchOutputs) {
        this.searchOutputs = searchOutputs;
    }
}
