package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Plan" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="AttributeList" type="AttributeListType" minOccurs="0"/>
 *         &lt;element name="ServiceEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ServiceExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "serviceId",
    "serviceName",
    "serviceType",
    "plan",
    "attributeList",
    "serviceEffectiveDate",
    "serviceExpirationDate"
})
public class ServiceType {

    @XmlElement(name = "ServiceId")
    protected String serviceId;
    // ServiceName is required. The setter accepts null, and the requirement is checked only under
    // schema validation.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // A primitive boolean cannot be null, so the Plan element is always marshalled, even when
    // false. When the element is absent on unmarshal the field keeps false. defaultValue applies
    // only when the element is present but empty.
    @XmlElement(name = "Plan", defaultValue = "false")
    protected boolean plan;
    // AttributeList is optional. When it is null, no AttributeList element is written.
    @XmlElement(name = "AttributeList")
    protected AttributeListType attributeList;
    // Both service dates are required and bind as xs:dateTime. Nothing checks that the effective
    // date precedes the expiration date, and the setters accept null.
    @XmlElement(name = "ServiceEffectiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceEffectiveDate;
    @XmlElement(name = "ServiceExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceExpirationDate;

    /**
     * @return the serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * @param serviceId the serviceId to set
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * @return the serviceName
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * @param serviceName the serviceName to set
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * @return the serviceType
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * @param serviceType the serviceType to set
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * @return the plan
     */
    public boolean isPlan() {
        return plan;
    }

    /**
     * @param plan the plan to set
     */
    public void setPlan(boolean plan) {
        this.plan = plan;
    }
    /**
     * @return the attributeList
     */
    public AttributeListType getAttributeList() {
        return attributeList;
    }
    /**
     * @param attributeList the attributeList to set
     */
    public void setAttributeList(AttributeListType attributeList) {
        this.attributeList = attributeList;
    }
    /**
     * @return the serviceEffectiveDate
     */
    public XMLGregorianCalendar getServiceEffectiveDate() {
        // This returns the stored mutable calendar, so changes made through it alter this object.
        return serviceEffectiveDate;
    }
    /**
     * @param serviceEffectiveDate the serviceEffectiveDate to set
     */
    public void setServiceEffectiveDate(XMLGregorianCalendar serviceEffectiveDate) {
        this.serviceEffectiveDate = serviceEffectiveDate;
    }
    /**
     * @return the serviceExpirationDate
     */
    public XMLGregorianCalendar getServiceExpirationDate() {
        return serviceExpirationDate;
    }
    /**
     * @param serviceExpirationDate the serviceExpirationDate to set
     */
    public void setServiceExpirationDate(XMLGregorianCalendar serviceExpirationDate) {
        this.serviceExpirationDate = serviceExpirationDate;
    }
}
