package kz.dranorix.egov.pep.stubs.go;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import kz.dranorix.egov.pep.stubs.gbdfl.GbdflPersons;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the GO (target government system) of the start's demo e-service on the SHEP bus
 * (service id {@code PEP_DEMO_GO}): it takes the signed application, decides on it and answers the
 * GO callback as the workflow reads it ({@code <response>} with requestNumber, declarantId,
 * requestSystemId, status code and names, requestDate), as xs:string data. An application whose
 * applicant ({@code iin}) is a person of the GBDFL stand-in is APPROVED, any other REJECTED; the
 * decisions' names come from {@code go/decisions.properties}. An application without a request
 * number or an applicant is refused as the bus's fault.
 * <p>
 * The GO keeps the applications it was sent: a status query ({@code <statusRequest>} with the
 * requestNumber) is answered in the same form with its decision on that application, or refused
 * for an application it was not sent. The applications of the applicants that file lists under
 * {@code review} stay IN_PROCESSING.
 */
@ApplicationScoped
public class DemoGoHandler implements ShepHandler {

    public static final String SERVICE_ID = "PEP_DEMO_GO";

    private static final String DECISIONS_FILE = "/go/decisions.properties";

    @Inject
    private GbdflPersons gbdflPersons;

    private final Properties decisions = new Properties();

    private static final String STATUS_QUERY = "statusRequest";

    /** The applicant of each application it was sent, by request number. */
    private final Map<String, String> applicants = new ConcurrentHashMap<>();

    private final Set<String> inReview = new HashSet<>();

    @PostConstruct
    public void init() {
        try (InputStream in = DemoGoHandler.class.getResourceAsStream(DECISIONS_FILE);
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            decisions.load(reader);
            inReview.addAll(Arrays.asList(decisions.getProperty("review", "").split(",")));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + DECISIONS_FILE, e);
        }
    }

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        String requestNumber = field(data, "requestNumber");
        boolean query = STATUS_QUERY.equals(data.getLocalName()) || data.getElementsByTagNameNS("*", STATUS_QUERY).getLength() > 0;
        String iin = query ? applicants.get(String.valueOf(requestNumber)) : field(data, "iin");
        if (query && iin == null) {
            throw new IllegalArgumentException("No application with request number " + requestNumber);
        }
        if (requestNumber == null || iin == null) {
            throw new IllegalArgumentException("The application has no requestNumber or applicant iin");
        }
        applicants.put(requestNumber, iin);
        String code = gbdflPersons.findByIin(iin).isEmpty() ? "REJECTED" : "APPROVED";
        if (inReview.contains(iin)) {
            code = "IN_PROCESSING";
        }
        String systemId = field(data, "requestSystemId");

        StringBuilder response = new StringBuilder("<response>");
        response.append("<requestNumber>").append(escape(requestNumber)).append("</requestNumber>");
        response.append("<declarantId>").append(escape(iin)).append("</declarantId>");
        if (systemId != null) {
            response.append("<requestSystemId>").append(escape(systemId)).append("</requestSystemId>");
        }
        response.append("<status><code>").append(code).append("</code><name>");
        for (String language : new String[] {"ru", "kk", "en"}) {
            response.append('<').append(language).append('>').append(escape(decisions.getProperty(code + "." + language)))
                    .append("</").append(language).append('>');
        }
        response.append("</name></status>");
        response.append("<requestDate>").append(OffsetDateTime.now()).append("</requestDate>");
        response.append("</response>");

        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element reply = document.createElement("data");
        reply.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        reply.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        reply.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "xs:string");
        reply.setTextContent(response.toString());
        document.appendChild(reply);
        return reply;
    }

    private static String field(Element data, String name) {
        NodeList nodes = data.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
