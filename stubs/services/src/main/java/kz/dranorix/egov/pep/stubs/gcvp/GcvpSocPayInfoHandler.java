package kz.dranorix.egov.pep.stubs.gcvp;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's social payments information on the SHEP bus
 * ({@code A.SS.GCVP.P0613.SocPayInfo}): the social contributions paid for the person for the twelve
 * months before the risk date ({@code gcvp/persons.xml}), with the person's name and birth date from
 * the GBDFL stand-in; an IIN GBDFL does not know is refused.
 */
@ApplicationScoped
public class GcvpSocPayInfoHandler implements ShepHandler {

    @Inject
    private GcvpRecords records;

    @Override
    public String serviceId() {
        return "A.SS.GCVP.P0613.SocPayInfo";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String iin = GcvpRecords.field(data, "iin");
        LocalDate riskDate = GcvpRecords.day(data, "riskDate");
        Element person = records.person(iin);
        Element reply = Xml.newRoot(null, "data");
        Element response = Xml.append(reply, "SocPayInfoResponseData", null);
        Xml.append(response, "iin", iin);
        GcvpRecords.fio(response, "fio", person);
        Xml.append(response, "birthDate", Xml.text(person, "birthDate") + "T00:00:00");
        Xml.append(response, "responseDate", LocalDateTime.now().withNano(0).toString());
        for (Element contribution : GcvpRecords.entries(records.record(iin), "contribution")) {
            LocalDate period = LocalDate.parse(contribution.getAttribute("period"));
            if (period.isBefore(riskDate) && !period.isBefore(riskDate.minusMonths(12))) {
                Element payment = Xml.append(response, "socPayment", null);
                Xml.append(payment, "payerName", contribution.getAttribute("payerName"));
                Xml.append(payment, "payDate", contribution.getAttribute("payDate") + "T00:00:00");
                Xml.append(payment, "payerBin", contribution.getAttribute("payerBin"));
                Xml.append(payment, "period", contribution.getAttribute("period") + "T00:00:00");
                Xml.append(payment, "amount", contribution.getAttribute("amount"));
            }
        }
        return reply;
    }
}
