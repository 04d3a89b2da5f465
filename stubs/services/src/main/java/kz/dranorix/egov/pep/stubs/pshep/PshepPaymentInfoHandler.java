package kz.dranorix.egov.pep.stubs.pshep;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the payment gateway (PSHEP) on the SHEP bus (service id {@value #SERVICE_ID}):
 * the payment information of an order (PaymentInfo; the service id is PEP's setting service.pshep.endpoint); see {@link PshepGateway}.
 */
@ApplicationScoped
public class PshepPaymentInfoHandler implements ShepHandler {

    public static final String SERVICE_ID = "PSHEP_PAYMENTS";

    @Inject
    private PshepGateway gateway;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        return gateway.paymentInfo(data);
    }
}
