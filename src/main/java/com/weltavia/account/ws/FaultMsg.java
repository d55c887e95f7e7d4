package com.weltavia.account.ws;

import javax.xml.ws.WebFault;

import com.weltavia.customer.schema.Fault;

/**
 * The checked fault of every port operation. The runtime maps a SOAP fault whose detail is a
 * Fault element to this exception, and reads the detail back through getFaultInfo.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.weltavia.com/customer/schema")
public class FaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultMsg(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMsg(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.weltavia.customer.schema.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
