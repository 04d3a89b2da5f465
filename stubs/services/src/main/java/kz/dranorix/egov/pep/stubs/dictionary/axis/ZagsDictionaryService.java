package kz.dranorix.egov.pep.stubs.dictionary.axis;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for the civil registry's (ZAGS) directory service ({@code DictionaryServiceService},
 * served at /stubs/zags/dictionary), over {@code dictionary/zags.xml}: {@code getDictionary} answers
 * the dictionary of the named class in its array of {@code Data}, {@code getTreeDictionary} the
 * districts under {@code parentId} (the top ones for an empty parent), {@code getDictionaries} the
 * dictionaries held and {@code getVersion} version 1.
 */
@WebServiceProvider(serviceName = "DictionaryServiceService", portName = "DictionaryServicePort",
        targetNamespace = ZagsDictionaryService.NS)
@ServiceMode
public class ZagsDictionaryService extends AxisWrappedService {

    static final String NS = "urn:zags-dictionary-service";

    public ZagsDictionaryService() {
        super(NS);
    }

    @Override
    protected void answer(String operation, Element request, Element result) {
        Element zags = DictionaryXml.load("/dictionary/zags.xml");
        switch (operation) {
            case "getDictionary":
                String code = DictionaryXml.text(request, "code");
                for (Element dictionary : DictionaryXml.children(zags, "dictionary")) {
                    if (dictionary.getAttribute("class").equals(code)) {
                        for (Element data : DictionaryXml.children(dictionary, "row")) {
                            row(result, dictionary.getAttribute("array"), data, dictionary.getAttribute("fields").split(" "));
                        }
                    }
                }
                break;
            case "getTreeDictionary":
                String parentId = DictionaryXml.text(request, "parentId");
                for (Element district : DictionaryXml.children(DictionaryXml.child(zags, "districts"), "district")) {
                    if (parentId == null ? !district.hasAttribute("parent") : parentId.equals(district.getAttribute("parent"))) {
                        row(result, "districts", district, "code", "nameRu", "nameKz", "parent");
                    }
                }
                break;
            case "getDictionaries":
                for (Element ignored : DictionaryXml.children(zags, "dictionary")) {
                    DictionaryXml.append(result, null, "item", null);
                }
                break;
            case "getVersion":
                result.setTextContent("1");
                break;
            default:
                throw new UnsupportedOperationException(operation);
        }
    }
}
