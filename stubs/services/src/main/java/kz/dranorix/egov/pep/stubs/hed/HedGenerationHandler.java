package kz.dranorix.egov.pep.stubs.hed;

import java.util.Base64;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.enterprise.concurrent.ManagedScheduledExecutorService;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import kz.dranorix.egov.pep.stubs.hed.HedStore.GeneratedDocument;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for HED's document generation on the SHEP bus ({@code generationRequest}): checks the
 * sender's account and the template, answers at once with the new document's id and "generation
 * started", then renders one view per language from the request's XML, stores them for download
 * and sends the notice "generated" (a SyncChannel {@code SendMessage} with a
 * {@code notificationRequest}, its routeId the request's notificationRouteId) to PEP's
 * hed-notification endpoint.
 */
@ApplicationScoped
public class HedGenerationHandler implements ShepHandler {

    public static final String SERVICE_ID = "HED_DOC_GENERATION";

    private static final String SYNC_TYPES = "http://bip.bee.kz/SyncChannel/v10/Types";
    private static final Logger LOG = Logger.getLogger(HedGenerationHandler.class.getName());

    @Inject
    private HedStore hedStore;

    @Resource
    private ManagedScheduledExecutorService executor;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = HedXml.request(data, "documentTemplate");
        Element reply = HedXml.newReply(HedXml.GENERATION_REQUEST, "GenerationResponse");
        String templateCode = HedXml.text(HedXml.child(request, "documentTemplate"), "templateCode");
        HedStatus status;
        if (!hedStore.isAccount(HedXml.child(request, "senderInfo"))) {
            status = HedStatus.error("ERR001", "Sender is not a HED account");
        } else if (hedStore.template(templateCode) == null) {
            status = HedStatus.error("ERR002", "Unknown template " + templateCode);
        } else {
            GeneratedDocument document = new GeneratedDocument();
            document.requestNumber = HedXml.text(request, "requestNumber");
            document.owner = HedXml.text(request, "ownerIdentifier");
            document.sender = HedXml.text(HedXml.child(request, "senderInfo"), "senderId");
            document.initiator = HedXml.text(request, "initiator");
            document.templateCode = templateCode;
            String format = HedXml.text(request, "documentFormat");
            document.format = format == null ? "PDF" : format;
            for (Element participant : HedXml.children(HedXml.child(request, "participants"), null)) {
                document.participants.add(participant.getTextContent().trim());
            }
            hedStore.addGenerated(document);
            byte[] source = Base64.getMimeDecoder().decode(HedXml.text(request, "documentSource"));
            String routeId = HedXml.text(request, "notificationRouteId");
            boolean notify = !"false".equals(HedXml.text(request, "notifyOnCompletion"));
            // Generation always takes the fixed setting generation.delay.ms here, whatever the
            // document, and HedRenderer in this stub produces the views rather than HED.
            executor.schedule(() -> generate(document, source, routeId, notify),
                    Long.parseLong(hedStore.setting("generation.delay.ms")), TimeUnit.MILLISECONDS);
            HedXml.add(reply, HedXml.GENERATION_REQUEST, "documentId", document.id);
            status = HedStatus.GENERATION_STARTED;
        }
        HedXml.addStatus(reply, HedXml.GENERATION_REQUEST, "status", HedXml.COMMON, status);
        return reply.getOwnerDocument().getDocumentElement();
    }

    private void generate(GeneratedDocument document, byte[] source, String routeId, boolean notify) {
        HedStatus status = HedStatus.GENERATION_FINISHED;
        try {
            String[] names = hedStore.template(document.templateCode);
            String[] languages = hedStore.setting("views").split(",");
            for (int i = 0; i < languages.length; i++) {
                String title = names[i] + " (" + document.requestNumber + ")";
                document.views.put(languages[i], HedRenderer.render(document.format, title, source));
            }
        } catch (Exception e) {
            status = HedStatus.error("ERR004", "The document's XML cannot be rendered: " + e.getMessage());
        }
        document.end = new Date();
        if (notify) {
            sendNotice(document, routeId, status);
        }
    }

    private void sendNotice(GeneratedDocument document, String routeId, HedStatus status) {
        String url = hedStore.setting("notification.url");
        try {
            Element notice = HedXml.newReply(HedXml.GENERATION_NOTIFICATION, "notificationRequest");
            HedXml.add(notice, HedXml.GENERATION_NOTIFICATION, "requestNumber", document.requestNumber);
            HedXml.add(notice, HedXml.GENERATION_NOTIFICATION, "documentId", document.id);
            HedXml.addStatus(notice, HedXml.GENERATION_NOTIFICATION, "status", HedXml.COMMON, status);
            HedDocInfoHandler.addViews(notice, HedXml.GENERATION_NOTIFICATION, hedStore, document);

            org.w3c.dom.Document message = notice.getOwnerDocument();
            Element data = message.getDocumentElement();
            Element sendMessage = message.createElementNS(SYNC_TYPES, "ns:SendMessage");
            message.replaceChild(sendMessage, data);
            Element request = append(sendMessage, "request", null);
            Element info = append(request, "requestInfo", null);
            append(info, "messageId", UUID.randomUUID().toString());
            append(info, "serviceId", SERVICE_ID);
            append(info, "messageDate", HedXml.dateTime(new Date()));
            if (routeId != null) {
                append(info, "routeId", routeId);
            }
            Element sender = append(info, "sender", null);
            append(sender, "senderId", "HED");
            append(request, "requestData", null).appendChild(data);

            QName port = new QName(SYNC_TYPES, "ISyncChannelPort");
            Service service = Service.create(new QName(SYNC_TYPES, "hed-notification"));
            service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, url);
            Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
            dispatch.invoke(new DOMSource(sendMessage));
        } catch (Exception e) {
            LOG.log(Level.WARNING, "HED notice of document " + document.id + " to " + url + " failed: " + e.getMessage());
        }
    }

    private static Element append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }
}
