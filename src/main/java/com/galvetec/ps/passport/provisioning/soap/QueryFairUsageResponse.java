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
@XmlRootElement(name = "queryFairUsageResponse")
public class QueryFairUsageResponse {

    // Typed with the xsd QueryFairUsageResponse, which shares this class's simple name, hence the
    // full name. The field is named _return because return is a Java keyword. The annotation
    // supplies the XML name, and propOrder must list the field name.
    @XmlElementRef(name = "return", namespace = "http://soap.provisioning.passport.ps.galvetec.com", type = JAXBElement.class)
    protected JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link: com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse }
     */
    public JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse> getReturn() {
        // Null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *        {@link JAXBElement }{@code <}{@link: com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse }
     * 
     */
    public void setReturn(JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse> value) {
        // Stores the wrapper as given; null omits return when marshalled.
        this._return = value;
    }

}
