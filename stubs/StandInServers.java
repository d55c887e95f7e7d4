import javax.xml.ws.Endpoint;

import com.galvetec.ps.passport.provisioning.soap.ProvisioningServerStandIn;
import com.weltavia.account.ws.AccountServicesStandIn;
import com.weltavia.customer.ws.CustomerServicesStandIn;
import com.weltavia.subscription.ws.SubscriptionServicesStandIn;

/**
 * Publishes the four stand-ins of stubs/ on localhost, at /account, /customer, /subscription and
 * /provisioning on the port given as the first argument (default 8088), and runs until stopped.
 */
public class StandInServers {

    public static void main(String[] args) {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8088");
        Object[][] standIns = {
            {"/account", new AccountServicesStandIn()},
            {"/customer", new CustomerServicesStandIn()},
            {"/subscription", new SubscriptionServicesStandIn()},
            {"/provisioning", new ProvisioningServerStandIn()}
        };
        for (Object[] standIn : standIns) {
            Endpoint.publish(base + standIn[0], standIn[1]);
            System.out.println(base + standIn[0]);
        }
    }
}
