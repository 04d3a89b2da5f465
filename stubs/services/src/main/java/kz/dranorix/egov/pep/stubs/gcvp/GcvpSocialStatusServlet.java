package kz.dranorix.egov.pep.stubs.gcvp;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;

import kz.dranorix.egov.pep.stubs.zags.SoapServlet;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's social status service P06.501 ({@code getSocialStatus}, SOAP at
 * {@code /stubs/gcvp}, setting {@code service.gcvp.endpoint}): the person's name, birth date,
 * ability code and social statuses from {@code gcvp/persons.xml} and the GBDFL stand-in. For an
 * IIN GBDFL does not know it answers no response data, only the status {@code NOT_FOUND}.
 */
@WebServlet("/gcvp")
public class GcvpSocialStatusServlet extends SoapServlet {

    private static final String NAMESPACE = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/";

    @Inject
    private GcvpRecords records;

    @Override
    protected Element operation(String name, Element call) throws Exception {
        if (!"getSocialStatus".equals(name)) {
            throw new UnsupportedOperationException("The GCVP stand-in does not serve " + name);
        }
        String iin = GcvpRecords.field(Xml.child(Xml.child(call, "arg0"), "requestData"), "iin");
        Element person = records.findPerson(iin);
        Element response = Xml.newRoot(NAMESPACE, "ns:getSocialStatusResponse");
        Element result = Xml.append(response, "return", null);
        if (person != null) {
            Element record = records.record(iin);
            Element data = Xml.append(result, "responseData", null);
            GcvpRecords.fio(data, "fio", person);
            Xml.append(data, "birthDate", Xml.text(person, "birthDate") + "T00:00:00");
            Xml.append(data, "ssAbleCode", record == null || record.getAttribute("ableCode").isEmpty() ? "1" : record.getAttribute("ableCode"));
            for (Element status : GcvpRecords.entries(record, "socialStatus")) {
                Element socialStatus = Xml.append(data, "socialStatuses", null);
                Xml.append(socialStatus, "ssId", status.getAttribute("id"));
                Xml.append(socialStatus, "ssNameRu", status.getAttribute("nameRu"));
                Xml.append(socialStatus, "ssNameKz", status.getAttribute("nameKz"));
                Xml.append(socialStatus, "ssIssueDate", status.getAttribute("issue") + "T00:00:00");
                Xml.append(socialStatus, "ssExpireDate", status.getAttribute("expire") + "T00:00:00");
            }
        }
        Element systemInfo = Xml.append(result, "systemInfo", null);
        Xml.append(systemInfo, "dateTime", LocalDateTime.now().withNano(0).toString());
        Xml.append(systemInfo, "messageId", UUID.randomUUID().toString());
        Element status = Xml.append(systemInfo, "status", null);
        Xml.append(status, "statusCode", person != null ? "OK" : "NOT_FOUND");
        Xml.append(status, "statusKz", person != null ? "Мәліметтер табылды" : "Мәліметтер табылмады");
        Xml.append(status, "statusRu", person != null ? "Сведения найдены" : "Сведения не найдены");
        return response;
    }
}
