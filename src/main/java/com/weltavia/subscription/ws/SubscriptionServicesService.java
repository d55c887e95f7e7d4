/*
 * Builds a JAX-WS client for the subscription SOAP service. A static initializer resolves the WSDL
 * location once, at class load. The no-argument constructor passes that URL and the service QName
 * to the Service base class. Both getters then request a SubscriptionServicesServicePort proxy
 * from the base class. The two-argument constructor lets callers supply their own WSDL and service
 * name and never reads the static location.
 */
package com.weltavia.subscription.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionServicesService",
                  targetNamespace = "http://www.weltavia.com/subscription/ws/",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/SubscriptionServices.wsdl")

public class SubscriptionServicesService extends Service {

    
    /**
     * Set once by the static initializer; it holds null when URL construction throws, and the
     * no-argument constructor passes it to Service unchanged.
     */
    private static final URL SUBSCRIPTIONSERVICESSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.weltavia.subscription.ws.SubscriptionServicesService.class.getName());

    
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec below is an absolute file: URL, resolution against this base yields
            // that path unchanged, even when the base is null.
            baseUrl = com.weltavia.subscription.ws.SubscriptionServicesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/SubscriptionServices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/SubscriptionServices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The local url lets the final field be assigned on the success path and the exception
        // path alike.
        SUBSCRIPTIONSERVICESSERVICE_WSDL_LOCATION = url;
    }
    
    public SubscriptionServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionServicesService() {
        // This namespace and local name must match the service element of the WSDL at the static
        // location.
        super(SUBSCRIPTIONSERVICESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/subscription/ws/", "SubscriptionServicesService"));
    }

    /**
     * 
     * @return
     *     returns SubscriptionServicesServicePort
     */
    @WebEndpoint(name = "SubscriptionServicesServicePort")
    public SubscriptionServicesServicePort getSubscriptionServicesServicePort() {
        // The port QName must appear in the loaded WSDL for the base class to bind the returned
        // proxy to the annotated interface.
        return super.getPort(new QName("http://www.weltavia.com/subscription/ws/", "SubscriptionServicesServicePort"), SubscriptionServicesServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionServicesServicePort
     */
    @WebEndpoint(name = "SubscriptionServicesServicePort")
    public SubscriptionServicesServicePort getSubscriptionServicesServicePort(WebServiceFeature... features) {
        // Same port and interface as the plain getter; only the features handed on to
        // Service.getPort differ.
        return super.getPort(new QName("http://www.weltavia.com/subscription/ws/", "SubscriptionServicesServicePort"), SubscriptionServicesServicePort.class, features);
    }

}
