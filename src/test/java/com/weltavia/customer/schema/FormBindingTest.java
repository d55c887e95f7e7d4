/*
 * Checks that forms from two schema packages survive a JAXB round trip through an in-memory DOM.
 * Each form is marshalled, certain elements are counted, and the result is unmarshalled and
 * compared. No service or network is involved.
 */
package com.weltavia.customer.schema;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

import com.weltavia.customer.schema.update.NameType;
import com.weltavia.customer.schema.update.UpdateCustomerForm;

public class FormBindingTest {

    /**
     * The context is built from the form's package, so that package must hold an ObjectFactory or
     * jaxb.index, and the form must be a root element or marshal fails. Each listed element name
     * must occur exactly once in the given namespace, so a missing or repeated element fails with
     * that name as the message. The cast is unchecked because unmarshal returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T form, String namespace, String... elements) throws Exception {
        JAXBContext context = JAXBContext.newInstance(form.getClass().getPackage().getName());
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(form, xml);
        for (String element : elements) {
            assertEquals(element, 1, ((Document) xml.getNode()).getElementsByTagNameNS(namespace, element).getLength());
        }
        return (T) context.createUnmarshaller().unmarshal(xml.getNode());
    }

    @Test
    public void serviceWithAttributeAndNameSurviveARoundTrip() throws Exception {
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

        // One attribute was added, so Name and Value must each appear once in the customer schema
        // namespace.
        ServiceType back = roundTrip(change, "http://www.weltavia.com/customer/schema", "Service", "Name", "Value")
                .getFeaturesToAdd().getService().get(0);
        assertEquals("Data", back.getServiceName());
        assertEquals("speed", back.getAttributeList().getAttribute().get(0).getName());
        assertEquals("fast", back.getAttributeList().getAttribute().get(0).getValue());

        NameType name = new NameType();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        UpdateCustomerForm update = new UpdateCustomerForm();
        update.setName(name);
        // Only the first and last names are set, so MiddleName is not among the counted elements.
        NameType nameBack = roundTrip(update, "http://www.weltavia.com/customer/schema/update", "Name", "FirstName", "LastName").getName();
        assertEquals("Ada", nameBack.getFirstName());
        assertEquals("Lovelace", nameBack.getLastName());
    }
}
