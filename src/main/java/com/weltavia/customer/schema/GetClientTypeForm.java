package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientTypes" type="ClientType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientTypes"
})
@XmlRootElement(name = "GetClientTypeForm")
public class GetClientTypeForm {

    // Each item is written as its own ClientTypes element with no enclosing wrapper. This stays
    // null until getClientTypes is called.
    @XmlElement(name = "ClientTypes")
    protected List<ClientType> clientTypes;

    /**
     * Gets the value of the clientTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientType }
     * 
     * 
     */
    public List<ClientType> getClientTypes() {
        // The list is created on first access so callers can add without a null check. An empty
        // list writes no ClientTypes elements.
        if (clientTypes == null) {
            clientTypes = new ArrayList<ClientType>();
        }
        return this.clientTypes;
    }

}
