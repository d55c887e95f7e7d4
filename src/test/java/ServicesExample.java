/*
 * Builds a client for each of the account, customer, subscription and provisioning services from
 * its WSDL at the base address, then makes a fixed series of calls and prints one line per result.
 * The provisioning calls all use one IMSI, so add has to come first and delete last. Results are
 * printed, not checked, and the one account fault expected here is the only exception caught, so
 * any other fault ends main.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import com.galvetec.ps.passport.provisioning.soap.ProvisioningServer;
import com.galvetec.ps.passport.provisioning.soap.ProvisioningServerPortType;
import com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse;
import com.weltavia.account.ws.AccountServicesService;
import com.weltavia.account.ws.AccountServicesServicePort;
import com.weltavia.account.ws.FaultMsg;
import com.weltavia.customer.schema.CreateCustomerForm;
import com.weltavia.customer.schema.CustomerType;
import com.weltavia.customer.schema.GetAccountForm;
import com.weltavia.customer.schema.update.NameType;
import com.weltavia.customer.schema.update.UpdateSubscriptionForm;
import com.weltavia.customer.ws.CustomerServicesService;
import com.weltavia.customer.ws.CustomerServicesServicePort;
import com.weltavia.subscription.ws.SubscriptionServicesService;
import com.weltavia.subscription.ws.SubscriptionServicesServicePort;

/**
 * Calls the four services at the base address given as the first argument (default
 * http://localhost:8088, where StandInServers publishes its stand-ins) and prints what comes back.
 */
public class ServicesExample {

    public static void main(String[] args) throws Exception {
        // Each service lives under its own path below this base, and its WSDL is fetched from that
        // path with ?wsdl when the service object is built, so the server must already be running.
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        AccountServicesServicePort accounts = new AccountServicesService(new URL(base + "/account?wsdl"),
                new QName("http://www.weltavia.com/account/ws/", "AccountServicesService")).getAccountServicesServicePort();
        CustomerServicesServicePort customers = new CustomerServicesService(new URL(base + "/customer?wsdl"),
                new QName("http://www.weltavia.com/customer/ws/", "CustomerServicesService")).getCustomerServicesServicePort();
        SubscriptionServicesServicePort subscriptions = new SubscriptionServicesService(new URL(base + "/subscription?wsdl"),
                new QName("http://www.weltavia.com/subscription/ws/", "SubscriptionServicesService")).getSubscriptionServicesServicePort();
        ProvisioningServerPortType provisioning = new ProvisioningServer(new URL(base + "/provisioning?wsdl"),
                new QName("http://soap.provisioning.passport.ps.galvetec.com", "ProvisioningServer")).getProvisioningServerHttpSoap11Endpoint();

        GetAccountForm getAccount = new GetAccountForm();
        getAccount.setAccountId(1001);
        System.out.println("GetAccount: AccountId " + accounts.getAccount(getAccount).getAccountId());
        try {
            // An empty form has no AccountId, so this call is expected to fail with the account
            // FaultMsg, the only fault this method catches.
            accounts.getAccount(new GetAccountForm());
        } catch (FaultMsg fault) {
            System.out.println("GetAccount without AccountId: FaultMsg " + fault.getMessage());
        }

        CustomerType customer = new CustomerType();
        customer.setFirstName("Ada");
        customer.setLastName("Lovelace");
        CreateCustomerForm createCustomer = new CreateCustomerForm();
        createCustomer.setCustomer(customer);
        // The returned customer replaces the local one, so the printed names are those the service
        // sent back.
        customer = customers.createCustomer(createCustomer).getCustomer();
        System.out.println("CreateCustomer: " + customer.getFirstName() + " " + customer.getLastName());

        NameType name = new NameType();
        name.setFirstName("Grace");
        name.setLastName("Hopper");
        UpdateSubscriptionForm updateSubscription = new UpdateSubscriptionForm();
        updateSubscription.setName(name);
        name = subscriptions.updateSubscription(updateSubscription).getName();
        System.out.println("UpdateSubscription: " + name.getFirstName() + " " + name.getLastName());

        String imsi = "001010123456789";
        // The trailing argument is the IMSI used by every later provisioning call. erorCode is
        // printed as returned, and a non-zero value does not stop the run.
        System.out.println("add: erorCode " + provisioning.add("5550100", "cos1", "prepaid", "phone", true, false, false, "scos1", "5550100", imsi).getErorCode());
        // The third argument is the service id that ProvisioningServerTest expects query to report
        // back for this IMSI.
        System.out.println("addPERCS: erorCode " + provisioning.addPERCS(imsi, "5550100", 42).getErorCode());
        System.out.println("topupPERCS: erorCode " + provisioning.topupPERCS(imsi, 42, 7, 1024).getErorCode());
        // Takes the first subscription without checking, so an empty result for the IMSI throws
        // IndexOutOfBoundsException and ends main before delete runs.
        System.out.println("query: serviceId " + provisioning.query(imsi).getSubscriptions().get(0).getServiceId().getValue());
        QueryFairUsageResponse usage = provisioning.queryFairUsage(imsi);
        System.out.println("queryFairUsage: enabled " + usage.isFairUsageEnabled() + ", original " + usage.getOriginalQuota() + ", remaining " + usage.getRemainingQuota());
        System.out.println("delete: erorCode " + provisioning.delete(imsi).getErorCode());
    }
}
