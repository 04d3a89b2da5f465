package kz.dranorix.egov.pep.stubs.pshep;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the payment gateway (PSHEP) on the SHEP bus (service id {@value #SERVICE_ID}): the
 * payment package whose method name picks the search of payment checks ({@value #SEARCH}) or the
 * record of a check's usage status ({@value #USAGE}), its requestData the method's request as text;
 * see {@link PshepGateway}.
 */
@ApplicationScoped
public class PshepCheckHandler implements ShepHandler {

    public static final String SERVICE_ID = "RPSHEP_SEARCH_CHECK";

    static final String SEARCH = "checkpayment";
    static final String USAGE = "setpaymentusagestatus";

    @Inject
    private PshepGateway gateway;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        String method = PshepGateway.text(data, "methodName");
        if (!SEARCH.equals(method) && !USAGE.equals(method)) {
            throw new IllegalArgumentException("Unknown method " + method);
        }
        Element request = PshepGateway.parse(String.valueOf(PshepGateway.text(data, "requestData")));
        return SEARCH.equals(method) ? gateway.checkPayments(request) : gateway.setUsageStatus(request);
    }
}
