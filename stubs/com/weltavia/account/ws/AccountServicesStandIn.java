/*
 * Returns each request form unchanged as the response, so the caller gets back exactly what it
 * sent. Only getAccount checks its input: an AccountId of 0 is rejected with a FaultMsg that
 * carries an empty Fault and the text "AccountId is missing". Every other operation passes the
 * form straight back.
 */
package com.weltavia.account.ws;

import com.weltavia.customer.schema.ActivateAccountForm;
import com.weltavia.customer.schema.CreateAccountForm;
import com.weltavia.customer.schema.CreateEquipmentOnlyAccountForm;
import com.weltavia.customer.schema.DeletePendingAccountForm;
import com.weltavia.customer.schema.Fault;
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
import com.weltavia.customer.schema.update.UpdateAccountForm;

import javax.jws.WebService;

/**
 * Stand-in for the operator's account service (customer and billing system),
 * which is not part of this library: a plain stand-in, run on localhost by the tests and the README.
 * It answers every operation with the form it received, as the BARE contract sends and returns
 * the same form class. A lookup without its key answers with FaultMsg.
 */
@WebService(endpointInterface = "com.weltavia.account.ws.AccountServicesServicePort", serviceName = "AccountServicesService", portName = "AccountServicesServicePort", targetNamespace = "http://www.weltavia.com/account/ws/")
public class AccountServicesStandIn implements AccountServicesServicePort {

    @Override
    public CreateAccountForm createAccount(CreateAccountForm form) throws FaultMsg {
        return form;
    }

    @Override
    public CreateEquipmentOnlyAccountForm createEquipmentOnlyAccount(CreateEquipmentOnlyAccountForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetAccountForm getAccount(GetAccountForm form) throws FaultMsg {
        // An absent AccountId reads as 0.
        if (form.getAccountId() == 0) {
            throw new FaultMsg("AccountId is missing", new Fault());
        }
        return form;
    }

    @Override
    public GetAccountPasswordForm getAccountPassword(GetAccountPasswordForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetAccountBalanceForm getAccountBalance(GetAccountBalanceForm form) throws FaultMsg {
        return form;
    }

    @Override
    public UpdateAccountForm updateAccount(UpdateAccountForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetAllowedTenderTypesForm getAllowedTenderTypes(GetAllowedTenderTypesForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ActivateAccountForm activateAccount(ActivateAccountForm form) throws FaultMsg {
        return form;
    }

    @Override
    public TransferAccountControlForm transferAccountControl(TransferAccountControlForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetSubscriptionLevelAuthoritiesForm getSubscriptionLevelAuthorities(GetSubscriptionLevelAuthoritiesForm form) throws FaultMsg {
        return form;
    }

    @Override
    public UpdateSubscriptionLevelAuthoritiesForm updateSubscriptionLevelAuthorities(UpdateSubscriptionLevelAuthoritiesForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetCollectionsBalanceSummaryForm getCollectionBalanceSummary(GetCollectionsBalanceSummaryForm form) throws FaultMsg {
        return form;
    }

    @Override
    public DeletePendingAccountForm deletePendingAccount(DeletePendingAccountForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetRegistrationInfoForm getRegistrationInfo(GetRegistrationInfoForm form) throws FaultMsg {
        return form;
    }

    @Override
    public RegisterForCustomizedBillingForm registerForCustomizedBilling(RegisterForCustomizedBillingForm form) throws FaultMsg {
        return form;
    }
}
