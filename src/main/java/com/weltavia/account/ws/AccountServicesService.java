/*
 * Builds a JAX-WS client for the account service. A static initializer resolves one fixed WSDL URL
 * when the class loads. The no-argument constructor passes that URL and the service QName to
 * javax.xml.ws.Service. The getters then ask the Service for a typed AccountServicesServicePort
 * proxy, bound to the port name declared in the same namespace.
 */
package com.weltavia.account.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountServicesService", targetNamespace = "http://www.weltavia.com/account/ws/", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/AccountServices.wsdl")
public class AccountServicesService
        extends Service
{

    /**
     * Resolved once at class load and shared by every instance built with the no-argument
     * constructor; it stays null if building the URL throws.
     */
    private final static URL ACCOUNTSERVICESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AccountServicesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base may come back null, but the spec below carries its own file: scheme and
            // absolute path, so the spec decides the resulting URL.
            baseUrl = AccountServicesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/AccountServices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-customer-services/customer-services/src/main/resources/AccountServices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the exception path.
        ACCOUNTSERVICESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL and service name instead of the fixed static
     * location.
     */
    public AccountServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountServicesService() {
        super(ACCOUNTSERVICESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/account/ws/", "AccountServicesService"));
    }

    /**
     * 
     * @return
     *     returns AccountServicesServicePort
     */
    @WebEndpoint(name = "AccountServicesServicePort")
    public AccountServicesServicePort getAccountServicesServicePort() {
        // The QName must match a port in the loaded WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.weltavia.com/account/ws/", "AccountServicesServicePort"), AccountServicesServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountServicesServicePort
     */
    @WebEndpoint(name = "AccountServicesServicePort")
    public AccountServicesServicePort getAccountServicesServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/account/ws/", "AccountServicesServicePort"), AccountServicesServicePort.class, features);
    }

}
