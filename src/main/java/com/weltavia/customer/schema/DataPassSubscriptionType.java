package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DataPass subscription
 *
 *
 * <p>Java class for DataPassSubscriptionType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPassSubscriptionType", propOrder = {"serviceId", "passType", "description", "createDate", "expirationDate"})
public class DataPassSubscriptionType {

    // Every element here is optional, so any field may be null after unmarshalling, including the
    // dates. Check them before comparing or formatting.
    @XmlElement(name = "ServiceId")
    protected String serviceId;
    // PassType is plain text, so no set of values is checked when it is read or written.
    @XmlElement(name = "PassType")
    protected String passType;
    @XmlElement(name = "Description")
    protected String description;
    // Both dates are XML dateTime values held in mutable calendars. The setters store the given
    // object itself, so later changes by the caller show up here.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Nothing here checks that expirationDate falls after createDate; the two are set
    // independently.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setServiceId(String value) {
        serviceId = value;
    }

    /**
     * Gets the value of the passType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPassType() {
        return passType;
    }

    /**
     * Sets the value of the passType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPassType(String value) {
        passType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        createDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        expirationDate = value;
    }

}
