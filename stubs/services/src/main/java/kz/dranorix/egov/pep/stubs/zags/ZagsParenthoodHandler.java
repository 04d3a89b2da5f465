package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's parenthood (paternity) act search on the SHEP bus (SHEP2): the acts of the
 * request's child whose mother or father is the request's parent, with the child's names before
 * the act.
 */
@ApplicationScoped
public class ZagsParenthoodHandler extends ZagsActHandler {

    private static final String[] PARENT = {"iin", "surname", "name", "secondname", "birthDate"};

    public ZagsParenthoodHandler() {
        super("ZAGS_FIND_PARENTHOOD", "parenthood");
    }

    @Override
    protected boolean matches(Element request, Element act) {
        Element parent = Xml.child(request, "parent");
        return zagsActs.matches(Xml.child(request, "child"), act, "child")
                && (zagsActs.matches(parent, act, "mother") || zagsActs.matches(parent, act, "father"));
    }

    @Override
    protected void record(Element record, Element act) {
        zagsActs.person(record, "child", act, "child", "iin", "surname", "name", "secondname", "birthDate",
                "citizenship", "birthAddress", "lastNameBefore", "firstNameBefore", "secondNameBefore");
        zagsActs.person(record, "mother", act, "mother", PARENT);
        zagsActs.person(record, "father", act, "father", PARENT);
    }
}
