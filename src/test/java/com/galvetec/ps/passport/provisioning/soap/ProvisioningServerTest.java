/*
 * Publishes the provisioning service on a local port, connects a client through its WSDL, and
 * drives one subscriber through add, PERCS setup, top-up, query, move and delete. It also checks
 * that adding the same IMSI twice fails. Both tests share one endpoint and client for the whole
 * class, and each uses its own IMSIs, so they can run in any order.
 */
package com.galvetec.ps.passport.provisioning.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galvetec.ps.passport.provisioning.data.xsd.Subscription;
import com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse;
import com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse;
import com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse;

public class ProvisioningServerTest {

    private static Endpoint endpoint;
    private static ProvisioningServerPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Port 0 makes the OS pick a free port, and the socket is closed before publish so the
        // endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/provisioning";
        }
        endpoint = Endpoint.publish(address, new ProvisioningServerStandIn());
        port = new ProvisioningServer(new URL(address + "?wsdl"), new QName("http://soap.provisioning.passport.ps.galvetec.com", "ProvisioningServer"))
                .getProvisioningServerHttpSoap11Endpoint();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static ProvisioningResponse add(String imsi) {
        return port.add("5550001", "cos", "prepaid", "phone", true, false, false, "scos", "5550001", imsi);
    }

    /**
     * A failure is erorCode 1 with an errorStr that names the IMSI. The second assert checks the
     * IMSI and also uses errorStr as its failure message.
     */
    private static void assertError(String imsi, ProvisioningResponse response) {
        assertEquals(Integer.valueOf(1), response.getErorCode());
        assertTrue(response.getErrorStr().getValue(), response.getErrorStr().getValue().contains(imsi));
    }

    @Test
    public void aSubscriberIsProvisionedToppedUpMovedAndDeleted() {
        assertEquals(Integer.valueOf(0), add("001010000000001").getErorCode());
        assertEquals(Integer.valueOf(0), port.addPERCS("001010000000001", "5550001", 77).getErorCode());
        assertEquals(Integer.valueOf(0), port.topupPERCS("001010000000001", 77, 1, 500).getErorCode());

        QueryResponse query = port.query("001010000000001");
        assertEquals(Integer.valueOf(0), query.getErorCode());
        Subscription subscription = query.getSubscriptions().get(0);
        // The service id comes back as the text of the id 77 given to addPERCS.
        assertEquals("77", subscription.getServiceId().getValue());
        QueryFairUsageResponse usage = port.queryFairUsage("001010000000001");
        assertEquals(Boolean.TRUE, usage.isFairUsageEnabled());
        // Both quotas equal the 500 passed to topupPERCS, so the test expects no usage to be
        // counted before the query.
        assertEquals(Long.valueOf(500), usage.getOriginalQuota());
        assertEquals(Long.valueOf(500), usage.getRemainingQuota());

        // Every argument is null except the 10th, the current IMSI, and the 20th, the new one.
        // Afterwards the old IMSI must be unknown and the new one must hold service 77.
        assertEquals(Integer.valueOf(0), port.modify(null, null, null, null, null, null, null, null, null, "001010000000001",
                null, null, null, null, null, null, null, null, null, "001010000000002").getErorCode());
        assertError("001010000000001", port.query("001010000000001"));
        assertEquals("77", port.query("001010000000002").getSubscriptions().get(0).getServiceId().getValue());

        assertEquals(Integer.valueOf(0), port.delete("001010000000002").getErorCode());
        assertError("001010000000002", port.query("001010000000002"));
    }

    @Test
    public void aSecondAddOfOneImsiIsAnError() {
        assertEquals(Integer.valueOf(0), add("001010000000009").getErorCode());
        // The first add succeeds, so the repeat must be rejected with the error shape assertError
        // expects.
        assertError("001010000000009", add("001010000000009"));
    }
}
