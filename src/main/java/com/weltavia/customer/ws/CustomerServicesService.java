/*
 * Builds a JAX-WS client for the customer SOAP service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor hands that URL and the service
 * QName to the Service base class. Both getter methods then ask the base class for a proxy typed
 * as CustomerServicesServicePort. Callers needing another WSDL or service name use the
 * two-argument constructor, which never reads the static location.
 */
package com.weltavia.customer.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerServicesService",
                  targetNamespace = "http://www.weltavia.com/customer/ws/",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/CustomerServices.wsdl")

public class CustomerServicesService extends Service {

    
    /**
     * Set once by the static initializer; it is null when URL construction throws, and the
     * no-argument constructor passes whatever it holds straight to Service.
     */
    private static final URL CUSTOMERSERVICESSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.weltavia.customer.ws.CustomerServicesService.class.getName());

    
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below carries its own file: scheme and absolute path, so the resolved URL
            // is that path whatever this base is, including a null base.
            baseUrl = com.weltavia.customer.ws.CustomerServicesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/CustomerServices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/CustomerServices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning through the local url keeps the final field definitely assigned on both the
        // success path and the exception path.
        CUSTOMERSERVICESSERVICE_WSDL_LOCATION = url;
    }
    
    public CustomerServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerServicesService() {
        // The namespace and local name here must match the service element of the WSDL loaded from
        // the static location.
        super(CUSTOMERSERVICESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/customer/ws/", "CustomerServicesService"));
    }

    /**
     * 
     * @return
     *     returns CustomerServicesServicePort
     */
    @WebEndpoint(name = "CustomerServicesServicePort")
    public CustomerServicesServicePort getCustomerServicesServicePort() {
        // The QName must name a port declared in the loaded WSDL, and the interface must carry the
        // matching web service annotations for the base class to build the proxy.
        return super.getPort(new QName("http://www.weltavia.com/customer/ws/", "CustomerServicesServicePort"), CustomerServicesServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerServicesServicePort
     */
    @WebEndpoint(name = "CustomerServicesServicePort")
    public CustomerServicesServicePort getCustomerServicesServicePort(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, differing only in the features passed
        // through to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/customer/ws/", "CustomerServicesServicePort"), CustomerServicesServicePort.class, features);
    }

}
