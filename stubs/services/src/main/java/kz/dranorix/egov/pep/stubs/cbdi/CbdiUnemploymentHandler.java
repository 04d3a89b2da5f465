package kz.dranorix.egov.pep.stubs.cbdi;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for CBDI's unemployment service on the SHEP bus: whether the IIN is registered as
 * unemployed, with the registration's details.
 */
@ApplicationScoped
public class CbdiUnemploymentHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "CBDI_UNEMPLOYMENT";
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element reply = CbdiRecords.newRoot("Unemployment");
        Element person = CbdiRecords.person(CbdiRecords.iin(data));
        Element registration = CbdiRecords.newRoot("registration");
        boolean unemployed = CbdiRecords.copy(person, "unemployment", registration) > 0;
        if (unemployed) {
            Element record = (Element) registration.getFirstChild();
            for (Node node = record.getFirstChild(); node != null; node = node.getNextSibling()) {
                reply.appendChild(reply.getOwnerDocument().importNode(node, true));
            }
        }
        CbdiRecords.append(reply, "unemployee", String.valueOf(unemployed));
        CbdiRecords.status(reply, unemployed);
        return reply;
    }
}
