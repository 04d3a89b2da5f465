package kz.dranorix.egov.pep.stubs.gbdfl;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDFL's person service on the SHEP bus: finds persons by IIN, or by first name,
 * surname, patronymic (when given) and birth date, and answers with a GBDFL {@code Response} that
 * holds them ({@code persons} is left out when nobody matches).
 */
@ApplicationScoped
public class GbdflPersonHandler implements ShepHandler {

    public static final String SERVICE_ID = "GBDFL_GET_PERSON_BY_IIN";

    @Inject
    private GbdflPersons gbdflPersons;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        String iin = GbdflPersons.field(data, "iin");
        List<Element> found;
        if (iin != null) {
            found = gbdflPersons.findByIin(iin);
        } else {
            String name = GbdflPersons.field(data, "name");
            String surname = GbdflPersons.field(data, "surname");
            String birthDate = GbdflPersons.field(data, "birthDate");
            if (name == null || surname == null || birthDate == null) {
                throw new IllegalArgumentException("GBDFL request needs iin, or name, surname and birthDate");
            }
            // A dateTime such as 1990-01-21T00:00:00.000+06:00 names the day in its first ten characters.
            found = gbdflPersons.findByNameAndBirthDate(name, surname, GbdflPersons.field(data, "patronymic"),
                    birthDate.substring(0, 10));
        }

        Element response = GbdflPersons.newRoot("Response");
        if (!found.isEmpty()) {
            Element persons = GbdflPersons.append(response, "persons", null);
            for (Element person : found) {
                persons.appendChild(response.getOwnerDocument().importNode(person, true));
            }
        }
        return response;
    }
}
