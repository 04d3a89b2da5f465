package kz.dranorix.egov.pep.stubs.gbdfl;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.datatype.DatatypeFactory;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDFL's housing certificate service on the SHEP bus: for the RCA (registration code
 * of an address) in the request it answers with the persons registered at that address, their
 * registration dates and documents.
 */
@ApplicationScoped
public class GbdflHousingCertificateHandler implements ShepHandler {

    public static final String SERVICE_ID = "GBDFL_HousingCertificateServiceSync";

    @Inject
    private GbdflPersons gbdflPersons;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        String rca = GbdflPersons.field(data, "rka");
        if (rca == null) {
            throw new IllegalArgumentException("Housing certificate request needs rka");
        }
        List<Element> found = gbdflPersons.findByRca(rca);

        Element response = GbdflPersons.newRoot("Response");
        GbdflPersons.append(response, "messageId", UUID.randomUUID().toString());
        GbdflPersons.append(response, "messageDate", DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat());
        GbdflPersons.append(response, "requestId", GbdflPersons.field(data, "messageId"));
        Element messageResult = GbdflPersons.append(response, "messageResult", null);
        if (found.isEmpty()) {
            GbdflPersons.append(messageResult, "code", "01");
            GbdflPersons.append(messageResult, "nameRu", "Сведения не найдены");
            GbdflPersons.append(messageResult, "nameKz", "Мәліметтер табылмады");
        } else {
            GbdflPersons.append(messageResult, "code", "00");
            GbdflPersons.append(messageResult, "nameRu", "Сведения найдены");
            GbdflPersons.append(messageResult, "nameKz", "Мәліметтер табылды");
        }
        GbdflPersons.append(response, "rca", rca);
        if (!found.isEmpty()) {
            Element persons = GbdflPersons.append(response, "persons", null);
            for (Element person : found) {
                appendPerson(persons, person);
            }
        }
        return response;
    }

    private void appendPerson(Element persons, Element person) {
        Element regAddress = GbdflPersons.child(person, "regAddress");
        Element target = GbdflPersons.append(persons, "person", null);
        for (String name : new String[] {"iin", "surname", "name", "patronymic", "birthDate"}) {
            GbdflPersons.copy(person, name, target);
        }
        GbdflPersons.append(target, "addressBeginDate", GbdflPersons.text(regAddress, "beginDate"));
        if (GbdflPersons.text(regAddress, "endDate") != null) {
            GbdflPersons.append(target, "addressEndDate", GbdflPersons.text(regAddress, "endDate"));
        }
        // Only the permanent registration (regAddress) is kept in the file.
        GbdflPersons.append(target, "temporaryAddress", "false");
        Element documents = GbdflPersons.child(person, "documents");
        if (documents != null) {
            Element targetDocuments = GbdflPersons.append(target, "documents", null);
            for (Element document : GbdflPersons.children(documents, "document")) {
                Element targetDocument = GbdflPersons.append(targetDocuments, "document", null);
                for (String name : new String[] {"type", "number", "beginDate", "issueOrganization"}) {
                    GbdflPersons.copy(document, name, targetDocument);
                }
            }
        }
    }
}
