package kz.dranorix.egov.pep.stubs.dictionary.shep;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the legal entities register's (GBDUL) descriptions services behind the SHEP bus,
 * over {@code dictionary/gbdul-descriptions.xml}: {@code GbdulDescriptions} answers the list of
 * descriptions, {@code GbdulDescriptionRecords} the records of the description {@code UIDDescription}
 * (status 404 and no records for an unknown one).
 */
public abstract class GbdulDescriptionsHandlers implements ShepHandler {

    static Element status(Element response, boolean found) {
        Element status = DictionaryXml.append(response, null, "Status", null);
        DictionaryXml.append(status, null, "Code", found ? "0" : "404");
        DictionaryXml.append(status, null, "NameRu", found ? "Успешно" : "Справочник не найден");
        DictionaryXml.append(status, null, "NameKz", found ? "Сәтті" : "Анықтамалық табылмады");
        return status;
    }

    static void names(Element target, Element data, String... names) {
        for (String name : names) {
            String attribute = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            attribute = "UID".equals(name) ? "uid" : "ParentUID".equals(name) ? "parentUid" : attribute;
            if (data.hasAttribute(attribute)) {
                DictionaryXml.append(target, null, name, data.getAttribute(attribute));
            }
        }
    }

    @ApplicationScoped
    public static class Descriptions extends GbdulDescriptionsHandlers {
        @Override
        public String serviceId() {
            return "GbdulDescriptions";
        }

        @Override
        public Element handle(Element data) {
            Element root = DictionaryXml.newRoot(null, "ResponseDescriptions");
            Element response = DictionaryXml.append(root, null, "Response", null);
            status(response, true);
            Element descriptions = DictionaryXml.append(response, null, "Descriptions", null);
            for (Element description : DictionaryXml.children(DictionaryXml.load("/dictionary/gbdul-descriptions.xml"), "description")) {
                names(DictionaryXml.append(descriptions, null, "Description", null), description, "UID", "NameRu", "NameKz");
            }
            return root;
        }
    }

    @ApplicationScoped
    public static class DescriptionRecords extends GbdulDescriptionsHandlers {
        @Override
        public String serviceId() {
            return "GbdulDescriptionRecords";
        }

        @Override
        public Element handle(Element data) {
            String uid = DictionaryXml.field(data, "UIDDescription");
            Element found = null;
            for (Element description : DictionaryXml.children(DictionaryXml.load("/dictionary/gbdul-descriptions.xml"), "description")) {
                if (description.getAttribute("uid").equals(uid)) {
                    found = description;
                }
            }
            Element root = DictionaryXml.newRoot(null, "ResponseDescription");
            Element response = DictionaryXml.append(root, null, "Response", null);
            status(response, found != null);
            Element description = DictionaryXml.append(response, null, "Description", null);
            DictionaryXml.append(description, null, "UID", uid);
            if (found != null) {
                names(description, found, "NameRu", "NameKz");
            }
            Element records = DictionaryXml.append(response, null, "Records", null);
            for (Element record : DictionaryXml.children(found, "record")) {
                names(DictionaryXml.append(records, null, "Record", null), record,
                        "UID", "Code", "ParentUID", "ParentCode", "NameRu", "NameKz", "ShortNameRu", "ShortNameKz");
            }
            return root;
        }
    }
}
