package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's adoption act search on the SHEP bus (SHEP1): the adoption acts of the child
 * named by the request (surname, name, second name, birth date) whose adoptive mother or father is
 * the request's parent, with the court decision the adoption rests on.
 */
@ApplicationScoped
public class ZagsAdoptionHandler extends ZagsActHandler {

    public ZagsAdoptionHandler() {
        super("ZAGS_FIND_ADOPTION", "adoption");
    }

    @Override
    protected boolean matches(Element request, Element act) {
        Element parent = Xml.child(request, "parent");
        return zagsActs.matches(Xml.child(request, "child"), act, "child")
                && (zagsActs.matches(parent, act, "mother") || zagsActs.matches(parent, act, "father"));
    }

    @Override
    protected void record(Element record, Element act) {
        zagsActs.person(record, "child", act, "child", ZagsBirthHandler.PERSON);
        zagsActs.person(record, "mother", act, "mother", ZagsBirthHandler.PERSON);
        zagsActs.person(record, "father", act, "father", ZagsBirthHandler.PERSON);
        Element reason = Xml.append(record, "adoptionReason", null);
        Xml.append(reason, "documentNumber", act.getAttribute("documentNumber"));
        Xml.append(reason, "documentIssueOrganisation", act.getAttribute("documentIssueOrganisation"));
        Xml.append(reason, "documentBeginDate", act.getAttribute("documentBeginDate"));
        ZagsActs.actDictionary(reason, "documentType", act, "documentType");
        Xml.append(reason, "judgementBeginDate", act.getAttribute("judgementBeginDate"));
    }
}
