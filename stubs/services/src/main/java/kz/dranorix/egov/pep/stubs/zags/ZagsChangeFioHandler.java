package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's change-of-name act search on the SHEP bus (SHEP2): the acts of the
 * request's person, with the names held before the change.
 */
@ApplicationScoped
public class ZagsChangeFioHandler extends ZagsActHandler {

    public ZagsChangeFioHandler() {
        super("ZAGS_FIND_CHANGEFIO", "changefio");
    }

    @Override
    protected boolean matches(Element request, Element act) {
        return zagsActs.matches(Xml.child(request, "person"), act, "person");
    }

    @Override
    protected void record(Element record, Element act) {
        zagsActs.person(record, "personChangefio", act, "person", "iin", "surname", "name", "secondname", "birthDate",
                "nationality", "citizenship", "birthAddress", "lastNameBefore", "firstNameBefore", "secondNameBefore");
    }
}
