/*
 * Serves only getP604, and any other operation throws. It answers code 00 when the IIN's GCVP
 * record has a benefit and 01 otherwise. A found benefit adds issuer, district, name and birth
 * date; person() throws for an IIN that GBDFL lacks. Eight fields copy the attribute named with a
 * lowercase first letter, so SolutionDate comes from solutionDate.
 */
package kz.dranorix.egov.pep.stubs.gcvp;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;

import kz.dranorix.egov.pep.stubs.zags.SoapServlet;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's child benefits service ({@code IGCVPService.getP604}, SOAP at
 * {@code /stubs/gcvp/benefits}, setting {@code gcvp.benefits.endpoint}): the decision on a child
 * benefit of the requested IIN from {@code gcvp/persons.xml}, with the person's name and birth
 * date from the GBDFL stand-in, under response code {@code 00}; code {@code 01} and no response
 * data when GCVP holds no such decision.
 */
@WebServlet("/gcvp/benefits")
public class GcvpBenefitsServlet extends SoapServlet {

    private static final String NAMESPACE = "http://MTSZN.Library/IGCVPService";

    @Inject
    private GcvpRecords records;

    @Override
    protected Element operation(String name, Element call) throws Exception {
        if (!"getP604".equals(name)) {
            throw new UnsupportedOperationException("The GCVP stand-in does not serve " + name);
        }
        String iin = GcvpRecords.field(Xml.child(Xml.child(call, "request"), "RequestData"), "IIN");
        Element benefit = Xml.child(records.record(iin), "benefit");
        Element response = Xml.newRoot(NAMESPACE, "ns:getP604Response");
        Element result = (Element) response.appendChild(response.getOwnerDocument().createElementNS(NAMESPACE, "ns:response"));
        Element info = Xml.append(result, "ResponseInfo", null);
        Xml.append(info, "MessageId", UUID.randomUUID().toString());
        Xml.append(info, "MessageDate", LocalDateTime.now().withNano(0).toString());
        Xml.append(info, "ResponseCode", benefit != null ? "00" : "01");
        Xml.append(info, "ResponseInfoRu", benefit != null ? "Сведения найдены" : "Сведения не найдены");
        Xml.append(info, "ResponseInfoKz", benefit != null ? "Мәліметтер табылды" : "Мәліметтер табылмады");
        Xml.append(info, "DigiSign", "");
        if (benefit != null) {
            Element person = records.person(iin);
            Element data = Xml.append(result, "ResponseData", null);
            Xml.append(data, "IssuerRu", benefit.getAttribute("issuerRu"));
            Xml.append(data, "IssuerKz", benefit.getAttribute("issuerKz"));
            Xml.append(data, "DistrictRu", benefit.getAttribute("districtRu"));
            Xml.append(data, "DistrictKz", benefit.getAttribute("districtKz"));
            Element fio = Xml.append(data, "FIO", null);
            Xml.append(fio, "LastName", Xml.text(person, "surname"));
            Xml.append(fio, "FirstName", Xml.text(person, "name"));
            Xml.append(fio, "MiddleName", Xml.text(person, "patronymic"));
            Xml.append(data, "BirthDate", Xml.text(person, "birthDate"));
            for (String field : new String[] {"IssuerSolutionRu", "IssuerSolutionKz", "SolutionDate", "SolutionNumber",
                    "LumpsumGrantAmount", "LumpsumGrantMonthAmount", "EndDate", "MonthAmount"}) {
                Xml.append(data, field, benefit.getAttribute(Character.toLowerCase(field.charAt(0)) + field.substring(1)));
            }
            Xml.append(data, "RefusalRu", "");
        }
        return response;
    }
}
