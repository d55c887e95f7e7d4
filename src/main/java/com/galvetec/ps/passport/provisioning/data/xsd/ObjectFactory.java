package com.galvetec.ps.passport.provisioning.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galvetec.ps.passport.provisioning.data.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ResourceResourceFormat_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "resourceFormat");
    private final static QName _ResourceProfileId_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "profileId");
    private final static QName _ResourceDescription_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "description");
    private final static QName _ResourceLastUpdated_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "lastUpdated");
    private final static QName _ResourceSmsLWM_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "smsLWM");
    private final static QName _ResourceResourceType_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "resourceType");
    private final static QName _SubscriptionThresholdPlan_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "thresholdPlan");
    private final static QName _SubscriptionExpirationDate_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "expirationDate");
    private final static QName _SubscriptionGroupId_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "groupId");
    private final static QName _SubscriptionServiceId_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "serviceId");
    private final static QName _SubscriptionResource_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "resource");
    private final static QName _SubscriptionCreatedDate_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "createdDate");
    /**
     * These three names occur only in ThresholdPlan. Its groupId and serviceId reuse the
     * Subscription constants above.
     */
    private final static QName _ThresholdPlanThresholdPlanUpdated_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "thresholdPlanUpdated");
    private final static QName _ThresholdPlanDeviceNetId_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "deviceNetId");
    private final static QName _ThresholdPlanGatewayThresholdPlan_QNAME = new QName("http://data.provisioning.passport.ps.galvetec.com/xsd", "gatewayThresholdPlan");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galvetec.ps.passport.provisioning.data.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        // Every field of the new Resource starts out null, so marshalling it as it is writes an
        // element with no children.
        return new Resource();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        // Every field starts null, so no child element is written until a setter is given a
        // wrapper built by this factory.
        return new Subscription();
    }

    /**
     * Create an instance of {@link ThresholdPlan }
     * 
     */
    public ThresholdPlan createThresholdPlan() {
        // Every field starts null. A plan wrapped for Subscription therefore marshals as an empty
        // element until its fields are set.
        return new ThresholdPlan();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "resourceFormat", scope = Resource.class)
    public JAXBElement<String> createResourceResourceFormat(String value) {
        // The scope ties this declaration to the resourceFormat field of Resource. A null value
        // gives a wrapper whose isNil() is true, and JAXB writes that element with xsi:nil. To
        // leave the element out, keep the field itself null.
        return new JAXBElement<String>(_ResourceResourceFormat_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "profileId", scope = Resource.class)
    public JAXBElement<String> createResourceProfileId(String value) {
        return new JAXBElement<String>(_ResourceProfileId_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "description", scope = Resource.class)
    public JAXBElement<String> createResourceDescription(String value) {
        return new JAXBElement<String>(_ResourceDescription_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "lastUpdated", scope = Resource.class)
    public JAXBElement<XMLGregorianCalendar> createResourceLastUpdated(XMLGregorianCalendar value) {
        // The calendar is written as given, so timezone and precision come from the caller.
        // Nothing in this factory changes them.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceLastUpdated_QNAME, XMLGregorianCalendar.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "smsLWM", scope = Resource.class)
    public JAXBElement<String> createResourceSmsLWM(String value) {
        return new JAXBElement<String>(_ResourceSmsLWM_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "resourceType", scope = Resource.class)
    public JAXBElement<String> createResourceResourceType(String value) {
        return new JAXBElement<String>(_ResourceResourceType_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "thresholdPlan", scope = Subscription.class)
    public JAXBElement<ThresholdPlan> createSubscriptionThresholdPlan(ThresholdPlan value) {
        // Wraps a whole ThresholdPlan, so its child elements are nested inside the Subscription's
        // thresholdPlan element.
        return new JAXBElement<ThresholdPlan>(_SubscriptionThresholdPlan_QNAME, ThresholdPlan.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "expirationDate", scope = Subscription.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriptionExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriptionExpirationDate_QNAME, XMLGregorianCalendar.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "groupId", scope = Subscription.class)
    public JAXBElement<String> createSubscriptionGroupId(String value) {
        return new JAXBElement<String>(_SubscriptionGroupId_QNAME, String.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "description", scope = Subscription.class)
    public JAXBElement<String> createSubscriptionDescription(String value) {
        // This reuses the Resource description QName. The two declarations differ only in scope,
        // and JAXB uses that scope to tell the Subscription field from the Resource one. Dropping
        // either declaration leaves that class's field unmatched when the JAXBContext is built.
        return new JAXBElement<String>(_ResourceDescription_QNAME, String.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "serviceId", scope = Subscription.class)
    public JAXBElement<String> createSubscriptionServiceId(String value) {
        return new JAXBElement<String>(_SubscriptionServiceId_QNAME, String.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "resource", scope = Subscription.class)
    public JAXBElement<Resource> createSubscriptionResource(Resource value) {
        // The nested Resource is marshalled with its own propOrder inside this element. A null
        // value writes a nil resource element.
        return new JAXBElement<Resource>(_SubscriptionResource_QNAME, Resource.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "createdDate", scope = Subscription.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriptionCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriptionCreatedDate_QNAME, XMLGregorianCalendar.class, Subscription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "groupId", scope = ThresholdPlan.class)
    public JAXBElement<String> createThresholdPlanGroupId(String value) {
        // Same name as Subscription groupId but a separate declaration scoped to ThresholdPlan.
        // Both must stay for both fields to bind.
        return new JAXBElement<String>(_SubscriptionGroupId_QNAME, String.class, ThresholdPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "thresholdPlanUpdated", scope = ThresholdPlan.class)
    public JAXBElement<String> createThresholdPlanThresholdPlanUpdated(String value) {
        // thresholdPlanUpdated is typed as String here, so its text is carried as is and is never
        // parsed as a date or flag.
        return new JAXBElement<String>(_ThresholdPlanThresholdPlanUpdated_QNAME, String.class, ThresholdPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "serviceId", scope = ThresholdPlan.class)
    public JAXBElement<String> createThresholdPlanServiceId(String value) {
        // Shares the serviceId QName with Subscription. Only the scope separates the two.
        return new JAXBElement<String>(_SubscriptionServiceId_QNAME, String.class, ThresholdPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "deviceNetId", scope = ThresholdPlan.class)
    public JAXBElement<String> createThresholdPlanDeviceNetId(String value) {
        return new JAXBElement<String>(_ThresholdPlanDeviceNetId_QNAME, String.class, ThresholdPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", name = "gatewayThresholdPlan", scope = ThresholdPlan.class)
    public JAXBElement<String> createThresholdPlanGatewayThresholdPlan(String value) {
        return new JAXBElement<String>(_ThresholdPlanGatewayThresholdPlan_QNAME, String.class, ThresholdPlan.class, value);
    }

}
