/*
 * Answers the provisioning port from an in-memory map from IMSI to a list of subscriptions. Every
 * public operation is synchronized on the instance, so the map and its lists are read and changed
 * under one lock. add creates an empty list, modify moves a list to the new IMSI, and delete drops
 * it. addPERCS and addPromo ignore mdn and append a subscription whose resource starts at 0;
 * topupPERCS adds the amount to both quantities of the first subscription with a matching
 * serviceId. Each reply passes through answer, which sets erorCode 0 when there is no error text
 * and otherwise 1, with the text as errorStr.
 */
package com.galvetec.ps.passport.provisioning.soap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.galvetec.ps.passport.provisioning.data.xsd.Resource;
import com.galvetec.ps.passport.provisioning.data.xsd.Subscription;
import com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse;
import com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse;
import com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse;

/**
 * Stand-in for the provisioning server, which commands the network and is not part of this
 * library: a plain stand-in, run on localhost by the tests and the README. It keeps each
 * subscriber's subscriptions in memory by IMSI and answers from them: erorCode 0 on success, else
 * 1 and an errorStr naming the IMSI.
 */
@WebService(endpointInterface = "com.galvetec.ps.passport.provisioning.soap.ProvisioningServerPortType", serviceName = "ProvisioningServer", portName = "ProvisioningServerHttpSoap11Endpoint", targetNamespace = "http://soap.provisioning.passport.ps.galvetec.com")
public class ProvisioningServerStandIn implements ProvisioningServerPortType {

    private final com.galvetec.ps.passport.provisioning.soap.xsd.ObjectFactory results = new com.galvetec.ps.passport.provisioning.soap.xsd.ObjectFactory();
    private final com.galvetec.ps.passport.provisioning.data.xsd.ObjectFactory data = new com.galvetec.ps.passport.provisioning.data.xsd.ObjectFactory();
    private final Map<String, List<Subscription>> subscribers = new HashMap<String, List<Subscription>>();

    @Override
    public synchronized ProvisioningResponse add(String min, String integraCos, String paymentType, String deviceType, Boolean allowStreaming, Boolean allowTethering, Boolean allowDaypass, String streamingCos, String mdn, String imsi) {
        if (subscribers.containsKey(imsi)) {
            return answer(new ProvisioningResponse(), "IMSI " + imsi + " is already provisioned");
        }
        subscribers.put(imsi, new ArrayList<Subscription>());
        return answer(new ProvisioningResponse(), null);
    }

    @Override
    public synchronized QueryFairUsageResponse queryFairUsage(String imsi) {
        QueryFairUsageResponse response = new QueryFairUsageResponse();
        List<Subscription> subscriptions = subscribers.get(imsi);
        if (subscriptions == null) {
            return answer(response, unknown(imsi));
        }
        long original = 0;
        long remaining = 0;
        for (Subscription subscription : subscriptions) {
            Resource resource = subscription.getResource().getValue();
            original += resource.getInitialQuantity();
            remaining += resource.getQuantityRemaining();
        }
        response.setFairUsageEnabled(!subscriptions.isEmpty());
        response.setOriginalQuota(original);
        response.setRemainingQuota(remaining);
        return answer(response, null);
    }

    @Override
    public synchronized ProvisioningResponse modify(String oldMin, String oldIntegraCos, String oldPaymentType, String oldDeviceType, Boolean oldAllowStreaming, Boolean oldAllowTethering, Boolean oldAllowDaypass, String oldStreamingCos, String oldMdn, String oldImsi,
                                                    String newMin, String newIntegraCos, String newPaymentType, String newDeviceType, Boolean newAllowStreaming, Boolean newAllowTethering, Boolean newAllowDaypass, String newStreamingCos, String newMdn, String newImsi) {
        List<Subscription> subscriptions = subscribers.remove(oldImsi);
        if (subscriptions == null) {
            return answer(new ProvisioningResponse(), unknown(oldImsi));
        }
        subscribers.put(newImsi, subscriptions);
        return answer(new ProvisioningResponse(), null);
    }

    @Override
    public synchronized ProvisioningResponse topupPERCS(String imsi, Integer serviceId, Integer billingId, Integer amount) {
        List<Subscription> subscriptions = subscribers.get(imsi);
        if (subscriptions == null) {
            return answer(new ProvisioningResponse(), unknown(imsi));
        }
        for (Subscription subscription : subscriptions) {
            if (String.valueOf(serviceId).equals(subscription.getServiceId().getValue())) {
                Resource resource = subscription.getResource().getValue();
                resource.setInitialQuantity(resource.getInitialQuantity() + amount);
                resource.setQuantityRemaining(resource.getQuantityRemaining() + amount);
                return answer(new ProvisioningResponse(), null);
            }
        }
        return answer(new ProvisioningResponse(), "IMSI " + imsi + " has no subscription with serviceId " + serviceId);
    }

    @Override
    public synchronized QueryResponse query(String imsi) {
        QueryResponse response = new QueryResponse();
        List<Subscription> subscriptions = subscribers.get(imsi);
        if (subscriptions == null) {
            return answer(response, unknown(imsi));
        }
        response.getSubscriptions().addAll(subscriptions);
        return answer(response, null);
    }

    @Override
    public synchronized ProvisioningResponse addPERCS(String imsi, String mdn, Integer serviceId) {
        return addSubscription(imsi, serviceId);
    }

    @Override
    public synchronized ProvisioningResponse delete(String imsi) {
        return answer(new ProvisioningResponse(), subscribers.remove(imsi) == null ? unknown(imsi) : null);
    }

    @Override
    public synchronized ProvisioningResponse addPromo(String imsi, String mdn, Integer serviceId) {
        return addSubscription(imsi, serviceId);
    }

    private ProvisioningResponse addSubscription(String imsi, Integer serviceId) {
        List<Subscription> subscriptions = subscribers.get(imsi);
        if (subscriptions == null) {
            return answer(new ProvisioningResponse(), unknown(imsi));
        }
        Resource resource = data.createResource();
        resource.setInitialQuantity(0L);
        resource.setQuantityRemaining(0L);
        Subscription subscription = data.createSubscription();
        subscription.setServiceId(data.createSubscriptionServiceId(String.valueOf(serviceId)));
        subscription.setResource(data.createSubscriptionResource(resource));
        subscriptions.add(subscription);
        return answer(new ProvisioningResponse(), null);
    }

    private static String unknown(String imsi) {
        return "IMSI " + imsi + " is not provisioned";
    }

    private <T extends ProvisioningResponse> T answer(T response, String error) {
        response.setErorCode(error == null ? 0 : 1);
        if (error != null) {
            response.setErrorStr(results.createProvisioningResponseErrorStr(error));
        }
        return response;
    }
}
