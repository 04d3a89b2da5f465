package kz.dranorix.egov.pep.stubs.rn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's search of registration documents, shared by its copy-of-document and
 * duplicate services: the object by cadastral number, else by the RCA of its address; the holder
 * (IDN) must hold a right to it; document type 1 gives the documents of the rights, 2 those of the
 * charges; a document number and date, when given, must match one of them.
 */
final class RnDocumentMatch {

    final Element object;
    final List<Element> documents = new ArrayList<>();

    private RnDocumentMatch(Element object) {
        this.object = object;
    }

    /**
     * @return the match, or null when GBDRN holds no such registration
     */
    static RnDocumentMatch find(String idn, long docType, String cadastral, String rca, String docNumber, XMLGregorianCalendar docDate) {
        Element object = RnRegister.find(cadastral, rca);
        if (object == null || RnRegister.owner(object, idn) == null) {
            return null;
        }
        RnDocumentMatch match = new RnDocumentMatch(object);
        for (Element document : RnRegister.children(object, docType == 2 ? "charge" : "document")) {
            if ((RnRegister.isEmpty(docNumber) || document.getAttribute("number").equals(docNumber.trim()))
                    && (docDate == null || document.getAttribute("date").equals(String.format("%04d-%02d-%02d", docDate.getYear(), docDate.getMonth(), docDate.getDay())))) {
                match.documents.add(document);
            }
        }
        return match.documents.isEmpty() ? null : match;
    }

    static String nameRu(Element document) {
        return document.hasAttribute("nameRu") ? document.getAttribute("nameRu") : document.getAttribute("foundationRu");
    }

    static String nameKz(Element document) {
        return document.hasAttribute("nameKz") ? document.getAttribute("nameKz") : document.getAttribute("foundationKz");
    }
}
