/*
 * A JAX-WS client service for the provisioning SOAP service that hands out typed port proxies. The
 * WSDL URL is built once when the class loads and reused by the no-argument constructor, while the
 * two-argument constructor takes a caller-supplied WSDL and service name. Callers construct an
 * instance, then call a port getter to get a ProvisioningServerPortType proxy for the SOAP 1.1
 * endpoint.
 */
package com.galvetec.ps.passport.provisioning.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProvisioningServer", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/GalvetecProvisioning.wsdl")
public class ProvisioningServer extends Service
{

    /**
     * Set exactly once by the static block below; stays null if building the URL fails.
     */
    private final static URL PROVISIONINGSERVER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.galvetec.ps.passport.provisioning.soap.ProvisioningServer.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.galvetec.ps.passport.provisioning.soap.ProvisioningServer.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the base URL does not
            // change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/GalvetecProvisioning.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, not rethrown, so class loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/GalvetecProvisioning.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A final static field must be assigned on every path, so the assignment sits after the
        // try rather than inside it.
        PROVISIONINGSERVER_WSDL_LOCATION = url;
    }

    public ProvisioningServer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL computed at class load and the service name from the class annotation.
     */
    public ProvisioningServer() {
        super(PROVISIONINGSERVER_WSDL_LOCATION, new QName("http://soap.provisioning.passport.ps.galvetec.com", "ProvisioningServer"));
    }

    /**
     * 
     * @return
     *     returns ProvisioningServerPortType
     */
    @WebEndpoint(name = "ProvisioningServerHttpSoap11Endpoint")
    public ProvisioningServerPortType getProvisioningServerHttpSoap11Endpoint() {
        // The port QName must match a port declared in the WSDL, or no proxy can be built for it.
        return super.getPort(new QName("http://soap.provisioning.passport.ps.galvetec.com", "ProvisioningServerHttpSoap11Endpoint"), ProvisioningServerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProvisioningServerPortType
     */
    @WebEndpoint(name = "ProvisioningServerHttpSoap11Endpoint")
    public ProvisioningServerPortType getProvisioningServerHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.provisioning.passport.ps.galvetec.com", "ProvisioningServerHttpSoap11Endpoint"), ProvisioningServerPortType.class, features);
    }

}
