package kz.dranorix.egov.pep.stubs.userpanel;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.stubs.userpanel.UserPanelRecords.Record;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the SOAP 1.1 transport of the personal cabinet's services: hands the operation's
 * argument (the first element inside the operation element of the body) to {@link #operation},
 * answers its reply in an envelope, nothing (HTTP 202) for a one-way operation, or the service's
 * fault ({@code PCException} code and msg) when the cabinet refuses the request.
 */
public abstract class UserPanelSoapServlet extends HttpServlet {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Document answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(req.getInputStream()).getDocumentElement();
            Element call = firstElement(UserPanelRecords.child(envelope, "Body"));
            answer = factory.newDocumentBuilder().newDocument();
            Element body = answer.createElementNS(SOAP_ENVELOPE, "soap:Body");
            Element reply = operation(firstElement(call), answer);
            if (reply == null) {
                resp.setStatus(HttpServletResponse.SC_ACCEPTED);
                return;
            }
            Element root = answer.createElementNS(SOAP_ENVELOPE, "soap:Envelope");
            answer.appendChild(root);
            root.appendChild(body);
            body.appendChild(reply);
        } catch (Refusal refusal) {
            answer = refusal.fault;
            resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        } catch (Exception e) {
            throw new IOException(e);
        }
        resp.setContentType("text/xml;charset=UTF-8");
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(resp.getOutputStream()));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * @param argument the operation's argument element
     * @param answer the document to build the reply in
     * @return the reply (the body's element), or null for a one-way operation
     * @throws Refusal the cabinet's fault
     */
    protected abstract Element operation(Element argument, Document answer) throws Exception;

    /**
     * The record of a register or update request: its number and source system, and its statuses.
     */
    static Record record(Element requestInfo) {
        Record record = new Record();
        record.requestNumber = UserPanelRecords.text(requestInfo, "requestNumber");
        record.sourceSystemId = UserPanelRecords.text(requestInfo, "sourceSystemId");
        for (Node node = requestInfo.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && "statuses".equals(node.getLocalName())) {
                record.statuses.add(UserPanelRecords.fields((Element) node));
            }
        }
        return record;
    }

    private static Element firstElement(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("Empty " + parent.getLocalName());
    }

    /**
     * The cabinet refuses the request: a SOAP fault whose detail is the service's fault element
     * holding a PCException.
     */
    static class Refusal extends Exception {

        private final Document fault;

        Refusal(String faultNamespace, String faultElement, String code, String message) throws Exception {
            super(message);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            fault = factory.newDocumentBuilder().newDocument();
            Element envelope = fault.createElementNS(SOAP_ENVELOPE, "soap:Envelope");
            fault.appendChild(envelope);
            Element body = append(envelope, SOAP_ENVELOPE, "soap:Body", null);
            Element soapFault = append(body, SOAP_ENVELOPE, "soap:Fault", null);
            append(soapFault, null, "faultcode", "soap:Server");
            append(soapFault, null, "faultstring", message);
            Element detail = append(append(soapFault, null, "detail", null), faultNamespace, "ns:" + faultElement, null);
            append(detail, null, "code", code);
            append(detail, null, "msg", message);
        }
    }

    static Element append(Element parent, String namespace, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }
}
