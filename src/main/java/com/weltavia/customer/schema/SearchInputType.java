package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchInputType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SearchInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchBy" type="SearchCriteriaType"/>
 *         &lt;element name="SearchFor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentService" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInputType", propOrder = {
    "searchBy",
    "searchFor"
})
public class SearchInputType {

    @XmlElement(name = "SearchBy", required = true)
    protected SearchCriteriaType searchBy;
    @XmlElement(name = "SearchFor", required = true)
    protected String searchFor;
    // @XmlAttribute with no name binds the attribute currentService, named after the field. When
    // the field is null, the attribute is omitted on marshal.
    @XmlAttribute
    protected Boolean currentService;

    /**
     * @return the searchBy
     */
    public SearchCriteriaType getSearchBy() {
        return searchBy;
    }
    /**
     * @param searchBy the searchBy to set
     */
    public void setSearchBy(SearchCriteriaType searchBy) {
        this.searchBy = searchBy;
    }
    /**
     * @return the searchFor
     */
    public String getSearchFor() {
        return searchFor;
    }
    /**
     * @param searchFor the searchFor to set
     */
    public void setSearchFor(String searchFor) {
        this.searchFor = searchFor;
    }
    /**
     * @return the currentService
     */
    public boolean isCurrentService() {
        // A null field means the attribute was absent, so the schema default of true is returned.
        // Null and false therefore differ: null writes nothing and reads back as true, while false
        // is written out.
        if (currentService == null) {
            return true;
        } else {
            return currentService;
        }
    }
    /**
     * @param currentService the currentService to set
     */
    public void setCurrentService(Boolean currentService) {
        this.currentService = currentService;
    }
}
