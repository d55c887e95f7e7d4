/*
 * Declares the SOAP contract for the subscription web service as a JAX-WS interface, with nineteen
 * operations that create, read, update, activate, deactivate, reactivate, transfer and delete
 * subscriptions and manage data passes, balances, MDN assignment, device info, plan features,
 * treatment items and serial attributes. Each operation takes one form object and returns an
 * object of that same form type, so a caller fills in a request form and reads the outcome from
 * the returned form. The interface holds no state and sets no call order between operations.
 * Seventeen operations declare the checked FaultMsg; reactivateSubscription and
 * deactivateSubscription declare no checked exception.
 */
package com.weltavia.subscription.ws;

import com.weltavia.customer.schema.ActivateSubscriptionForm;
import com.weltavia.customer.schema.AddDataPassSubscriptionForm;
import com.weltavia.customer.schema.AddDeviceInfoToSubscriptionForm;
import com.weltavia.customer.schema.AssignMdnForm;
import com.weltavia.customer.schema.CancelTreatmentItemForm;
import com.weltavia.customer.schema.ChangePlanFeatureForm;
import com.weltavia.customer.schema.CreateSubscriptionForm;
import com.weltavia.customer.schema.DeactivateSubscriptionForm;
import com.weltavia.customer.schema.DeletePendingSubscriptionForm;
import com.weltavia.customer.schema.GetDataPassSubscriptionsForm;
import com.weltavia.customer.schema.GetSubscriptionBalanceForm;
import com.weltavia.customer.schema.GetSubscriptionForm;
import com.weltavia.customer.schema.ObjectFactory;
import com.weltavia.customer.schema.ReactivateSubscriptionForm;
import com.weltavia.customer.schema.ReversePendingDeactivationForm;
import com.weltavia.customer.schema.TransferSubscriptionControlForm;
import com.weltavia.customer.schema.TransferSubscriptionForm;
import com.weltavia.customer.schema.UpdateSubscriptionSerialAttributesForm;
import com.weltavia.customer.schema.update.UpdateSubscriptionForm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SubscriptionServicesServicePort", targetNamespace = "http://www.weltavia.com/subscription/ws/")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.customer.schema.update.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionServicesServicePort {


    /**
     * 
     * @param createSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.CreateSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateSubscription", action = "http://weltavia.com/subscription/ws/createSubscription")
    @WebResult(name = "CreateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CreateSubscriptionResponseMessage")
    public CreateSubscriptionForm createSubscription(
        @WebParam(name = "CreateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CreateSubscriptionRequestMessage")
        CreateSubscriptionForm createSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.GetSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscription", action = "http://weltavia.com/subscription/ws/getSubscription")
    @WebResult(name = "GetSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetSubscriptionResponseMessage")
    public GetSubscriptionForm getSubscription(
        @WebParam(name = "GetSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetSubscriptionRequestMessage")
        GetSubscriptionForm getSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param updateSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.update.UpdateSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateSubscription", action = "http://weltavia.com/subscription/ws/updateSubscription")
    @WebResult(name = "UpdateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema/update", partName = "UpdateSubscriptionResponseMessage")
    public UpdateSubscriptionForm updateSubscription(
        @WebParam(name = "UpdateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema/update", partName = "UpdateSubscriptionRequestMessage")
        UpdateSubscriptionForm updateSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param reactivateSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.ReactivateSubscriptionForm
     */
    @WebMethod(operationName = "ReactivateSubscription", action = "http://weltavia.com/subscription/ws/reactivateSubscription")
    @WebResult(name = "ReactivateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ReactivateSubscriptionResponseMessage")
    public ReactivateSubscriptionForm reactivateSubscription(
        @WebParam(name = "ReactivateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ReactivateSubscriptionRequestMessage")
        ReactivateSubscriptionForm reactivateSubscriptionForm);

    /**
     * 
     * @param deactivateSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.DeactivateSubscriptionForm
     */
    @WebMethod(operationName = "DeactivateSubscription", action = "http://weltavia.com/subscription/ws/deactivateSubscription")
    @WebResult(name = "DeactivateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "DeactivateSubscriptionResponseMessage")
    public DeactivateSubscriptionForm deactivateSubscription(
        @WebParam(name = "DeactivateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "DeactivateSubscriptionRequestMessage")
        DeactivateSubscriptionForm deactivateSubscriptionForm);

    /**
     * 
     * @param addDeviceInfoToSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.AddDeviceInfoToSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "AddDeviceInfoToSubscription", action = "http://weltavia.com/subscription/ws/addDeviceToSubscription")
    @WebResult(name = "AddDeviceInfoToSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "AddDeviceInfoToSubscriptionResponseMessage")
    public AddDeviceInfoToSubscriptionForm addDeviceInfoToSubscription(
        @WebParam(name = "AddDeviceInfoToSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "AddDeviceInfoToSubscriptionRequestMessage")
        AddDeviceInfoToSubscriptionForm addDeviceInfoToSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param activateSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.ActivateSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ActivateSubscription", action = "http://weltavia.com/subscription/ws/activateSubscription")
    @WebResult(name = "ActivateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ActivateSubscriptionResponseMessage")
    public ActivateSubscriptionForm activateSubscription(
        @WebParam(name = "ActivateSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ActivateSubscriptionRequestMessage")
        ActivateSubscriptionForm activateSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param changePlanFeatureForm
     * @return
     *     returns com.weltavia.customer.schema.ChangePlanFeatureForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ChangePlanFeature", action = "http://weltavia.com/subscription/ws/changePlanFeature")
    @WebResult(name = "ChangePlanFeatureForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ChangePlanFeatureResponseMessage")
    public ChangePlanFeatureForm changePlanFeature(
        @WebParam(name = "ChangePlanFeatureForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ChangePlanFeatureRequestMessage")
        ChangePlanFeatureForm changePlanFeatureForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param transferSubscriptionControlForm
     * @return
     *     returns com.weltavia.customer.schema.TransferSubscriptionControlForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TransferSubscriptionControl", action = "http://weltavia.com/subscription/ws/transferSubscriptionControl")
    @WebResult(name = "TransferSubscriptionControlForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "TransferSubscriptionControlResponseMessage")
    public TransferSubscriptionControlForm transferSubscriptionControl(
        @WebParam(name = "TransferSubscriptionControlForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "TransferSubscriptionControlRequestMessage")
        TransferSubscriptionControlForm transferSubscriptionControlForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param transferSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.TransferSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TransferSubscription", action = "http://weltavia.com/subscription/ws/tranferSubscription")
    @WebResult(name = "TransferSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "TransferSubscriptionResponseMessage")
    public TransferSubscriptionForm transferSubscription(
        @WebParam(name = "TransferSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "TransferSubscriptionRequestMessage")
        TransferSubscriptionForm transferSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param deletePendingSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.DeletePendingSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "DeletePendingSubscription", action = "http://weltavia.com/subscription/ws/deletePendingSubscription")
    @WebResult(name = "DeletePendingSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "DeletePendingSubscriptionResponseMessage")
    public DeletePendingSubscriptionForm deletePendingSubscription(
        @WebParam(name = "DeletePendingSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "DeletePendingSubscriptionRequestMessage")
        DeletePendingSubscriptionForm deletePendingSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param reversePendingDeactivationForm
     * @return
     *     returns com.weltavia.customer.schema.ReversePendingDeactivationForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReversePendingDeactivation", action = "http://weltavia.com/subscription/ws/reversePendingDeactivation")
    @WebResult(name = "ReversePendingDeactivationForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ReversePendingDeactivationResponseMessage")
    public ReversePendingDeactivationForm reversePendingDeactivation(
        @WebParam(name = "ReversePendingDeactivationForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "ReversePendingDeactivationRequestMessage")
        ReversePendingDeactivationForm reversePendingDeactivationForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getDataPassSubscriptionsForm
     * @return
     *     returns com.weltavia.customer.schema.GetDataPassSubscriptionsForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetDataPassSubscriptions", action = "http://weltavia.com/subscription/ws/getDataPassSubscriptions")
    @WebResult(name = "GetDataPassSubscriptionsForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetDataPassSubscriptionsResponseMessage")
    public GetDataPassSubscriptionsForm getDataPassSubscriptions(
        @WebParam(name = "GetDataPassSubscriptionsForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetDataPassSubscriptionsRequestMessage")
        GetDataPassSubscriptionsForm getDataPassSubscriptionsForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param addDataPassSubscriptionForm
     * @return
     *     returns com.weltavia.customer.schema.AddDataPassSubscriptionForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "AddDataPassSubscription", action = "http://weltavia.com/subscription/ws/addDataPassSubscription")
    @WebResult(name = "AddDataPassSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "AddDataPassSubscriptionResponseMessage")
    public AddDataPassSubscriptionForm addDataPassSubscription(
        @WebParam(name = "AddDataPassSubscriptionForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "AddDataPassSubscriptionRequestMessage")
        AddDataPassSubscriptionForm addDataPassSubscriptionForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param getSubscriptionBalanceForm
     * @return
     *     returns com.weltavia.customer.schema.GetSubscriptionBalanceForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionBalance", action = "http://weltavia.com/subscription/ws/getSubscriptionBalance")
    @WebResult(name = "GetSubscriptionBalanceForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetSubscriptionBalanceResponseMessage")
    public GetSubscriptionBalanceForm getSubscriptionBalance(
        @WebParam(name = "GetSubscriptionBalanceForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "GetSubscriptionBalanceRequestMessage")
        GetSubscriptionBalanceForm getSubscriptionBalanceForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param cancelTreatmentItemForm
     * @return
     *     returns com.weltavia.customer.schema.CancelTreatmentItemForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CancelTreatmentItem", action = "http://weltavia.com/subscription/ws/CancelTreatmentItem")
    @WebResult(name = "CancelTreatmentItemForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CancelTreatmentItemResponseMessage")
    public CancelTreatmentItemForm cancelTreatmentItem(
        @WebParam(name = "CancelTreatmentItemForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "CancelTreatmentItemRequestMessage")
        CancelTreatmentItemForm cancelTreatmentItemForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param assignMdnForm
     * @return
     *     returns com.weltavia.customer.schema.AssignMdnForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "AssignMdn", action = "http://weltavia.com/subscription/ws/assignMdn")
    @WebResult(name = "AssignMdnForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "AssignMdnResponseMessage")
    public AssignMdnForm assignMdn(
        @WebParam(name = "AssignMdnForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "AssignMdnRequestMessage")
        AssignMdnForm assignMdnForm)
        throws FaultMsg
    ;

    /**
     * 
     * @param updateSubscriptionSerialAttributesForm
     * @return
     *     returns com.weltavia.customer.schema.UpdateSubscriptionSerialAttributesForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateSubscriptionSerialAttributes", action = "http://weltavia.com/subscription/ws/updateSubscriptionSerialAttributes")
    @WebResult(name = "UpdateSubscriptionSerialAttributesForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "UpdateSubscriptionSerialAttributesResponseMessage")
    public UpdateSubscriptionSerialAttributesForm updateSubscriptionSerialAttributes(
        @WebParam(name = "UpdateSubscriptionSerialAttributesForm", targetNamespace = "http://www.weltavia.com/customer/schema", partName = "UpdateSubscriptionSerialAttributesRequestMessage")
        UpdateSubscriptionSerialAttributesForm updateSubscriptionSerialAttributesForm)
        throws FaultMsg
    ;

}
