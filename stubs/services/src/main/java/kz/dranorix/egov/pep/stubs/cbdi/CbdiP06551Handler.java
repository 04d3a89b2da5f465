package kz.dranorix.egov.pep.stubs.cbdi;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for CBDI's report P06551 on the SHEP bus: everything CBDI holds on an IIN (disablement
 * records and registration as unemployed) with the reply's status.
 */
@ApplicationScoped
public class CbdiP06551Handler implements ShepHandler {

    @Override
    public String serviceId() {
        return "CBDI_P06551";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String iin = CbdiRecords.iin(data);
        Element reply = CbdiRecords.newRoot("Response");
        CbdiRecords.append(reply, "iin", iin);
        Element person = CbdiRecords.person(iin);
        int count = CbdiRecords.copy(person, "disablements", reply) + CbdiRecords.copy(person, "unemployment", reply);
        CbdiRecords.status(reply, count > 0);
        return reply;
    }
}
