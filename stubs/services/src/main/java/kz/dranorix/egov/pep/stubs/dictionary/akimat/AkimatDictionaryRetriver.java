package kz.dranorix.egov.pep.stubs.dictionary.akimat;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for the akimat's administrative-territorial dictionary ({@code DictionaryRetriverService},
 * operation {@code getAkmNodeChilds}, served at /stubs/akimat/DictionaryRetriverService). It answers
 * the child nodes of the node whose code is {@code arg0} (the top nodes for an empty code or "0"),
 * only those of classifier {@code arg1} when it is given, from {@code dictionary/akimat.xml}.
 */
@WebServiceProvider(serviceName = "DictionaryRetriverService", portName = "DictionaryRetriverPort",
        targetNamespace = AkimatDictionaryRetriver.NS)
@ServiceMode
public class AkimatDictionaryRetriver implements Provider<Source> {

    static final String NS = "http://dictionary.akimat.shep.nit/";
    private static final String DATA_FILE = "/dictionary/akimat.xml";

    @Override
    public Source invoke(Source source) {
        Element request = DictionaryXml.toElement(source);
        String parentCode = DictionaryXml.text(request, "arg0");
        String classifier = DictionaryXml.text(request, "arg1");
        Element parent = DictionaryXml.load(DATA_FILE);
        if (parentCode != null && !"0".equals(parentCode)) {
            parent = find(parent, parentCode);
        }
        Element response = DictionaryXml.newRoot(NS, "ns:getAkmNodeChildsResponse");
        for (Element node : DictionaryXml.children(parent, "node")) {
            if (classifier == null || classifier.equals(node.getAttribute("classifier"))) {
                Element result = DictionaryXml.append(response, null, "return", null);
                write(result, node, parent.getLocalName().equals("node") ? parent : null);
            }
        }
        return new DOMSource(response);
    }

    private static void write(Element target, Element node, Element parent) {
        DictionaryXml.append(target, null, "available", "true");
        DictionaryXml.append(target, null, "code", node.getAttribute("code"));
        DictionaryXml.append(target, null, "haveChildrens", String.valueOf(!DictionaryXml.children(node, "node").isEmpty()));
        DictionaryXml.append(target, null, "id", node.getAttribute("id"));
        DictionaryXml.append(target, null, "nameKz", node.getAttribute("nameKz"));
        DictionaryXml.append(target, null, "nameRu", node.getAttribute("nameRu"));
        if (parent != null) {
            Element parentElement = DictionaryXml.append(target, null, "parent", null);
            DictionaryXml.append(parentElement, null, "available", "true");
            DictionaryXml.append(parentElement, null, "code", parent.getAttribute("code"));
            DictionaryXml.append(parentElement, null, "haveChildrens", "true");
            DictionaryXml.append(parentElement, null, "id", parent.getAttribute("id"));
            DictionaryXml.append(parentElement, null, "selectable", "true");
        }
        DictionaryXml.append(target, null, "selectable", "true");
    }

    /** The node with this code anywhere in the tree; null when there is none. */
    private static Element find(Element root, String code) {
        for (Element node : DictionaryXml.children(root, "node")) {
            if (code.equals(node.getAttribute("code"))) {
                return node;
            }
            Element found = find(node, code);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
