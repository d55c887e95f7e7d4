package com.weltavia.subscription.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.weltavia.customer.schema.AttributeListType;
import com.weltavia.customer.schema.AttributeType;
import com.weltavia.customer.schema.ChangePlanFeatureForm;
import com.weltavia.customer.schema.GetSubscriptionForm;
import com.weltavia.customer.schema.ReactivateSubscriptionForm;
import com.weltavia.customer.schema.ServiceType;
import com.weltavia.customer.schema.ServicesType;
import com.weltavia.customer.schema.StatusListType;

public class SubscriptionServicesTest {

    private static Endpoint endpoint;
    private static SubscriptionServicesServicePort port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // ServerSocket(0) asks the OS for any free port. The try block closes the socket before
        // publishing so that the endpoint can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/subscription";
        }
        endpoint = Endpoint.publish(address, new SubscriptionServicesStandIn());
        port = new SubscriptionServicesService(new URL(address + "?wsdl"), new QName("http://www.weltavia.com/subscription/ws/", "SubscriptionServicesService"))
                .getSubscriptionServicesServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void formsComeBackAndAGetWithoutItsKeyFaults() throws Exception {
        AttributeType attribute = new AttributeType();
        attribute.setName("speed");
        attribute.setValue("fast");
        ServiceType service = new ServiceType();
        service.setServiceName("Data");
        service.setAttributeList(new AttributeListType());
        service.getAttributeList().getAttribute().add(attribute);
        ChangePlanFeatureForm change = new ChangePlanFeatureForm();
        change.setFeaturesToAdd(new ServicesType());
        change.getFeaturesToAdd().getService().add(service);
        ServiceType back = port.changePlanFeature(change).getFeaturesToAdd().getService().get(0);
        assertEquals("Data", back.getServiceName());
        assertEquals("fast", back.getAttributeList().getAttribute().get(0).getValue());

        StatusListType statuses = new StatusListType();
        statuses.getStatus().add("Suspended");
        ReactivateSubscriptionForm reactivate = new ReactivateSubscriptionForm();
        reactivate.setStatusList(statuses);
        assertEquals("Suspended", port.reactivateSubscription(reactivate).getStatusList().getStatus().get(0));

        FaultMsg fault = assertThrows(FaultMsg.class, () -> port.getSubscription(new GetSubscriptionForm()));
        assertEquals("SubscriptionId is missing", fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }
}
