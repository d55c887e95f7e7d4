package com.weltavia.customer.ws;

import com.weltavia.customer.schema.ClearCrmCacheForm;
import com.weltavia.customer.schema.ClearRbmCacheForm;
import com.weltavia.customer.schema.CreateCustomerForm;
import com.weltavia.customer.schema.DepositPaymentForm;
import com.weltavia.customer.schema.Fault;
import com.weltavia.customer.schema.GetAccountDepositsForm;
import com.weltavia.customer.schema.GetCustomerForm;
import com.weltavia.customer.schema.SearchCustomerForm;
import com.weltavia.customer.schema.osb.CreateCustomerFullForm;
import com.weltavia.customer.schema.update.UpdateCustomerForm;

import javax.jws.WebService;

/**
 * Stand-in for the operator's customer service (customer and billing system),
 * which is not part of this library: a plain stand-in, run on localhost by the tests and the README.
 * It answers every operation with the form it received, as the BARE contract sends and returns
 * the same form class. A lookup without its key answers with FaultMsg.
 */
@WebService(endpointInterface = "com.weltavia.customer.ws.CustomerServicesServicePort", serviceName = "CustomerServicesService", portName = "CustomerServicesServicePort", targetNamespace = "http://www.weltavia.com/customer/ws/")
public class CustomerServicesStandIn implements CustomerServicesServicePort {

    @Override
    public CreateCustomerForm createCustomer(CreateCustomerForm form) throws FaultMsg {
        return form;
    }

    @Override
    public CreateCustomerFullForm createCustomerFull(CreateCustomerFullForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetCustomerForm getCustomer(GetCustomerForm form) throws FaultMsg {
        if (form.getCustomerId() == null) {
            throw new FaultMsg("CustomerId is missing", new Fault());
        }
        return form;
    }

    @Override
    public SearchCustomerForm searchCustomer(SearchCustomerForm form) throws FaultMsg {
        return form;
    }

    @Override
    public UpdateCustomerForm updateCustomer(UpdateCustomerForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ClearRbmCacheForm clearRbmCache(ClearRbmCacheForm form) throws FaultMsg {
        return form;
    }

    @Override
    public ClearCrmCacheForm clearCrmCache(ClearCrmCacheForm form) throws FaultMsg {
        return form;
    }

    @Override
    public DepositPaymentForm depositPayment(DepositPaymentForm form) throws FaultMsg {
        return form;
    }

    @Override
    public GetAccountDepositsForm getAccountDeposits(GetAccountDepositsForm form) throws FaultMsg {
        return form;
    }
}
