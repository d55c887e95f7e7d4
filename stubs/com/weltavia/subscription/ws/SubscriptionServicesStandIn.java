/*
 * Returns each request form unchanged as the response. Only getSubscription checks its input: a
 * null SubscriptionId is answered with a FaultMsg whose Fault is empty. Every other operation
 * passes the form straight back, including reactivateSubscription and deactivateSubscription,
 * which declare no FaultMsg.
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
import com.weltavia.customer.schema.Fault;
import com.weltavia.customer.schema.GetDataPassSubscriptionsForm;
import com.weltavia.customer.schema.GetSubscriptionBalanceForm;
import com.weltavia.customer.schema.GetSubscriptionForm;
import com.weltavia.customer.schema.ReactivateSubscriptionForm;
import com.weltavia.customer.schema.ReversePendingDeactivationForm;
import com.weltavia.customer.schema.TransferSubscriptionControlForm;
import com.weltavia.customer.schema.TransferSubscriptionForm;
import com.weltavia.customer.schema.UpdateSubscriptionSerialAttributesForm;
import com.weltavia.customer.schema.update.UpdateSubscriptionForm;

import javax.jws.WebService;

/**
 * Stand-in for the operator's subscription service (customer and billing system),
 * which is not part of this library: a plain stand-in, run on localhost by the tests and the README.
 * It answers every operation with the form it received, as the BARE contract sends and returns
 * the same form class. A lookup without its key answers with FaultMsg.
 */
@WebService(endpointInterface = "com.weltavia.subscription.ws.SubscriptionServicesServicePort", serviceName = "SubscriptionServicesService", portName = "SubscriptionServicesServicePort", targetNamespace = "http://www.weltavia.com/subscription/ws/")
public class SubscriptionServicesStandIn implements SubscriptionServicesServicePort {

    @Override
    public CreateSubscriptionForm createSubscription(CreateSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetSubscriptionForm getSubscription(GetSubscriptionForm form) throws FaultMsg {
        if (form.getSubscriptionId() == null) {
            throw new FaultMsg("SubscriptionId is missing", new Fault());
        }
        return form;
    }

    @Override
    public UpdateSubscriptionForm updateSubscription(UpdateSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ReactivateSubscriptionForm reactivateSubscription(ReactivateSubscriptionForm form) {
        return form;
    }

    @Override
    public DeactivateSubscriptionForm deactivateSubscription(DeactivateSubscriptionForm form) {
        return form;
    }

    @Override
    public AddDeviceInfoToSubscriptionForm addDeviceInfoToSubscription(AddDeviceInfoToSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ActivateSubscriptionForm activateSubscription(ActivateSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ChangePlanFeatureForm changePlanFeature(ChangePlanFeatureForm form) throws FaultMsg {
        return form;
    }

    @Override
    public TransferSubscriptionControlForm transferSubscriptionControl(TransferSubscriptionControlForm form) throws FaultMsg {
        return form;
    }

    @Override
    public TransferSubscriptionForm transferSubscription(TransferSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public DeletePendingSubscriptionForm deletePendingSubscription(DeletePendingSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ReversePendingDeactivationForm reversePendingDeactivation(ReversePendingDeactivationForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetDataPassSubscriptionsForm getDataPassSubscriptions(GetDataPassSubscriptionsForm form) throws FaultMsg {
        return form;
    }

    @Override
    public AddDataPassSubscriptionForm addDataPassSubscription(AddDataPassSubscriptionForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetSubscriptionBalanceForm getSubscriptionBalance(GetSubscriptionBalanceForm form) throws FaultMsg {
        return form;
    }

    @Override
    public CancelTreatmentItemForm cancelTreatmentItem(CancelTreatmentItemForm form) throws FaultMsg {
        return form;
    }

    @Override
    public AssignMdnForm assignMdn(AssignMdnForm form) throws FaultMsg {
        return form;
    }

    @Override
    public UpdateSubscriptionSerialAttributesForm updateSubscriptionSerialAttributes(UpdateSubscriptionSerialAttributesForm form) throws FaultMsg {
        return form;
    }
}
