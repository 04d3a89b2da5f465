package kz.dranorix.egov.pep.stubs.dictionary.axis;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for nothing outside: the SOAP 1.1 document/literal wrapped exchange of the dictionary
 * services PEP calls through its Axis 1 (JAX-RPC) clients. The request's wrapper element names the
 * operation and holds the parameters (unqualified); the reply is {@code <operation>Response} in the
 * service's namespace with the result under an unqualified {@code return} element (array items as
 * {@code item}).
 */
public abstract class AxisWrappedService implements Provider<Source> {

    private final String namespace;

    protected AxisWrappedService(String namespace) {
        this.namespace = namespace;
    }

    @Override
    public Source invoke(Source source) {
        Element operation = DictionaryXml.toElement(source);
        Element response = DictionaryXml.newRoot(namespace, "ns:" + operation.getLocalName() + "Response");
        Element result = DictionaryXml.append(response, null, "return", null);
        answer(operation.getLocalName(), operation, result);
        return new DOMSource(response);
    }

    /**
     * Fills the {@code return} element for the operation.
     *
     * @param operation the operation's name
     * @param request the wrapper element with the parameters
     * @param result the {@code return} element to fill
     */
    protected abstract void answer(String operation, Element request, Element result);

    /** Copies the attributes of a data row as child elements of a new element {@code name} under {@code parent}. */
    protected static Element row(Element parent, String name, Element data, String... attributes) {
        Element element = DictionaryXml.append(parent, null, name, null);
        for (String attribute : attributes) {
            if (data.hasAttribute(attribute)) {
                DictionaryXml.append(element, null, attribute, data.getAttribute(attribute));
            }
        }
        return element;
    }
}
