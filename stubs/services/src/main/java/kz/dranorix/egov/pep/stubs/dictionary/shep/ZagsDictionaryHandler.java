package kz.dranorix.egov.pep.stubs.dictionary.shep;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for the civil registry's (ZAGS) dictionary service behind the SHEP bus
 * ({@code GetZAGSDictionarySync}), over the SHEP dictionaries of {@code dictionary/zags.xml}: the
 * rows of dictionary {@code typeDic}, only those of district {@code distrCode} when it is given.
 */
@ApplicationScoped
public class ZagsDictionaryHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GetZAGSDictionarySync";
    }

    @Override
    public Element handle(Element data) {
        String type = DictionaryXml.field(data, "typeDic");
        String district = DictionaryXml.field(data, "distrCode");
        Element response = DictionaryXml.newRoot(null, "Response");
        Element dictionaries = DictionaryXml.child(DictionaryXml.load("/dictionary/zags.xml"), "shepDictionaries");
        for (Element dictionary : DictionaryXml.children(dictionaries, "dictionary")) {
            if (!dictionary.getAttribute("type").equals(type)) {
                continue;
            }
            for (Element row : DictionaryXml.children(dictionary, "row")) {
                if (district == null || district.equals(row.getAttribute("distrCode"))) {
                    Element dict = DictionaryXml.append(response, null, "dict", null);
                    for (String name : new String[]{"code", "nameRu", "nameKz"}) {
                        DictionaryXml.append(dict, null, name, row.getAttribute(name));
                    }
                }
            }
        }
        return response;
    }
}
