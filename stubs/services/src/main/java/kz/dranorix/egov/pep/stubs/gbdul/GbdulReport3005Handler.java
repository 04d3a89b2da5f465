package kz.dranorix.egov.pep.stubs.gbdul;

import java.util.concurrent.atomic.AtomicLong;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for GBDUL's report 3005 on the SHEP2 bus, the registration record of a legal entity: for
 * the BIN in the request ({@code RequestDataType/BIN}) it answers with the organization (names,
 * registering department, dates, leader, founders split into persons and organizations, address in
 * words) and its registration actions ({@code RegisterDeals}); for a BIN the register does not hold,
 * with status 004 and no organization.
 */
@ApplicationScoped
public class GbdulReport3005Handler implements ShepHandler {

    public static final String SERVICE_ID = "GbdulReport3005";

    static final String NS = "http://3005.reports.egp.gbdul.welvania.kz";
    private static final String R = "r";
    private static final String P = R + ":";

    private final AtomicLong reports = new AtomicLong(System.currentTimeMillis());

    @Inject
    private GbdulCompanies companies;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        String bin = GbdulCompanies.field(data, "BIN");
        if (bin == null) {
            throw new IllegalArgumentException("Report 3005 request needs the BIN");
        }
        Element organization = companies.findByBin(bin);
        Document document = GbdulCompanies.newDocument();
        Element reply = document.createElementNS(NS, P + "ResponseDataType");
        document.appendChild(reply);
        GbdulCompanies.append(reply, NS, P + "RequestNumber", "3005" + reports.incrementAndGet());
        if (organization == null) {
            Element status = GbdulCompanies.append(reply, NS, P + "Status", null);
            GbdulCompanies.append(status, NS, P + "Code", "004");
            GbdulCompanies.append(status, NS, P + "NameRu", "Данные не найдены");
            GbdulCompanies.append(status, NS, P + "NameKz", "Мәліметтер табылмады");
            return GbdulCompanies.declareOnChildren(reply, "r", NS);
        }
        GbdulCompanies.copy(organization, "Status", reply, NS, R, "Status");
        Element register = GbdulCompanies.child(organization, "register");
        Element target = GbdulCompanies.append(reply, NS, P + "Organization", null);
        GbdulCompanies.append(target, NS, P + "BIN", bin);
        GbdulCompanies.append(target, NS, P + "OrganizationNameRu", GbdulCompanies.text(organization, "orgFullNameRu"));
        GbdulCompanies.append(target, NS, P + "OrganizationNameKz", GbdulCompanies.text(organization, "orgFullNameKz"));
        GbdulCompanies.copy(register, "RegistrationDepartment", target, NS, R, "RegistrationDepartment");
        GbdulCompanies.copy(register, "RegistrationDepartmentCityRu", target, NS, R, "RegistrationDepartmentCityRu");
        GbdulCompanies.copy(register, "RegistrationDepartmentCityKz", target, NS, R, "RegistrationDepartmentCityKz");
        GbdulCompanies.copy(organization, "RegDate", target, NS, R, "RegistrationDate");
        GbdulCompanies.copy(register, "RegistrationLastDate", target, NS, R, "RegistrationLastDate");
        appendPerson(target, "OrganizationLeader", GbdulCompanies.child(organization, "leaderPerson"));
        int count = 0;
        for (Element founder : GbdulCompanies.founders(organization)) {
            Element founderOrganization = GbdulCompanies.child(founder, "Organization");
            if (founderOrganization != null) {
                String founderBin = GbdulCompanies.text(founderOrganization, "BIN");
                Element founderUl = GbdulCompanies.append(target, NS, P + "FoundersUL", null);
                GbdulCompanies.append(founderUl, NS, P + "BIN", founderBin);
                GbdulCompanies.append(founderUl, NS, P + "OrganizationNameRu", GbdulCompanies.text(founderOrganization, "OrganizationNameRu"));
                GbdulCompanies.append(founderUl, NS, P + "OrganizationNameKz", GbdulCompanies.text(founderOrganization, "OrganizationNameKz"));
                Element founderRegister = GbdulCompanies.child(companies.findByBin(founderBin), "register");
                GbdulCompanies.copy(founderRegister, "RegistrationLastDate", founderUl, NS, R, "RegistrationLastDate");
                GbdulCompanies.copy(founderRegister, "MinjustRegNumber", founderUl, NS, R, "RegistrationNumber");
            } else {
                appendPerson(target, "FoundersFL", GbdulCompanies.child(founder, "Person"));
            }
            count++;
        }
        GbdulCompanies.append(target, NS, P + "FoundersCount", String.valueOf(count));
        Element address = GbdulCompanies.rename(GbdulCompanies.child(register, "Address"), document, NS, R, "Address");
        Element jurAddress = GbdulCompanies.child(organization, "jurAddress");
        for (String name : new String[] {"ZIPCode", "BuildingNumber", "AppartmentNumber"}) {
            GbdulCompanies.copy(jurAddress, name, address, NS, R, name);
        }
        target.appendChild(address);
        for (Element deal : GbdulCompanies.children(register, "RegisterDeals")) {
            reply.appendChild(GbdulCompanies.rename(deal, document, NS, R, "RegisterDeals"));
        }
        return GbdulCompanies.declareOnChildren(reply, "r", NS);
    }

    private static void appendPerson(Element parent, String name, Element person) {
        Element target = GbdulCompanies.append(parent, NS, P + name, null);
        GbdulCompanies.copy(person, "FIO", target, NS, R, "FIO");
        GbdulCompanies.copy(person, "IIN", target, NS, R, "IIN");
    }
}
