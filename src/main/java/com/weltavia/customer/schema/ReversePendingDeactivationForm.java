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
 *         &lt;element name="CrmSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "crmSubscriptionId",
    "wasSuccessful"
})
@XmlRootElement(name = "ReversePendingDeactivationForm")
public class ReversePendingDeactivationForm {

  // Root element ReversePendingDeactivationForm with field access, so field names must match
  // propOrder. ChannelId and SalesRepId are required, yet the setters accept null. That rule is
  // checked only when schema validation is enabled.
  @XmlElement(name = "ChannelId", required = true)
  protected String channelId;

  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;

  @XmlElement(name = "SalesRepId", required = true)
  protected String salesRepId;

  // CrmSubscriptionId is optional, and a null value writes no element.
  @XmlElement(name = "CrmSubscriptionId")
  protected String crmSubscriptionId;

  // This field has no annotation, so field access binds it to an element named after the field,
  // wasSuccessful, placed last by propOrder. Boxed so that an absent element stays null.
  protected Boolean wasSuccessful;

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
   * @return the crmSubscriptionId
   */
  public String getCrmSubscriptionId() {
    return crmSubscriptionId;
  }

  /**
   * @param crmSubscriptionId the crmSubscriptionId to set
   */
  public void setCrmSubscriptionId(String crmSubscriptionId) {
    this.crmSubscriptionId = crmSubscriptionId;
  }

  /**
   * @return the wasSuccessful
   */
  public Boolean isWasSuccessful() {
    // This may return null when wasSuccessful was absent. Unboxing without a null check throws
    // NullPointerException.
    return wasSuccessful;
  }

  /**
   * @param wasSuccessful the wasSuccessful to set
   */
  public void setWasSuccessful(Boolean wasSuccessful) {
    this.wasSuccessful = wasSuccessful;
  }

}
