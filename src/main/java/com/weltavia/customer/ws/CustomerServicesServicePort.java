/*
 * Declares the SOAP operations that JAX-WS proxies obtained from the customer service class carry
 * out at runtime, mapping each Java method to one WSDL operation and one SOAPAction URI. Every
 * operation takes a single form and returns a form of that same type. Each one declares FaultMsg
 * for fault replies. The forms come from three schema packages, each with its own XML namespace in
 * the annotations: the base customer schema, the osb schema used only by full customer creation,
 * and the update schema used only by customer updates.
 */
package com.weltavia.customer.ws;

import com.weltavia.customer.schema.ClearCrmCacheForm;
import com.weltavia.customer.schema.ClearRbmCacheForm;
import com.weltavia.customer.schema.CreateCustomerForm;
import com.weltavia.customer.schema.DepositPaymentForm;
import com.weltavia.customer.schema.GetAccountDepositsForm;
import com.weltavia.customer.schema.GetCustomerForm;
import com.weltavia.customer.schema.SearchCustomerForm;
import com.weltavia.customer.schema.osb.CreateCustomerFullForm;
import com.weltavia.customer.schema.osb.ObjectFactory;
import com.weltavia.customer.schema.update.UpdateCustomerForm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port name and target namespace match the QName the service class passes to getPort, so the
 * proxy the runtime builds is bound to this interface. Because the binding style below is BARE,
 * each form element forms the whole SOAP body instead of being wrapped in an element named after
 * the operation. The element names therefore follow the forms rather than the operations.
 * CreateCustomer, for example, sends a CreateCustomerForm element in the base schema namespace and
 * expects a CreateCustomerForm element back in that same namespace. UpdateCustomer uses the update
 * namespace for both directions instead.
 */
@WebService(name = "CustomerServicesServicePort", targetNamespace = "http://www.weltavia.com/customer/ws/")
@XmlSeeAlso({
    // JAXB derives its context from the classes reachable through the method signatures. Listing
    // the osb, update and base ObjectFactory classes also registers every element and type those
    // three factories declare. Nested types and factory-declared elements inside the forms can
    // then be marshalled and unmarshalled. If a form from a new schema package is added to the
    // interface, its factory belongs in this list as well.
    ObjectFactory.class,
    com.weltavia.customer.schema.update.ObjectFactory.class,
    com.weltavia.customer.schema.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerServicesServicePort {


    /**
     * 
     * @param createCustomerForm
     * @return
     *     returns com.weltavia.customer.schema.CreateCustomerForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateCustomer", action = "http://weltavia.com/customer/ws/createCustomer")
    @WebResult(name = "CreateCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CreateCustomerResponseMessage")
    public CreateCustomerForm createCustomer(
        @WebParam(partName = "CreateCustomerRequestMessage", name = "CreateCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        CreateCustomerForm createCustomerForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param createCustomerFullForm
     * @return
     *     returns com.weltavia.customer.schema.osb.CreateCustomerFullForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateCustomerFull", action = "http://weltavia.com/customer/ws/createCustomerFull")
    @WebResult(name = "CreateCustomerFullForm", targetNamespace = "http://www.weltavia.com/customer/schema/osb", partName = "CreateCustomerFullResponseMessage")
    public CreateCustomerFullForm createCustomerFull(
        @WebParam(partName = "CreateCustomerFullRequestMessage", name = "CreateCustomerFullForm", targetNamespace = "http://www.weltavia.com/customer/schema/osb")
        CreateCustomerFullForm createCustomerFullForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getCustomerForm
     * @return
     *     returns com.weltavia.customer.schema.GetCustomerForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetCustomer", action = "http://weltavia.com/customer/ws/getCustomer")
    @WebResult(name = "GetCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetCustomerResponseMessage")
    public GetCustomerForm getCustomer(
        @WebParam(partName = "GetCustomerRequestMessage", name = "GetCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetCustomerForm getCustomerForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param searchCustomerForm
     * @return
     *     returns com.weltavia.customer.schema.SearchCustomerForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SearchCustomer", action = "http://weltavia.com/customer/ws/searchCustomer")
    @WebResult(name = "SearchCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "SearchCustomerResponseMessage")
    public SearchCustomerForm searchCustomer(
        @WebParam(partName = "SearchCustomerRequestMessage", name = "SearchCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        SearchCustomerForm searchCustomerForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param updateCustomerForm
     * @return
     *     returns com.weltavia.customer.schema.update.UpdateCustomerForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateCustomer", action = "http://weltavia.com/customer/ws/updateCustomer")
    @WebResult(name = "UpdateCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema/update", partName = "UpdateCustomerResponseMessage")
    public UpdateCustomerForm updateCustomer(
        @WebParam(partName = "UpdateCustomerRequestMessage", name = "UpdateCustomerForm", targetNamespace = "http://www.weltavia.com/customer/schema/update")
        UpdateCustomerForm updateCustomerForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param clearRbmCacheForm
     * @return
     *     returns com.weltavia.customer.schema.ClearRbmCacheForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ClearRbmCache", action = "http://weltavia.com/customer/ws/clearRbmCache")
    @WebResult(name = "ClearRbmCacheForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ClearRbmCacheResponseMessage")
    public ClearRbmCacheForm clearRbmCache(
        @WebParam(partName = "ClearRbmCacheRequestMessage", name = "ClearRbmCacheForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        ClearRbmCacheForm clearRbmCacheForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param clearCrmCacheForm
     * @return
     *     returns com.weltavia.customer.schema.ClearCrmCacheForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ClearCrmCache", action = "http://weltavia.com/customer/ws/clearCrmCache")
    @WebResult(name = "ClearCrmCacheForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ClearCrmCacheResponseMessage")
    public ClearCrmCacheForm clearCrmCache(
        @WebParam(partName = "ClearCrmCacheRequestMessage", name = "ClearCrmCacheForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        ClearCrmCacheForm clearCrmCacheForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param depositPaymentForm
     * @return
     *     returns com.weltavia.customer.schema.DepositPaymentForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "DepositPayment", action = "http://weltavia.com/customer/ws/depositPayment")
    @WebResult(name = "DepositPaymentForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "DepositPaymentResponseMessage")
    public DepositPaymentForm depositPayment(
        @WebParam(partName = "DepositPaymentRequestMessage", name = "DepositPaymentForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        DepositPaymentForm depositPaymentForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getAccountDepositsForm
     * @return
     *     returns com.weltavia.customer.schema.GetAccountDepositsForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAccountDeposits", action = "http://weltavia.com/customer/ws/getAccountDeposits")
    @WebResult(name = "GetAccountDepositsForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetAccountDepositsResponseMessage")
    public GetAccountDepositsForm getAccountDeposits(
        @WebParam(partName = "GetAccountDepositsRequestMessage", name = "GetAccountDepositsForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetAccountDepositsForm getAccountDepositsForm)
        throws FaultMsg
    ;

}
