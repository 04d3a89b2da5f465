package kz.dranorix.egov.pep.stubs.cbdi;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for CBDI's disablement service on the SHEP bus: the disablement records of an IIN with
 * the reply's status (not found when there are none).
 */
@ApplicationScoped
public class CbdiDisablementHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "CBDI_DISABLEMENT";
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element reply = CbdiRecords.newRoot("DisablementResponse");
        int count = CbdiRecords.copy(CbdiRecords.person(CbdiRecords.iin(data)), "disablements", reply);
        CbdiRecords.status(reply, count > 0);
        return reply;
    }
}
