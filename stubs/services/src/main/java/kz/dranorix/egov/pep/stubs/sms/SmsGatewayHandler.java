package kz.dranorix.egov.pep.stubs.sms;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the mGov SMS gateway on the SHEP bus (service id {@value #SERVICE_ID}): see
 * {@link SmsGateway}.
 */
@ApplicationScoped
public class SmsGatewayHandler implements ShepHandler {

    public static final String SERVICE_ID = "MGOV_SMS_GATEWAY";

    @Inject
    private SmsGateway gateway;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        return gateway.send("SMS", data);
    }
}
