/*
 * Registers with JAXB the factories for this package's response classes and for the two elements
 * that are wrapped as JAXBElement rather than held as plain values. JAXB calls the no-argument
 * create methods when unmarshalling. The element factories tie each wrapped element's qualified
 * name to the class that declares it.
 */
package com.galvetec.ps.passport.provisioning.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the wrapped elements, both in the namespace that package-info sets as
     * the schema default.
     */
    private final static QName _QueryFairUsageResponseRefreshDate_QNAME = new QName("http://soap.provisioning.passport.ps.galvetec.com/xsd", "refreshDate");
    private final static QName _ProvisioningResponseErrorStr_QNAME = new QName("http://soap.provisioning.passport.ps.galvetec.com/xsd", "errorStr");

    public ObjectFactory() {
    }

    public QueryFairUsageResponse createQueryFairUsageResponse() {
        return new QueryFairUsageResponse();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public ProvisioningResponse createProvisioningResponse() {
        return new ProvisioningResponse();
    }

    /**
     * The scope limits this declaration to refreshDate inside QueryFairUsageResponse, so the same
     * local name under another type does not bind here.
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com/xsd", name = "refreshDate", scope = QueryFairUsageResponse.class)
    public JAXBElement<XMLGregorianCalendar> createQueryFairUsageResponseRefreshDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_QueryFairUsageResponseRefreshDate_QNAME, XMLGregorianCalendar.class, QueryFairUsageResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com/xsd", name = "errorStr", scope = ProvisioningResponse.class)
    public JAXBElement<String> createProvisioningResponseErrorStr(String value) {
        return new JAXBElement<String>(_ProvisioningResponseErrorStr_QNAME, String.class, ProvisioningResponse.class, value);
    }
}
