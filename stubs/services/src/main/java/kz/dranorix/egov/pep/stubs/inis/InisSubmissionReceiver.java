package kz.dranorix.egov.pep.stubs.inis;

import static kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml.child;
import static kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml.children;
import static kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml.toXml;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stands in for INIS, the tax committee's register of individual entrepreneurs, behind its service bus
 * ({@code SendData} of {@code Epam.Esb.Usc.SubmissionReceiver}, served at /stubs/Epam.Esb.Usc.SubmissionReceiver). The request is a
 * {@code SyncRequestMsg} envelope as a string: the sender's account must be one of the file's
 * {@code <sender>}s, the class {@code USC_INIS_IEREGDATA}, and the body an {@code IEDataRequest} whose
 * DigiSign (Base64 of the signed request) names the same IIN/BIN. The answer is a {@code SyncResponseMsg}
 * whose body is an {@code IEDataResponse} with the records of that IIN/BIN from {@code inis/entrepreneurs.xml};
 * a tax payer it does not know, or a bad request, is answered with the envelope's {@code Error}.
 */
@WebService(serviceName = "Epam.Esb.Usc.SubmissionReceiver", portName = "Epam.Esb.Usc.SubmissionReceiverSoap",
        name = "Epam.Esb.Usc.SubmissionReceiverSoap", targetNamespace = InisSubmissionReceiver.ESB_NS)
public class InisSubmissionReceiver {

    static final String ESB_NS = "http://epam.com/esb/usc";
    static final String INIS_NS = "http://pmicro.kz/inis/egov";
    static final String IE_CLASS = "USC_INIS_IEREGDATA";
    /** Error codes of the answer. */
    static final String NOT_FOUND = "IE_NOT_FOUND";
    static final String BAD_REQUEST = "BAD_REQUEST";
    static final String AUTH = "AUTH";
    private static final String DATA_FILE = "/inis/entrepreneurs.xml";

    private static Element register;

    @WebMethod(operationName = "SendData", action = "http://epam.com/esb/usc/SendData")
    @WebResult(name = "SendDataResult", targetNamespace = ESB_NS)
    @RequestWrapper(localName = "SendData", targetNamespace = ESB_NS)
    @ResponseWrapper(localName = "SendDataResponse", targetNamespace = ESB_NS)
    public String sendData(@WebParam(name = "data", targetNamespace = ESB_NS) String data) throws Exception {
        Element envelope = parse(data);
        Element header = child(envelope, "Header");
        Element sender = header == null ? null : child(header, "Sender");
        if (sender == null || !knownSender(text(sender, "Login"), text(sender, "Password"))) {
            return answer(null, AUTH, "Unknown sender or wrong password");
        }
        if (!IE_CLASS.equals(text(header, "Class"))) {
            return answer(null, BAD_REQUEST, "Unknown message class: " + text(header, "Class"));
        }
        String body = text(envelope, "Body");
        if (body == null) {
            return answer(null, BAD_REQUEST, "The message has no body");
        }
        Element request = parse(body);
        String xin = text(request, "IIN_BIN");
        String digiSign = text(request, "DigiSign");
        if (xin == null || digiSign == null) {
            return answer(null, BAD_REQUEST, "IEDataRequest needs IIN_BIN and DigiSign");
        }
        String signed = new String(Base64.getDecoder().decode(digiSign), StandardCharsets.UTF_8);
        if (!xin.equals(text(parse(signed), "IIN_BIN"))) {
            return answer(null, BAD_REQUEST, "DigiSign is not a signature of this request");
        }

        List<Element> found = findByXin(xin);
        if (found.isEmpty()) {
            return answer(null, NOT_FOUND, "Налогоплательщик с ИИН/БИН " + xin + " не найден");
        }
        Document document = newDocument();
        Element response = document.createElementNS(INIS_NS, "IEDataResponse");
        document.appendChild(response);
        for (Element record : found) {
            response.appendChild(document.importNode(record, true));
        }
        return answer(toXml(response), null, null);
    }

    private static synchronized Element register() throws Exception {
        if (register == null) {
            register = DictionaryXml.load(DATA_FILE);
        }
        return register;
    }

    private static boolean knownSender(String login, String password) throws Exception {
        for (Element sender : children(register(), "sender")) {
            if (sender.getAttribute("login").equals(login) && sender.getAttribute("password").equals(password)) {
                return true;
            }
        }
        return false;
    }

    private static List<Element> findByXin(String xin) throws Exception {
        List<Element> found = new ArrayList<>();
        for (Element record : children(register(), "IE")) {
            if (xin.equals(text(child(record, "TaxPayer"), "IIN_BIN"))) {
                found.add(record);
            }
        }
        return found;
    }

    /**
     * The SyncResponseMsg envelope with the body, or with the error when {@code errorCode} is set.
     */
    private static String answer(String body, String errorCode, String errorMessage) throws Exception {
        Document document = newDocument();
        Element envelope = document.createElementNS(null, "SyncResponseMsg");
        document.appendChild(envelope);
        Element header = append(envelope, "Header", null);
        append(header, "SessionId", UUID.randomUUID().toString());
        append(header, "MsgType", errorCode == null ? "RESPONSE" : "ERROR");
        if (body != null) {
            append(envelope, "Body", body);
        }
        if (errorCode != null) {
            Element error = append(envelope, "Error", null);
            append(error, "Code", errorCode);
            append(error, "Message", errorMessage);
        }
        return toXml(envelope);
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.trim()))).getDocumentElement();
    }

    private static Document newDocument() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    private static Element append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * The text of the first element with this local name anywhere under {@code parent}; null when absent or empty.
     */
    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }
}
