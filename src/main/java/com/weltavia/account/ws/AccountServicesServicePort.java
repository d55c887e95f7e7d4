/*
 * Declares the remote operations of the account web service as a JAX-WS endpoint interface, which
 * proxies from AccountServicesService implement. Every operation follows one shape: it takes a
 * single form object and returns a form of the same class, and it declares FaultMsg for faults the
 * service reports. Each request form is marshalled by JAXB as the whole SOAP body element named in
 * @WebParam, and the reply is unmarshalled from the element named in @WebResult. Request and reply
 * use the same element name for each operation.
 */
package com.weltavia.account.ws;

import com.weltavia.customer.schema.ActivateAccountForm;
import com.weltavia.customer.schema.CreateAccountForm;
import com.weltavia.customer.schema.CreateEquipmentOnlyAccountForm;
import com.weltavia.customer.schema.DeletePendingAccountForm;
import com.weltavia.customer.schema.GetAccountBalanceForm;
import com.weltavia.customer.schema.GetAccountForm;
import com.weltavia.customer.schema.GetAccountPasswordForm;
import com.weltavia.customer.schema.GetAllowedTenderTypesForm;
import com.weltavia.customer.schema.GetCollectionsBalanceSummaryForm;
import com.weltavia.customer.schema.GetRegistrationInfoForm;
import com.weltavia.customer.schema.GetSubscriptionLevelAuthoritiesForm;
import com.weltavia.customer.schema.RegisterForCustomizedBillingForm;
import com.weltavia.customer.schema.TransferAccountControlForm;
import com.weltavia.customer.schema.UpdateSubscriptionLevelAuthoritiesForm;
import com.weltavia.customer.schema.update.ObjectFactory;
import com.weltavia.customer.schema.update.UpdateAccountForm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Uses BARE parameter style, so each form travels unwrapped as the body element itself. Names,
 * namespaces and SOAPAction strings in the annotations are matched exactly against the service,
 * including case. GetAllowedTenderTypes uses a capitalised action, while the other actions begin
 * in lower case. GetCollectionBalanceSummary exchanges an element spelled
 * GetCollectionsBalanceSummaryForm.
 */
@WebService(name = "AccountServicesServicePort", targetNamespace = "http://www.weltavia.com/account/ws/")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context knows the update schema package, used
    // only by updateAccount with its own namespace, and the main customer schema package used by
    // every other operation.
    ObjectFactory.class,
    com.weltavia.customer.schema.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccountServicesServicePort {


    /**
     * 
     * @param createAccountForm
     * @return
     *     returns com.weltavia.customer.schema.CreateAccountForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateAccount", action = "http://weltavia.com/account/ws/createAccount")
    @WebResult(name = "CreateAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CreateAccountResponseMessage")
    public CreateAccountForm createAccount(
        @WebParam(partName = "CreateAccountRequestMessage", name = "CreateAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        CreateAccountForm createAccountForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param createEquipmentOnlyAccountForm
     * @return
     *     returns com.weltavia.customer.schema.CreateEquipmentOnlyAccountForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateEquipmentOnlyAccount", action = "http://weltavia.com/account/ws/createEquipmentOnlyAccount")
    @WebResult(name = "CreateEquipmentOnlyAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CreateEquipmentOnlyAccountResponseMessage")
    public CreateEquipmentOnlyAccountForm createEquipmentOnlyAccount(
        @WebParam(partName = "CreateEquipmentOnlyAccountRequestMessage", name = "CreateEquipmentOnlyAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        CreateEquipmentOnlyAccountForm createEquipmentOnlyAccountForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getAccountForm
     * @return
     *     returns com.weltavia.customer.schema.GetAccountForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAccount", action = "http://weltavia.com/account/ws/getAccount")
    @WebResult(name = "GetAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetAccountResponseMessage")
    public GetAccountForm getAccount(
        @WebParam(partName = "GetAccountRequestMessage", name = "GetAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetAccountForm getAccountForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getAccountPasswordForm
     * @return
     *     returns com.weltavia.customer.schema.GetAccountPasswordForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAccountPassword", action = "http://weltavia.com/account/ws/getAccountPassword")
    @WebResult(name = "GetAccountPasswordForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetAccountPasswordResponseMessage")
    public GetAccountPasswordForm getAccountPassword(
        @WebParam(partName = "GetAccountPasswordRequestMessage", name = "GetAccountPasswordForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetAccountPasswordForm getAccountPasswordForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getAccountBalanceForm
     * @return
     *     returns com.weltavia.customer.schema.GetAccountBalanceForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAccountBalance", action = "http://weltavia.com/account/ws/getAccountBalance")
    @WebResult(name = "GetAccountBalanceForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetAccountBalanceResponseMessage")
    public GetAccountBalanceForm getAccountBalance(
        @WebParam(partName = "GetAccountBalanceRequestMessage", name = "GetAccountBalanceForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetAccountBalanceForm getAccountBalanceForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param updateAccountForm
     * @return
     *     returns com.weltavia.customer.schema.update.UpdateAccountForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateAccount", action = "http://weltavia.com/account/ws/updateAccount")
    @WebResult(name = "UpdateAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema/update", partName = "UpdateAccountResponseMessage")
    public UpdateAccountForm updateAccount(
        @WebParam(partName = "UpdateAccountRequestMessage", name = "UpdateAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema/update")
        UpdateAccountForm updateAccountForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getAllowedTenderTypesForm
     * @return
     *     returns com.weltavia.customer.schema.GetAllowedTenderTypesForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllowedTenderTypes", action = "http://weltavia.com/account/ws/GetAllowedTenderTypes")
    @WebResult(name = "GetAllowedTenderTypesForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetAllowedTenderTypesResponseMessage")
    public GetAllowedTenderTypesForm getAllowedTenderTypes(
        @WebParam(partName = "GetAllowedTenderTypesRequestMessage", name = "GetAllowedTenderTypesForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetAllowedTenderTypesForm getAllowedTenderTypesForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param activateAccountForm
     * @return
     *     returns com.weltavia.customer.schema.ActivateAccountForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ActivateAccount", action = "http://weltavia.com/account/ws/activateAccount")
    @WebResult(name = "ActivateAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ActivateAccountResponseMessage")
    public ActivateAccountForm activateAccount(
        @WebParam(partName = "ActivateAccountRequestMessage", name = "ActivateAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        ActivateAccountForm activateAccountForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param transferAccountControlForm
     * @return
     *     returns com.weltavia.customer.schema.TransferAccountControlForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TransferAccountControl", action = "http://weltavia.com/account/ws/transferAccountControl")
    @WebResult(name = "TransferAccountControlForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "TransferAccountControlResponseMessage")
    public TransferAccountControlForm transferAccountControl(
        @WebParam(partName = "TransferAccountControlRequestMessage", name = "TransferAccountControlForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        TransferAccountControlForm transferAccountControlForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getSubscriptionLevelAuthoritiesForm
     * @return
     *     returns com.weltavia.customer.schema.GetSubscriptionLevelAuthoritiesForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionLevelAuthorities", action = "http://weltavia.com/account/ws/getSubscriptionLevelAuthorities")
    @WebResult(name = "GetSubscriptionLevelAuthoritiesForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetSubscriptionLevelAuthoritiesResponseMessage")
    public GetSubscriptionLevelAuthoritiesForm getSubscriptionLevelAuthorities(
        @WebParam(partName = "GetSubscriptionLevelAuthoritiesRequestMessage", name = "GetSubscriptionLevelAuthoritiesForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetSubscriptionLevelAuthoritiesForm getSubscriptionLevelAuthoritiesForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param updateSubscriptionLevelAuthoritiesForm
     * @return
     *     returns com.weltavia.customer.schema.UpdateSubscriptionLevelAuthoritiesForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateSubscriptionLevelAuthorities", action = "http://weltavia.com/account/ws/updateSubscriptionLevelAuthorities")
    @WebResult(name = "UpdateSubscriptionLevelAuthoritiesForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "UpdateSubscriptionLevelAuthoritiesResponseMessage")
    public UpdateSubscriptionLevelAuthoritiesForm updateSubscriptionLevelAuthorities(
        @WebParam(partName = "UpdateSubscriptionLevelAuthoritiesRequestMessage", name = "UpdateSubscriptionLevelAuthoritiesForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        UpdateSubscriptionLevelAuthoritiesForm updateSubscriptionLevelAuthoritiesForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getCollectionsBalanceSummaryForm
     * @return
     *     returns com.weltavia.customer.schema.GetCollectionsBalanceSummaryForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetCollectionBalanceSummary", action = "http://weltavia.com/account/ws/getCollectionBalanceSummary")
    @WebResult(name = "GetCollectionsBalanceSummaryForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetCollectionBalanceSummaryResponseMessage")
    public GetCollectionsBalanceSummaryForm getCollectionBalanceSummary(
        @WebParam(partName = "GetCollectionBalanceSummaryRequestMessage", name = "GetCollectionsBalanceSummaryForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetCollectionsBalanceSummaryForm getCollectionsBalanceSummaryForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param deletePendingAccountForm
     * @return
     *     returns com.weltavia.customer.schema.DeletePendingAccountForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "DeletePendingAccount", action = "http://weltavia.com/account/ws/deletePendingAccount")
    @WebResult(name = "DeletePendingAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "DeletePendingAccountResponseMessage")
    public DeletePendingAccountForm deletePendingAccount(
        @WebParam(partName = "DeletePendingAccountRequestMessage", name = "DeletePendingAccountForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        DeletePendingAccountForm deletePendingAccountForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getRegistrationInfoForm
     * @return
     *     returns com.weltavia.customer.schema.GetRegistrationInfoForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetRegistrationInfo", action = "http://weltavia.com/account/ws/getRegistrationInfo")
    @WebResult(name = "GetRegistrationInfoForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetRegistrationInfoResponseMessage")
    public GetRegistrationInfoForm getRegistrationInfo(
        @WebParam(partName = "GetRegistrationInfoRequestMessage", name = "GetRegistrationInfoForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        GetRegistrationInfoForm getRegistrationInfoForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param registerForCustomizedBillingForm
     * @return
     *     returns com.weltavia.customer.schema.RegisterForCustomizedBillingForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RegisterForCustomizedBilling", action = "http://weltavia.com/account/ws/registerForCustomizedBilling")
    @WebResult(name = "RegisterForCustomizedBillingForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "RegisterForCustomizedBillingResponseMessage")
    public RegisterForCustomizedBillingForm registerForCustomizedBilling(
        @WebParam(partName = "RegisterForCustomizedBillingRequestMessage", name = "RegisterForCustomizedBillingForm", targetNamespace = "http://www.weltavia.com/customer/schema")
        RegisterForCustomizedBillingForm registerForCustomizedBillingForm)
        throws FaultMsg
    ;

}
