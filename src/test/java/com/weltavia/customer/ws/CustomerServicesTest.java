/*
 * Publishes the customer service on a free local port and tests it through a client built from the
 * served WSDL. A full create form is sent with one nested address and read back, an update form's
 * name is echoed, and a get form without its key must fault. The endpoint is shared by the class
 * and stopped after it.
 */
package com.weltavia.customer.ws;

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

import com.weltavia.customer.schema.GetCustomerForm;
import com.weltavia.customer.schema.osb.AddressType;
import com.weltavia.customer.schema.osb.BasicCustomerInfoType;
import com.weltavia.customer.schema.osb.CreateCustomerDataAreaType;
import com.weltavia.customer.schema.osb.CreateCustomerFullForm;
import com.weltavia.customer.schema.osb.CustomerType;
import com.weltavia.customer.schema.osb.GeoCodesType;
import com.weltavia.customer.schema.update.NameType;
import com.weltavia.customer.schema.update.UpdateCustomerForm;

public class CustomerServicesTest {

    private static Endpoint endpoint;
    private static CustomerServicesServicePort port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // The probe socket is closed before publish, which leaves its port free for the endpoint.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/customer";
        }
        endpoint = Endpoint.publish(address, new CustomerServicesStandIn());
        port = new CustomerServicesService(new URL(address + "?wsdl"), new QName("http://www.weltavia.com/customer/ws/", "CustomerServicesService"))
                .getCustomerServicesServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void formsComeBackAndAGetWithoutItsKeyFaults() throws Exception {
        // The city code is the string "0042", so comparing it as text checks that the leading
        // zeros are kept.
        GeoCodesType geoCodes = new GeoCodesType();
        geoCodes.setGeoCityCode("0042");
        AddressType address = new AddressType();
        address.setCity("Springfield");
        address.setGeoCodes(geoCodes);
        BasicCustomerInfoType info = new BasicCustomerInfoType();
        // The address list wrapper is created here before getCustomerAddress is used to add the
        // address.
        info.setCustomerAddressList(new BasicCustomerInfoType.CustomerAddressList());
        info.getCustomerAddressList().getCustomerAddress().add(address);
        CustomerType customer = new CustomerType();
        customer.setCustomerInfo(info);
        CreateCustomerFullForm create = new CreateCustomerFullForm();
        create.setCreateCustomerDataArea(new CreateCustomerDataAreaType());
        create.getCreateCustomerDataArea().setCustomer(customer);
        // Walks back down the same path the form was built on: data area, customer, info, address
        // list, then the first address.
        AddressType back = port.createCustomerFull(create).getCreateCustomerDataArea().getCustomer().getCustomerInfo()
                .getCustomerAddressList().getCustomerAddress().get(0);
        assertEquals("Springfield", back.getCity());
        assertEquals("0042", back.getGeoCodes().getGeoCityCode());

        NameType name = new NameType();
        name.setFirstName("Ada");
        UpdateCustomerForm update = new UpdateCustomerForm();
        update.setName(name);
        assertEquals("Ada", port.updateCustomer(update).getName().getFirstName());

        // An empty GetCustomerForm carries no CustomerId, so the service must answer with a
        // FaultMsg whose message is exactly the one below and whose Fault detail is present.
        FaultMsg fault = assertThrows(FaultMsg.class, () -> port.getCustomer(new GetCustomerForm()));
        assertEquals("CustomerId is missing", fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }
}
