package com.galvetec.ps.passport.provisioning.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.provisioning.passport.ps.galvetec.com}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    // Holds the xsd QueryResponse, which has the same simple name as this class, so it is written
    // in full. _return avoids the Java keyword; the annotation gives the XML name return.
    @XmlElementRef(name = "return", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link: com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse }
     */
    public JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse> getReturn() {
        // Null if the reply had no return element; otherwise getValue gives the query result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *        {@link JAXBElement }{@code <}{@link: com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse }
     * 
     */
    public void setReturn(JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse> value) {
        // Stores the wrapper unchanged; null omits return.
        this._return = value;
    }

}
