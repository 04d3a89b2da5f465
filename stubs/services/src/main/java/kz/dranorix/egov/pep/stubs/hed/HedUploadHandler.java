package kz.dranorix.egov.pep.stubs.hed;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.hed.HedStore.StoredDocument;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for HED's upload of scanned documents on the SHEP bus ({@code uploadRequest}): stores the
 * document of the user (its files joined in their order; a given documentId stores a new version
 * of that document) and answers its id.
 */
@ApplicationScoped
public class HedUploadHandler implements ShepHandler {

    public static final String SERVICE_ID = "HED_UPLOAD";

    @Inject
    private HedStore hedStore;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = HedXml.request(data, "files");
        Element reply = HedXml.newReply(HedXml.SCANNED_UPLOAD, "UploadResponse");
        String documentId = HedXml.text(request, "documentId");
        List<Element> files = HedXml.children(request, "files");
        files.sort(Comparator.comparing(file -> Integer.parseInt(HedXml.text(file, "orderNum"))));
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (Element file : files) {
            String base64 = HedXml.text(file, "content");
            content.write(base64 == null ? new byte[0] : Base64.getMimeDecoder().decode(base64));
        }
        HedStatus status;
        if (!hedStore.isAccount(HedXml.child(request, "credentials"))) {
            status = HedStatus.error("ERR001", "Sender is not a HED account");
        } else if (documentId != null && hedStore.stored(documentId) == null) {
            status = HedStatus.error("ERR003", "No document " + documentId);
        } else if (content.size() == 0 || HedXml.text(request, "userId") == null) {
            status = HedStatus.error("ERR004", "An upload needs the user and a file with content");
        } else {
            StoredDocument document = new StoredDocument();
            document.id = documentId;
            document.owner = HedXml.text(request, "userId");
            document.name = HedXml.text(request, "documentName");
            document.typeCode = HedXml.text(request, "documentType");
            for (Element category : HedXml.children(request, "categories")) {
                document.categories.add(category.getTextContent().trim());
            }
            document.content = content.toByteArray();
            document.mime = mime(document.content);
            String baseName = HedRenderer.latin(document.name == null ? "document" : document.name).replaceAll("[^A-Za-z0-9]+", "-");
            document.fileName = baseName + extension(document.mime);
            hedStore.store(document);
            HedXml.add(reply, HedXml.SCANNED_UPLOAD, "documentId", document.id);
            status = HedStatus.SUCCESS;
        }
        HedXml.addStatus(reply, HedXml.SCANNED_UPLOAD, "processStatus", HedXml.COMMON, status);
        return reply.getOwnerDocument().getDocumentElement();
    }

    private static String extension(String mime) {
        switch (mime) {
            case "application/pdf": return ".pdf";
            case "image/png": return ".png";
            case "image/jpeg": return ".jpg";
            default: return ".bin";
        }
    }

    /**
     * The content's type by its first bytes: PDF, PNG, JPEG, else octet-stream.
     */
    private static String mime(byte[] content) {
        String start = new String(content, 0, Math.min(4, content.length), java.nio.charset.StandardCharsets.ISO_8859_1);
        if (start.startsWith("%PDF")) {
            return "application/pdf";
        }
        if (start.startsWith("\u0089PNG")) {
            return "image/png";
        }
        if (start.startsWith("\u00ff\u00d8")) {
            return "image/jpeg";
        }
        return "application/octet-stream";
    }
}
