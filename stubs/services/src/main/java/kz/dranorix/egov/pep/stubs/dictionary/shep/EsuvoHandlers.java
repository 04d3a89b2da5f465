package kz.dranorix.egov.pep.stubs.dictionary.shep;

import java.util.Arrays;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the higher education register (ESUVO) dictionary services behind the SHEP bus, over
 * {@code dictionary/esuvo.xml}: academic degrees, exam languages, the professions of a degree
 * ({@code degreeCode}), the universities teaching a profession ({@code professionCode}) and the
 * financing sources of a university ({@code universityID}); an absent filter answers all.
 */
public abstract class EsuvoHandlers implements ShepHandler {

    private final String serviceId;
    private final String list;
    private final String reply;
    private final String itemName;
    private final String filter;
    private final String filterAttribute;

    EsuvoHandlers(String serviceId, String list, String reply, String itemName, String filter, String filterAttribute) {
        this.serviceId = serviceId;
        this.list = list;
        this.reply = reply;
        this.itemName = itemName;
        this.filter = filter;
        this.filterAttribute = filterAttribute;
    }

    @Override
    public String serviceId() {
        return serviceId;
    }

    @Override
    public Element handle(Element data) {
        String wanted = filter == null ? null : DictionaryXml.field(data, filter);
        Element response = DictionaryXml.newRoot(null, reply);
        Element items = DictionaryXml.child(DictionaryXml.load("/dictionary/esuvo.xml"), list);
        for (Element item : DictionaryXml.children(items, "item")) {
            if (wanted != null && !Arrays.asList(item.getAttribute(filterAttribute).split(" ")).contains(wanted)) {
                continue;
            }
            Element element = DictionaryXml.append(response, null, itemName, null);
            for (String name : new String[]{"code", "nameRu", "nameKz", "admissionOffice", "state"}) {
                if (item.hasAttribute(name)) {
                    DictionaryXml.append(element, null, name, item.getAttribute(name));
                }
            }
        }
        return response;
    }

    @ApplicationScoped
    public static class AcademicDegrees extends EsuvoHandlers {
        public AcademicDegrees() {
            super("AcademicDegreeWebServiceSync", "academicDegrees", "AcademicDegrees", "academicDegrees", null, null);
        }
    }

    @ApplicationScoped
    public static class ExamLanguages extends EsuvoHandlers {
        public ExamLanguages() {
            super("ExamLanguageWebServiceSync", "examLanguages", "ExamLanguages", "examLanguages", null, null);
        }
    }

    @ApplicationScoped
    public static class Professions extends EsuvoHandlers {
        public Professions() {
            super("ProfessionWebService", "professions", "Professions", "profession", "degreeCode", "degreeCode");
        }
    }

    @ApplicationScoped
    public static class Universities extends EsuvoHandlers {
        public Universities() {
            super("UniversityWebServiceSync", "universities", "Universities", "university", "professionCode", "professions");
        }
    }

    @ApplicationScoped
    public static class FinancingSources extends EsuvoHandlers {
        public FinancingSources() {
            super("FinancingSourceWebService", "financingSources", "FinancingSources", "financingSources", "universityID", "universities");
        }
    }
}
