/*
 * Publishes the account service on a free local port and calls it through a client built from the
 * served WSDL. The test sends create and update forms and checks that their values come back, then
 * sends a get form without its key and checks the fault. The endpoint is started once before all
 * tests and stopped once after them.
 */
package com.weltavia.account.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.weltavia.customer.schema.AccountType;
import com.weltavia.customer.schema.AddressType;
import com.weltavia.customer.schema.CreateAccountForm;
import com.weltavia.customer.schema.GetAccountForm;
import com.weltavia.customer.schema.update.BillCycleType;
import com.weltavia.customer.schema.update.NameType;
import com.weltavia.customer.schema.update.UpdateAccountForm;

public class AccountServicesTest {

    private static Endpoint endpoint;
    private static AccountServicesServicePort port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/account";
        }
        // The endpoint object is kept so stop can shut the server down after the class.
        endpoint = Endpoint.publish(address, new AccountServicesStandIn());
        port = new AccountServicesService(new URL(address + "?wsdl"), new QName("http://www.weltavia.com/account/ws/", "AccountServicesService"))
                .getAccountServicesServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void formsComeBackAndAGetWithoutItsKeyFaults() throws Exception {
        AddressType billing = new AddressType();
        billing.setCity("Springfield");
        AccountType account = new AccountType();
        account.setBillingAddress(billing);
        CreateAccountForm create = new CreateAccountForm();
        create.setAccount(account);
        // Only the billing city is set, and the test reads it back through the nested account to
        // check that the service returns the form it was sent.
        assertEquals("Springfield", port.createAccount(create).getAccount().getBillingAddress().getCity());

        NameType name = new NameType();
        name.setLastName("Lovelace");
        UpdateAccountForm update = new UpdateAccountForm();
        update.setName(name);
        BillCycleType billCycle = new BillCycleType();
        billCycle.setBillCycle("15");
        billCycle.setSubmitted(false);
        update.setBillCycle(billCycle);
        UpdateAccountForm updated = port.updateAccount(update);
        assertEquals("Lovelace", updated.getName().getLastName());
        // A section sent with Submitted="false" stays unsubmitted; a form without the flag reads as submitted.
        assertFalse(updated.getBillCycle().isSubmitted());
        assertTrue(updated.isSubmitted());

        // An empty GetAccountForm has no AccountId, so the call must throw FaultMsg with exactly
        // this message and a non-null Fault detail.
        FaultMsg fault = assertThrows(FaultMsg.class, () -> port.getAccount(new GetAccountForm()));
        assertEquals("AccountId is missing", fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }
}
