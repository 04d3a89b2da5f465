package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's marriage act search on the SHEP bus (SHEP1): the marriage acts in which the
 * request's person is the husband or the wife.
 */
@ApplicationScoped
public class ZagsMarriageHandler extends ZagsActHandler {

    static final String[] SPOUSE = {"iin", "surname", "name", "secondname", "birthDate", "surnameAfter", "birthAddress"};

    public ZagsMarriageHandler() {
        super("ZAGS_FIND_MARRIAGE", "marriage");
    }

    @Override
    protected boolean matches(Element request, Element act) {
        Element married = Xml.child(request, "married");
        return zagsActs.matches(married, act, "man") || zagsActs.matches(married, act, "woman");
    }

    @Override
    protected void record(Element record, Element act) {
        zagsActs.person(record, "man", act, "man", SPOUSE);
        zagsActs.person(record, "woman", act, "woman", SPOUSE);
    }
}
