/*
 * Answers the name check as a ResponseMessage carrying the request number, declarant id, the
 * current time and a fixed status 002. It scans every company, skips liquidated ones, and matches
 * when the cleaned Russian or Kazakh name contains the cleaned registered short name or lies
 * inside it. The cleaning drops punctuation and whole legal-form words, so "ТОО «Альфа»" becomes
 * "альфа". businessData appears only after a first match, then gets Language and Requestor. A
 * Language of kk or kz picks the Kazakh names.
 */
package kz.dranorix.egov.pep.stubs.gbdul;

import java.util.GregorianCalendar;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.datatype.DatatypeFactory;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for GBDUL's report 3010 on the SHEP2 bus, the check of a proposed name of a legal entity
 * against the registered ones: the proposed Russian or Kazakh name is similar to the name of an
 * organization that is not liquidated when, without the legal form, quotes, case and punctuation,
 * one contains the other. The reply ({@code ResponseMessage}) carries {@code businessData} with those
 * organizations only when there are any.
 */
@ApplicationScoped
public class GbdulReport3010Handler implements ShepHandler {

    public static final String SERVICE_ID = "GbdulReport3010";

    static final String NS = "http://3010.reports.egp.gbdul.welvania.kz";
    private static final String P = "r:";
    private static final String LEGAL_FORMS = "(товарищество с ограниченной ответственностью|акционерное общество"
            + "|общественное объединение|жауапкершілігі шектеулі серіктестігі|акционерлік қоғамы|қоғамдық бірлестігі"
            + "|тоо|ао|оо|жшс|ақ|қб|фонд|қоры)";

    @Inject
    private GbdulCompanies companies;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element businessData = GbdulCompanies.find(data, "businessData");
        if (businessData == null) {
            throw new IllegalArgumentException("Report 3010 request needs businessData");
        }
        String nameRu = core(GbdulCompanies.text(businessData, "NameRu"));
        String nameKz = core(GbdulCompanies.text(businessData, "NameKz"));
        String language = GbdulCompanies.text(businessData, "Language");
        boolean kazakh = "kk".equals(language) || "kz".equals(language);

        Document document = GbdulCompanies.newDocument();
        Element reply = document.createElementNS(NS, P + "ResponseMessage");
        document.appendChild(reply);
        GbdulCompanies.append(reply, NS, P + "requestNumber", GbdulCompanies.field(data, "requestNumber"));
        GbdulCompanies.append(reply, NS, P + "declarantId", GbdulCompanies.field(data, "declarantId"));
        GbdulCompanies.append(reply, NS, P + "requestDate",
                DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat());
        GbdulCompanies.append(reply, NS, P + "requestSystemId", "GBDUL");
        Element status = GbdulCompanies.append(reply, NS, P + "status", null);
        GbdulCompanies.append(status, NS, P + "Code", "002");
        GbdulCompanies.append(status, NS, P + "NameRu", "Обработан успешно");
        GbdulCompanies.append(status, NS, P + "NameKz", "Сәтті өңделді");

        Element response = null;
        for (Element organization : companies.all()) {
            if (!GbdulCompanies.LIQUIDATED.equals(GbdulCompanies.text(GbdulCompanies.child(organization, "Status"), "Code"))
                    && (similar(nameRu, organization, "orgShortNameRu") || similar(nameKz, organization, "orgShortNameKz"))) {
                if (response == null) {
                    response = GbdulCompanies.append(reply, NS, P + "businessData", null);
                }
                Element register = GbdulCompanies.child(organization, "register");
                Element info = GbdulCompanies.append(response, NS, P + "ULsInfo", null);
                GbdulCompanies.append(info, NS, P + "NameUL", GbdulCompanies.text(organization, kazakh ? "orgFullNameKz" : "orgFullNameRu"));
                GbdulCompanies.append(info, NS, P + "NameOPF", GbdulCompanies.text(register, kazakh ? "FormOfLawNameKz" : "FormOfLawNameRu"));
            }
        }
        if (response != null) {
            GbdulCompanies.append(response, NS, P + "Language", language);
            GbdulCompanies.copy(businessData, "Requestor", response, NS, "r", "Requestor");
        }
        return GbdulCompanies.declareOnChildren(reply, "r", NS);
    }

    private static boolean similar(String name, Element organization, String element) {
        String registered = core(GbdulCompanies.text(organization, element));
        return name != null && registered != null && !name.isEmpty() && !registered.isEmpty()
                && (name.contains(registered) || registered.contains(name));
    }

    /**
     * The name without its legal form, quotes and punctuation, in lower case; null stays null.
     */
    static String core(String name) {
        if (name == null) {
            return null;
        }
        return (" " + GbdulCompanies.lower(name).replaceAll("[^\\p{L}\\p{N}]+", " ") + " ")
                .replaceAll(" " + LEGAL_FORMS + "(?= )", " ").replaceAll(" +", " ").trim();
    }
}
