package kz.dranorix.egov.pep.stubs.iiscon;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import kz.dranorix.egov.pep.stubs.mobile.Payloads;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for IIS CON's application bus behind the SHEP bus ({@value #SERVICE_ID}, sync and async):
 * {@code RegisterApplication} registers an application under its IIS CON id (refused when that id is
 * registered already), {@code UpdateApplication} fills in its applicant (with the district of its
 * location) and documents, and {@code ChangeApplicationStatus} adds its execution or payment state;
 * the last two are refused for an application that is not registered. The records are kept in
 * {@link IisConOffice} and shown by {@link IisConApplicationsServlet}. The reply is the application's id
 * and last status, as xs:string data.
 */
@ApplicationScoped
public class IisConBusHandler implements ShepHandler {

    public static final String SERVICE_ID = "IISCON_UNIVERSAL_SERVICE";

    @Inject
    private IisConOffice office;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element message = message(data);
        String applicationId = Payloads.field(message, "applicationId");
        IisConOffice.Application application;
        switch (message.getLocalName().toLowerCase()) {
            case "registerapplication":
                application = office.register(applicationId, Payloads.field(message, "registerId"),
                        Payloads.field(message, "serviceTypeCode"), Payloads.field(message, "registerDate"));
                break;
            case "updateapplication":
                application = office.registered(applicationId);
                NodeList applicants = message.getElementsByTagNameNS("*", "applicant");
                Element applicant = applicants.getLength() == 0 ? null : (Element) applicants.item(0);
                synchronized (application) {
                    application.applicant = applicant == null ? null
                            : Payloads.field(applicant, "bin") != null ? Payloads.field(applicant, "bin") : Payloads.field(applicant, "iin");
                    application.applicantDistrict = applicant == null ? null : Payloads.field(applicant, "districtCode");
                    NodeList documents = message.getElementsByTagNameNS("*", "documents");
                    application.documents = documents.getLength() == 0 ? 0
                            : ((Element) documents.item(0)).getElementsByTagNameNS("*", "documentId").getLength();
                }
                break;
            case "changeapplicationstatus":
                application = office.registered(applicationId);
                String state = Payloads.field(message, "appState") != null ? Payloads.field(message, "appState")
                        : Payloads.field(message, "paymentState");
                if (state == null) {
                    throw new IllegalArgumentException("ChangeApplicationStatus needs an execution or payment state");
                }
                synchronized (application) {
                    application.statuses.add(state);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown IIS CON bus message " + message.getLocalName());
        }
        return reply(application);
    }

    /** The message itself, or the one element the bus's data element wraps. */
    private static Element message(Element data) {
        if ("data".equals(data.getLocalName())) {
            for (Node child = data.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    return (Element) child;
                }
            }
        }
        return data;
    }

    private static Element reply(IisConOffice.Application application) throws Exception {
        String status;
        synchronized (application) {
            status = application.statuses.get(application.statuses.size() - 1);
        }
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element data = document.createElement("data");
        data.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        data.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        data.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "xs:string");
        data.setTextContent("<result><applicationId>" + escape(application.applicationId) + "</applicationId><status>"
                + escape(status) + "</status></result>");
        document.appendChild(data);
        return data;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
