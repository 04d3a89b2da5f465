package kz.dranorix.egov.pep.stubs.dictionary.shep;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the labour ministry's (MTSZN) dictionary actualization service behind the SHEP bus
 * ({@code ACTUAL_DICTIONARY}), over {@code dictionary/mtszn.xml}: for {@code ACTUALIZATION_DIC} the
 * records of dictionary {@code dicId} under {@code parentId} (the top ones without it), for
 * {@code ACTUALIZATION_DEP} the employment departments of region {@code regionId}. The reply is a
 * {@code recordsResponseType} in the {@code data} wrapper the sender strips.
 */
@ApplicationScoped
public class MtsznDictionaryHandler implements ShepHandler {

    private static final String NS = "http://services.sync.mtszn/";

    @Override
    public String serviceId() {
        return "ACTUAL_DICTIONARY";
    }

    @Override
    public Element handle(Element data) {
        String service = DictionaryXml.field(data, "insideServiceId");
        Element mtszn = DictionaryXml.load("/dictionary/mtszn.xml");
        Element source;
        String key;
        String value;
        if ("ACTUALIZATION_DEP".equals(service)) {
            source = DictionaryXml.child(mtszn, "departments");
            key = "regionId";
            value = DictionaryXml.field(data, "regionId");
        } else if ("ACTUALIZATION_DIC".equals(service)) {
            String dicId = DictionaryXml.field(data, "dicId");
            source = null;
            for (Element dictionary : DictionaryXml.children(mtszn, "dictionary")) {
                if (dictionary.getAttribute("id").equals(dicId)) {
                    source = dictionary;
                }
            }
            key = "parentId";
            value = DictionaryXml.field(data, "parentId");
        } else {
            throw new IllegalArgumentException("unknown insideServiceId " + service);
        }
        Element wrapper = DictionaryXml.newRoot(null, "data");
        Element response = DictionaryXml.append(wrapper, NS, "recordsResponseType", null);
        for (Element record : DictionaryXml.children(source, "record")) {
            if (value == null ? record.getAttribute(key).isEmpty() : value.equals(record.getAttribute(key))) {
                Element records = DictionaryXml.append(response, NS, "records", null);
                for (String name : new String[]{"id", "code", "name", "nameKz"}) {
                    DictionaryXml.append(records, NS, name, record.getAttribute(name));
                }
            }
        }
        return wrapper;
    }
}
