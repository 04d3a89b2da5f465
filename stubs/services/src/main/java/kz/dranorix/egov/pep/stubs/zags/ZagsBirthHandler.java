package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's birth act search on the SHEP bus (SHEP1): the birth acts of the request's
 * child whose mother or father is the request's parent.
 */
@ApplicationScoped
public class ZagsBirthHandler extends ZagsActHandler {

    static final String[] PERSON = {"iin", "surname", "name", "secondname", "birthDate", "nationality", "citizenship", "birthAddress"};

    public ZagsBirthHandler() {
        this("ZAGS_FIND_BIRTH", "birth");
    }

    protected ZagsBirthHandler(String serviceId, String kind) {
        super(serviceId, kind);
    }

    @Override
    protected boolean matches(Element request, Element act) {
        Element parent = Xml.child(request, "parent");
        return zagsActs.matches(Xml.child(request, "child"), act, "child")
                && (zagsActs.matches(parent, act, "mother") || zagsActs.matches(parent, act, "father"));
    }

    @Override
    protected void record(Element record, Element act) {
        zagsActs.person(record, "child", act, "child", PERSON);
        zagsActs.person(record, "mother", act, "mother", PERSON);
        zagsActs.person(record, "father", act, "father", PERSON);
        Xml.append(record, "motherAlone", String.valueOf("true".equals(act.getAttribute("motherAlone"))));
    }
}
