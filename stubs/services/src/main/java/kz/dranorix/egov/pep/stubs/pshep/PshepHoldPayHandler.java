package kz.dranorix.egov.pep.stubs.pshep;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the payment gateway (PSHEP) on the SHEP bus (service id {@value #SERVICE_ID}):
 * the write-off or rollback of a held payment (ChangeHoldPay); see {@link PshepGateway}.
 */
@ApplicationScoped
public class PshepHoldPayHandler implements ShepHandler {

    public static final String SERVICE_ID = "PAYMENT_CHANGE_HOLDPAY";

    @Inject
    private PshepGateway gateway;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        return gateway.changeHold(data);
    }
}
