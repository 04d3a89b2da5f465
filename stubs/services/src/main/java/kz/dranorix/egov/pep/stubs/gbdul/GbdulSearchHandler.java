package kz.dranorix.egov.pep.stubs.gbdul;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for GBDUL's search by parameters on the SHEP bus: finds the organizations that match
 * every criterion of {@code FindOrgRequestType/SearchRequest} (part of the name, legal form, form of
 * law, leader's name, a founder that is an organization or a person) and answers with them as
 * {@code FindOrgResponseType/SearchResponse} (BIN, RNN, registration number, names), as XML text.
 */
@ApplicationScoped
public class GbdulSearchHandler implements ShepHandler {

    public static final String SERVICE_ID = "GBDUL_SEARCH_BY_FULL_PARAM";

    @Inject
    private GbdulCompanies companies;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = GbdulCompanies.find(data, "SearchRequest");
        if (request == null) {
            throw new IllegalArgumentException("GBDUL search request needs SearchRequest");
        }
        Document document = GbdulCompanies.newDocument();
        Element reply = document.createElementNS(null, "FindOrgResponseType");
        document.appendChild(reply);
        Element response = GbdulCompanies.append(reply, null, "SearchResponse", null);
        int found = 0;
        for (Element organization : companies.all()) {
            if (matches(organization, request)) {
                GbdulCompanies.appendFound(response, "Organizations", organization);
                found++;
            }
        }
        Element status = GbdulCompanies.append(response, null, "Status", null);
        GbdulCompanies.append(status, null, "Code", found > 0 ? "002" : "004");
        GbdulCompanies.append(status, null, "NameRu", found > 0 ? "Обработан успешно" : "Данные не найдены");
        GbdulCompanies.append(status, null, "NameKz", found > 0 ? "Сәтті өңделді" : "Мәліметтер табылмады");
        return GbdulCompanies.asString(reply);
    }

    /**
     * Every criterion given must hold: the name is a part of the full or short Russian or Kazakh
     * name, forms are equal codes, names of persons are equal ignoring case.
     */
    private boolean matches(Element organization, Element request) {
        String name = GbdulCompanies.text(request, "OrgName");
        boolean nameMatches = name == null;
        for (String element : new String[] {"orgFullNameRu", "orgFullNameKz", "orgShortNameRu", "orgShortNameKz"}) {
            nameMatches |= GbdulCompanies.contains(GbdulCompanies.text(organization, element), name);
        }
        if (!nameMatches
                || !GbdulCompanies.same(GbdulCompanies.text(organization, "OrgForm"), GbdulCompanies.text(request, "OrgFormId"))
                || !GbdulCompanies.same(GbdulCompanies.text(organization, "FormOfLaw"), GbdulCompanies.text(request, "UlFormId"))) {
            return false;
        }
        Element leader = GbdulCompanies.child(request, "leaderInfo");
        if (leader != null && !samePerson(GbdulCompanies.child(organization, "leaderPerson"), leader)) {
            return false;
        }
        Element coFounder = GbdulCompanies.child(request, "coFounderInfo");
        if (coFounder == null) {
            return true;
        }
        for (Element founder : GbdulCompanies.founders(organization)) {
            if (sameFounder(founder, coFounder)) {
                return true;
            }
        }
        return false;
    }

    private boolean sameFounder(Element founder, Element coFounder) {
        Element ulFounder = GbdulCompanies.child(coFounder, "ulFounder");
        Element flFounder = GbdulCompanies.child(coFounder, "flFounder");
        if (ulFounder != null) {
            Element organization = GbdulCompanies.child(founder, "Organization");
            if (organization == null
                    || !GbdulCompanies.same(GbdulCompanies.text(organization, "BIN"), GbdulCompanies.text(ulFounder, "BIN"))
                    || !GbdulCompanies.contains(GbdulCompanies.text(organization, "OrganizationNameRu"), GbdulCompanies.text(ulFounder, "NameRu"))) {
                return false;
            }
        }
        return flFounder == null || samePerson(GbdulCompanies.child(founder, "Person"), flFounder);
    }

    /**
     * {@code person} (a reply's person, with FIO) has the names the search gives.
     */
    private boolean samePerson(Element person, Element criteria) {
        Element fio = GbdulCompanies.child(person, "FIO");
        return fio != null
                && GbdulCompanies.same(GbdulCompanies.text(fio, "SurName"), GbdulCompanies.text(criteria, "surName"))
                && GbdulCompanies.same(GbdulCompanies.text(fio, "Name"), GbdulCompanies.text(criteria, "name"))
                && GbdulCompanies.same(GbdulCompanies.text(fio, "MiddleName"), GbdulCompanies.text(criteria, "middleName"));
    }
}
