package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's divorce act search on the SHEP bus (SHEP2): the divorce acts of the
 * request's man and woman, with the marriage they ended and the reason.
 */
@ApplicationScoped
public class ZagsDivorceHandler extends ZagsActHandler {

    public ZagsDivorceHandler() {
        super("ZAGS_FIND_DIVORCE", "divorce");
    }

    @Override
    protected boolean matches(Element request, Element act) {
        return zagsActs.matches(Xml.child(request, "man"), act, "man")
                && zagsActs.matches(Xml.child(request, "woman"), act, "woman");
    }

    @Override
    protected void record(Element record, Element act) {
        zagsActs.person(record, "man", act, "man", ZagsMarriageHandler.SPOUSE);
        zagsActs.person(record, "woman", act, "woman", ZagsMarriageHandler.SPOUSE);
        Xml.append(record, "marriageNumberAkt", act.getAttribute("marriageNumber"));
        Xml.append(record, "marriageDate", act.getAttribute("marriageDate"));
        Xml.append(record, "marriagePlace", act.getAttribute("marriagePlace"));
        ZagsActs.actDictionary(record, "divorceReason", act, "reason");
        Xml.append(record, "divorceReasonDate", act.getAttribute("reasonDate"));
    }
}
