package kz.dranorix.egov.pep.stubs.zags;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for nothing outside: the SOAP 1.1 (document/literal wrapped) transport of the
 * stand-ins served over plain SOAP. Reads the request's operation element from the body, hands it
 * to {@link #operation}, and answers the returned element in a SOAP envelope, or a SOAP fault with
 * the exception's message.
 */
public abstract class SoapServlet extends HttpServlet {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Element answer;
        int status = HttpServletResponse.SC_OK;
        try {
            Document request = Xml.parse(req.getInputStream());
            Element body = Xml.child(request.getDocumentElement(), "Body");
            Element call = Xml.children(body, null).get(0);
            answer = envelope(operation(call.getLocalName(), call));
        } catch (Exception e) {
            status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
            answer = fault(e);
        }
        resp.setStatus(status);
        resp.setContentType("text/xml;charset=UTF-8");
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(answer.getOwnerDocument()), new StreamResult(resp.getOutputStream()));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * @param name the operation element's local name
     * @param call the operation element
     * @return the operation's response element (its own document's root)
     * @throws Exception any failure, answered as a SOAP fault
     */
    protected abstract Element operation(String name, Element call) throws Exception;

    private static Element envelope(Element response) throws Exception {
        Element envelope = Xml.newRoot(SOAP_ENVELOPE, "soap:Envelope");
        Element body = envelope.getOwnerDocument().createElementNS(SOAP_ENVELOPE, "soap:Body");
        envelope.appendChild(body);
        body.appendChild(envelope.getOwnerDocument().importNode(response, true));
        return envelope;
    }

    private static Element fault(Exception e) {
        try {
            Element envelope = Xml.newRoot(SOAP_ENVELOPE, "soap:Envelope");
            Element body = envelope.getOwnerDocument().createElementNS(SOAP_ENVELOPE, "soap:Body");
            envelope.appendChild(body);
            Element fault = envelope.getOwnerDocument().createElementNS(SOAP_ENVELOPE, "soap:Fault");
            body.appendChild(fault);
            Xml.append(fault, "faultcode", "soap:Server");
            Xml.append(fault, "faultstring", String.valueOf(e.getMessage()));
            return envelope;
        } catch (Exception inner) {
            throw new IllegalStateException(inner);
        }
    }
}
