package kz.dranorix.egov.pep.stubs.zags;

import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for one ZAGS act search on the SHEP bus: finds the acts of one kind that match the
 * request's persons and answers a ZAGS {@code Response} holding them as {@code actRecords/record}
 * (resultCode "0"), or none (resultCode "1").
 */
public abstract class ZagsActHandler implements ShepHandler {

    @Inject
    protected ZagsActs zagsActs;

    private final String serviceId;
    private final String kind;

    protected ZagsActHandler(String serviceId, String kind) {
        this.serviceId = serviceId;
        this.kind = kind;
    }

    @Override
    public String serviceId() {
        return serviceId;
    }

    @Override
    public Element handle(Element data) throws Exception {
        // The request's fields sit in data itself, or in the Request element data wraps.
        Element request = Xml.child(data, "messageId") != null ? data : Xml.children(data, null).get(0);
        Element actRecords = null;
        Element response = null;
        for (Element act : zagsActs.acts(kind)) {
            if (matches(request, act)) {
                if (response == null) {
                    response = ZagsActs.newResponse(null, request, true);
                    actRecords = Xml.append(response, "actRecords", null);
                }
                Element record = Xml.append(actRecords, "record", null);
                zagsActs.actHeader(record, act);
                record(record, act);
            }
        }
        return response != null ? response : ZagsActs.newResponse(null, request, false);
    }

    /** Whether the act is one the request looks for. */
    protected abstract boolean matches(Element request, Element act);

    /** Appends the act's fields after zags, numberAkt and regDate. */
    protected abstract void record(Element record, Element act);
}
