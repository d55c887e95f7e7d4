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
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusList" type="StatusListType" minOccurs="0"/>
 *         &lt;element name="Make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESN-MEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICCID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROAM_IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UIMID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "channelId",
    "channelDescription",
    "salesRepId",
    "subscriptionId",
    "statusList",
    "make",
    "modelNumber",
    "esnmeid",
    "imei",
    "iccid",
    "imsi",
    "roamimsi",
    "uimid",
    "mdn"
})
@XmlRootElement(name = "ReactivateSubscriptionForm")
public class ReactivateSubscriptionForm {

    // This anonymous type (empty XmlType name) is bound as the root element
    // ReactivateSubscriptionForm. Access is by field, so field names must match propOrder, and
    // propOrder sets the element sequence. ChannelId, SalesRepId, ModelNumber, ICCID and MDN are
    // marked required, but the setters still accept null. The requirement is only checked when a
    // schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // StatusList is optional. When it is null, no StatusList element is written.
    @XmlElement(name = "StatusList")
    protected StatusListType statusList;
    @XmlElement(name = "Make")
    protected String make;
    @XmlElement(name = "ModelNumber", required = true)
    protected String modelNumber;
    // The XML name ESN-MEID contains a hyphen, which a Java identifier cannot hold, so the field
    // is named differently. The mapping exists only in this annotation, and changing the name here
    // changes the wire format.
    @XmlElement(name = "ESN-MEID")
    protected String esnmeid;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "ICCID", required = true)
    protected String iccid;
    @XmlElement(name = "IMSI")
    protected String imsi;
    // ROAM_IMSI is mapped to the field roamimsi only through this annotation, in the same way.
    @XmlElement(name = "ROAM_IMSI")
    protected String roamimsi;
    @XmlElement(name = "UIMID")
    protected String uimid;
    // MDN is required and comes last in propOrder, so it is always the final element written.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;

    /**
     * @return the channelId
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * @param channelId the channelId to set
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * @return the channelDescription
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * @param channelDescription the channelDescription to set
     */
    public void setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
    }

    /**
     * @return the salesRepId
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * @param salesRepId the salesRepId to set
     */
    public void setSalesRepId(String salesRepId) {
        this.salesRepId = salesRepId;
    }

    /**
     * @return the subscriptionId
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * @param subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the statusList
     */
    public StatusListType getStatusList() {
        return statusList;
    }

    /**
     * @param statusList the statusList to set
     */
    public void setStatusList(StatusListType statusList) {
        this.statusList = statusList;
    }

    /**
     * @return the make
     */
    public String getMake() {
        return make;
    }

    /**
     * @param make the make to set
     */
    public void setMake(String make) {
        this.make = make;
    }

    /**
     * @return the modelNumber
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * @param modelNumber the modelNumber to set
     */
    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    /**
     * @return the esnmeid
     */
    public String getESNMEID() {
        // The upper-case accessor names (getESNMEID, getIMEI and the rest) play no part in binding
        // because access is by field. Renaming them affects only Java callers.
        return esnmeid;
    }

    /**
     * @param esnmeid the esnmeid to set
     */
    public void setESNMEID(String esnmeid) {
        this.esnmeid = esnmeid;
    }

    /**
     * @return the imei
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * @param imei the imei to set
     */
    public void setIMEI(String imei) {
        this.imei = imei;
    }

    /**
     * @return the iccid
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * @param iccid the iccid to set
     */
    public void setICCID(String iccid) {
        this.iccid = iccid;
    }

    /**
     * @return the imsi
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * @param imsi the imsi to set
     */
    public void setIMSI(String imsi) {
        this.imsi = imsi;
    }

    /**
     * @return the roamimsi
     */
    public String getROAMIMSI() {
        return roamimsi;
    }

    /**
     * @param roamimsi the roamimsi to set
     */
    public void setROAMIMSI(String roamimsi) {
        this.roamimsi = roamimsi;
    }

    /**
     * @return the uimid
     */
    public String getUIMID() {
        return uimid;
    }

    /**
     * @param uimid the uimid to set
     */
    public void setUIMID(String uimid) {
        this.uimid = uimid;
    }

    /**
     * @return the mdn
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * @param mdn the mdn to set
     */
    public void setMDN(String mdn) {
        this.mdn = mdn;
    }
}
