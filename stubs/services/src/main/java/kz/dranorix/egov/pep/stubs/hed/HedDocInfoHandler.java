package kz.dranorix.egov.pep.stubs.hed;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.hed.HedStore.GeneratedDocument;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for HED's information about a generated document on the SHEP bus
 * ({@code documentInfoRequest} of type GET_INFO_BY_DOC_ID): its request number, owner, template,
 * sender, format, dates and its views, each with its download link once rendered.
 */
@ApplicationScoped
public class HedDocInfoHandler implements ShepHandler {

    public static final String SERVICE_ID = "HED_DOC_INFO";

    @Inject
    private HedStore hedStore;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = HedXml.request(data, "getInfoByDocIdRequest");
        Element byId = HedXml.child(request, "getInfoByDocIdRequest");
        String documentId = HedXml.text(byId, "documentId");
        Element reply = HedXml.newReply(HedXml.GENERATION_INFO, "DocumentInfoResponse");
        reply.setAttribute("type", "GET_INFO_BY_DOC_ID");
        Element info = HedXml.add(reply, HedXml.GENERATION_INFO, "getInfoResponse", null);
        GeneratedDocument document = hedStore.generated(documentId);
        if (!hedStore.isAccount(HedXml.child(byId, "credentials"))) {
            HedXml.addStatus(info, HedXml.GENERATION_INFO, "status", HedXml.COMMON, HedStatus.error("ERR001", "Sender is not a HED account"));
        } else if (document == null) {
            HedXml.addStatus(info, HedXml.GENERATION_INFO, "status", HedXml.COMMON, HedStatus.error("ERR003", "No document " + documentId));
        } else {
            HedXml.addStatus(info, HedXml.GENERATION_INFO, "status", HedXml.COMMON,
                    document.end != null ? HedStatus.GENERATION_FINISHED : HedStatus.GENERATION_STARTED);
            Element documentInfo = HedXml.add(info, HedXml.GENERATION_INFO, "documentInfo", null);
            HedXml.add(documentInfo, HedXml.GENERATION_INFO, "documentId", document.id);
            Element sender = HedXml.add(documentInfo, HedXml.GENERATION_INFO, "sender", null);
            HedXml.add(sender, HedXml.GENERATION_INFO, "code", document.sender);
            // In this stub the sender's name in all three languages is just its code, and so is
            // the initiator's below, whereas HED's reply carries the sender's name here.
            HedXml.addTranslate(sender, HedXml.GENERATION_INFO, "name", new String[] {document.sender, document.sender, document.sender});
            HedXml.add(documentInfo, HedXml.GENERATION_INFO, "requestNumber", document.requestNumber);
            HedXml.add(documentInfo, HedXml.GENERATION_INFO, "ownerIdentifier", document.owner);
            Element template = HedXml.add(documentInfo, HedXml.GENERATION_INFO, "template", null);
            HedXml.add(template, HedXml.GENERATION_INFO, "code", document.templateCode);
            HedXml.addTranslate(template, HedXml.GENERATION_INFO, "name", hedStore.template(document.templateCode));
            if (document.initiator != null) {
                Element initiator = HedXml.add(documentInfo, HedXml.GENERATION_INFO, "initiator", null);
                HedXml.add(initiator, HedXml.GENERATION_INFO, "code", document.initiator);
                HedXml.addTranslate(initiator, HedXml.GENERATION_INFO, "name",
                        new String[] {document.initiator, document.initiator, document.initiator});
            }
            HedXml.add(documentInfo, HedXml.GENERATION_INFO, "outputFormat", document.format);
            HedXml.add(documentInfo, HedXml.GENERATION_INFO, "requestDateTime", HedXml.dateTime(document.requestDate));
            addViews(documentInfo, HedXml.GENERATION_INFO, hedStore, document);
            for (String participant : document.participants) {
                HedXml.add(documentInfo, HedXml.GENERATION_INFO, "participantIdentifiers", participant);
            }
            HedXml.add(documentInfo, HedXml.GENERATION_INFO, "generationStartDateTime", HedXml.dateTime(document.start));
            if (document.end != null) {
                HedXml.add(documentInfo, HedXml.GENERATION_INFO, "generationEndDateTime", HedXml.dateTime(document.end));
            }
        }
        return reply.getOwnerDocument().getDocumentElement();
    }

    /**
     * One {@code documentViews} per language: ready with its link once rendered.
     */
    static void addViews(Element parent, String namespace, HedStore hedStore, GeneratedDocument document) {
        String[] names = hedStore.template(document.templateCode);
        String[] languages = hedStore.setting("views").split(",");
        for (int i = 0; i < languages.length; i++) {
            Element view = HedXml.add(parent, namespace, "documentViews", null);
            HedXml.add(view, HedXml.GENERATION_COMMON, "code", languages[i]);
            boolean ready = document.views.containsKey(languages[i]);
            HedXml.add(view, HedXml.GENERATION_COMMON, "ready", ready);
            if (ready) {
                HedXml.add(view, HedXml.GENERATION_COMMON, "downloadUrl",
                        hedStore.downloadUrl(document.id, languages[i] + "." + HedRenderer.extension(document.format)));
            }
            HedXml.addTranslate(view, HedXml.GENERATION_COMMON, "name", new String[] {names[i], names[i], names[i]});
        }
    }
}
