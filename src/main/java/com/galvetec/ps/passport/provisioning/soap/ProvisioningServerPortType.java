/*
 * Declares the JAX-WS service endpoint interface for a SOAP provisioning service whose operations
 * add, modify, query, delete and top up subscriber records. On each call the JAX-WS runtime copies
 * the arguments into the request wrapper class named in @RequestWrapper, for example TopupPERCS,
 * whose fields are marshalled in propOrder, and sends it with the SOAP action urn:<operation>. The
 * reply is read into the matching response wrapper, such as TopupPERCSResponse, and the value of
 * its return element becomes the method result. All element names and actions share one namespace,
 * which the package's @XmlSchema also makes the default.
 */
package com.galvetec.ps.passport.provisioning.soap;

import com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ProvisioningServerPortType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
@XmlSeeAlso({ com.galvetec.ps.passport.provisioning.soap.xsd.ObjectFactory.class, ObjectFactory.class, com.galvetec.ps.passport.provisioning.data.xsd.ObjectFactory.class })
public interface ProvisioningServerPortType
{

    /**
     *
     * @param min
     * @param integraCos
     * @param paymentType
     * @param deviceType
     * @param allowStreaming
     * @param allowTethering
     * @param allowDaypass
     * @param streamingCos
     * @param mdn
     * @param imsi
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse
     */
    @WebMethod(action = "urn:add")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "add", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.AddResponse")
    public ProvisioningResponse add(@WebParam(name = "min", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String min,
                                    @WebParam(name = "integraCos", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String integraCos,
                                    @WebParam(name = "paymentType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String paymentType,
                                    @WebParam(name = "deviceType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String deviceType,
                                    @WebParam(name = "allowStreaming", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean allowStreaming,
                                    @WebParam(name = "allowTethering", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean allowTethering,
                                    @WebParam(name = "allowDaypass", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean allowDaypass,
                                    @WebParam(name = "streamingCos", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String streamingCos,
                                    @WebParam(name = "mdn", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String mdn,
                                    @WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi);

    /**
     *
     * @param imsi
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse
     */
    @WebMethod(action = "urn:queryFairUsage")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "queryFairUsage", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.QueryFairUsage")
    @ResponseWrapper(localName = "queryFairUsageResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.QueryFairUsageResponse")
    public com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse queryFairUsage(@WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi);

    /**
     *
     * @param oldMin
     * @param oldIntegraCos
     * @param oldPaymentType
     * @param oldDeviceType
     * @param oldAllowStreaming
     * @param oldAllowTethering
     * @param oldAllowDaypass
     * @param oldStreamingCos
     * @param oldMdn
     * @param oldImsi
     * @param newMin
     * @param newIntegraCos
     * @param newPaymentType
     * @param newDeviceType
     * @param newAllowStreaming
     * @param newAllowTethering
     * @param newAllowDaypass
     * @param newStreamingCos
     * @param newMdn
     * @param newImsi
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse
     */
    @WebMethod(action = "urn:modify")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.ModifyResponse")
    public ProvisioningResponse modify(@WebParam(name = "oldMin", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldMin,
                                       @WebParam(name = "oldIntegraCos", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldIntegraCos,
                                       @WebParam(name = "oldPaymentType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldPaymentType,
                                       @WebParam(name = "oldDeviceType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldDeviceType,
                                       @WebParam(name = "oldAllowStreaming", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean oldAllowStreaming,
                                       @WebParam(name = "oldAllowTethering", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean oldAllowTethering,
                                       @WebParam(name = "oldAllowDaypass", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean oldAllowDaypass,
                                       @WebParam(name = "oldStreamingCos", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldStreamingCos,
                                       @WebParam(name = "oldMdn", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldMdn,
                                       @WebParam(name = "oldImsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String oldImsi,
                                       @WebParam(name = "newMin", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newMin,
                                       @WebParam(name = "newIntegraCos", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newIntegraCos,
                                       @WebParam(name = "newPaymentType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newPaymentType,
                                       @WebParam(name = "newDeviceType", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newDeviceType,
                                       @WebParam(name = "newAllowStreaming", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean newAllowStreaming,
                                       @WebParam(name = "newAllowTethering", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean newAllowTethering,
                                       @WebParam(name = "newAllowDaypass", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Boolean newAllowDaypass,
                                       @WebParam(name = "newStreamingCos", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newStreamingCos,
                                       @WebParam(name = "newMdn", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newMdn,
                                       @WebParam(name = "newImsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String newImsi);

    /**
     *
     * @param imsi
     * @param serviceId
     * @param billingId
     * @param amount
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse
     */
    @WebMethod(action = "urn:topupPERCS")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "topupPERCS", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.TopupPERCS")
    @ResponseWrapper(localName = "topupPERCSResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.TopupPERCSResponse")
    public ProvisioningResponse topupPERCS(@WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi,
                                           @WebParam(name = "serviceId", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Integer serviceId,
                                           @WebParam(name = "billingId", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Integer billingId,
                                           @WebParam(name = "amount", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Integer amount);

    /**
     *
     * @param imsi
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse
     */
    @WebMethod(action = "urn:query")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "query", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.QueryResponse")
    public com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse query(@WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi);

    /**
     *
     * @param imsi
     * @param mdn
     * @param serviceId
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse
     */
    @WebMethod(action = "urn:addPERCS")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "addPERCS", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.AddPERCS")
    @ResponseWrapper(localName = "addPERCSResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.AddPERCSResponse")
    public ProvisioningResponse addPERCS(@WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi,
                                         @WebParam(name = "mdn", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String mdn,
                                         @WebParam(name = "serviceId", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Integer serviceId);

    /**
     *
     * @param imsi
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse
     */
    @WebMethod(action = "urn:delete")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.DeleteResponse")
    public ProvisioningResponse delete(@WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi);

    /**
     *
     * @param imsi
     * @param mdn
     * @param serviceId
     * @return
     * returns com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse
     */
    @WebMethod(action = "urn:addPromo")
    @WebResult(targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
    @RequestWrapper(localName = "addPromo", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.AddPromo")
    @ResponseWrapper(localName = "addPromoResponse", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", className = "com.galvetec.ps.passport.provisioning.soap.AddPromoResponse")
    public ProvisioningResponse addPromo(@WebParam(name = "imsi", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String imsi,
                                          @WebParam(name = "mdn", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") String mdn,
                                          @WebParam(name = "serviceId", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com") Integer serviceId);

}
