package kz.dranorix.egov.pep.stubs.gcvp;

import java.time.LocalDate;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's fact of participation in the social insurance system P06.504 on the SHEP bus
 * ({@code A.SS.GCVP.P0613.PartFactP6504}): code 1 when social contributions were paid for the
 * person for a month before {@code dateTo} ({@code gcvp/persons.xml}), else 0, with the person's
 * name and birth date from the GBDFL stand-in; an IIN GBDFL does not know is refused.
 */
@ApplicationScoped
public class GcvpParticipationHandler implements ShepHandler {

    @Inject
    private GcvpRecords records;

    @Override
    public String serviceId() {
        return "A.SS.GCVP.P0613.PartFactP6504";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String iin = GcvpRecords.field(data, "iin");
        LocalDate dateTo = GcvpRecords.day(data, "dateTo");
        Element person = records.person(iin);
        boolean participates = false;
        for (Element contribution : GcvpRecords.entries(records.record(iin), "contribution")) {
            participates |= LocalDate.parse(contribution.getAttribute("period")).isBefore(dateTo);
        }
        Element reply = Xml.newRoot(null, "data");
        Element response = Xml.append(reply, "p06504ResponseData", null);
        Xml.append(response, "iin", iin);
        Xml.append(response, "surName", Xml.text(person, "surname"));
        Xml.append(response, "name", Xml.text(person, "name"));
        Xml.append(response, "middleName", Xml.text(person, "patronymic"));
        Xml.append(response, "birthDate", Xml.text(person, "birthDate"));
        Xml.append(response, "socialSecurityCode", participates ? "1" : "0");
        return reply;
    }
}
