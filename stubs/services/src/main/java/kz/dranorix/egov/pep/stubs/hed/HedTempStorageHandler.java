package kz.dranorix.egov.pep.stubs.hed;

import java.util.Base64;
import java.util.Date;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.hed.HedStore.TempFile;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for HED's temporary storage on the SHEP bus ({@code tempStorageRequest}): UPLOAD keeps
 * files for their lifeTime (seconds), DOWNLOAD answers their content and metadata, CONFIRM marks
 * them confirmed by the sender, GET_FILE_INFO answers their metadata. A file unknown or past its
 * lifetime makes the whole answer ERR003.
 */
@ApplicationScoped
public class HedTempStorageHandler implements ShepHandler {

    public static final String SERVICE_ID = "HED_TEMP_STORAGE";

    private static final String NS = HedXml.TEMP_STORAGE;

    @Inject
    private HedStore hedStore;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = HedXml.request(data, "type");
        String type = HedXml.text(request, "type");
        Element credentials = HedXml.child(request, "credentials");
        String sender = HedXml.text(credentials, "senderId");
        Element reply = HedXml.newReply(NS, "tempStorageResponse");
        HedXml.add(reply, NS, "type", type);
        String operation;
        String results;
        String subRequest;
        switch (type) {
            case "UPLOAD": operation = "uploadResponse"; results = "uploadFileResults"; subRequest = "uploadRequest"; break;
            case "DOWNLOAD": operation = "downloadResponse"; results = "fileDownloadResults"; subRequest = "downloadRequest"; break;
            case "CONFIRM": operation = "confirmResponse"; results = "fileConfirmResults"; subRequest = "confirmRequest"; break;
            case "GET_FILE_INFO": operation = "getFileInfoResponse"; results = "fileInfoResults"; subRequest = "getFileInfoRequest"; break;
            default: throw new IllegalArgumentException("The temporary storage has no operation " + type);
        }
        Element response = HedXml.add(reply, NS, operation, null);
        HedStatus status = HedStatus.TEMP_STORAGE_SUCCESS;
        if (!hedStore.isAccount(credentials)) {
            status = HedStatus.error("ERR001", "Sender is not a HED account");
        } else if ("UPLOAD".equals(type)) {
            for (Element file : HedXml.children(HedXml.child(request, subRequest), "fileUploadRequests")) {
                TempFile tempFile = new TempFile();
                tempFile.name = HedXml.text(file, "name");
                tempFile.mime = HedXml.text(file, "mime");
                tempFile.content = Base64.getMimeDecoder().decode(HedXml.text(file, "content"));
                tempFile.processIdentifier = HedXml.text(file, "fileProcessIdentifier");
                tempFile.uploader = sender;
                int lifeTime = Integer.parseInt(HedXml.text(file, "lifeTime"));
                tempFile.expiration = new Date(tempFile.uploadDate.getTime() + lifeTime * 1000L);
                tempFile.needToBeConfirmed = Boolean.parseBoolean(HedXml.text(file, "needToBeConfirmed"));
                hedStore.addTempFile(tempFile);
                Element result = HedXml.add(response, NS, results, null);
                HedXml.addStatus(result, NS, "status", NS, status);
                HedXml.add(result, NS, "fileIdentifier", tempFile.id);
                HedXml.add(result, NS, "lifeTime", lifeTime);
                HedXml.add(result, NS, "fileProcessIdentifier", tempFile.processIdentifier);
            }
        } else {
            for (Element identifier : HedXml.children(HedXml.child(request, subRequest), "fileIdentifiers")) {
                String id = identifier.getTextContent().trim();
                TempFile tempFile = hedStore.tempFile(id);
                HedStatus fileStatus = HedStatus.TEMP_STORAGE_SUCCESS;
                if (tempFile == null || tempFile.expiration.before(new Date())) {
                    fileStatus = HedStatus.error("ERR003", "No file " + id);
                    status = fileStatus;
                } else if ("CONFIRM".equals(type) && !tempFile.confirmed) {
                    tempFile.confirmed = true;
                    tempFile.confirmationTime = new Date();
                    tempFile.confirmer = sender;
                }
                Element result = HedXml.add(response, NS, results, null);
                HedXml.addStatus(result, NS, "status", NS, fileStatus);
                HedXml.add(result, NS, "fileIdentifier", id);
                if (tempFile != null && fileStatus == HedStatus.TEMP_STORAGE_SUCCESS && "DOWNLOAD".equals(type)) {
                    HedXml.add(result, NS, "content", Base64.getEncoder().encodeToString(tempFile.content));
                }
                if (tempFile != null && fileStatus == HedStatus.TEMP_STORAGE_SUCCESS && !"CONFIRM".equals(type)) {
                    addMeta(result, tempFile);
                }
            }
        }
        HedXml.addStatus(response, NS, "status", NS, status);
        return reply.getOwnerDocument().getDocumentElement();
    }

    private static void addMeta(Element result, TempFile file) {
        Element meta = HedXml.add(result, NS, "meta", null);
        HedXml.add(meta, NS, "name", file.name);
        HedXml.add(meta, NS, "mime", file.mime);
        HedXml.add(meta, NS, "size", file.content.length);
        HedXml.add(meta, NS, "uploadDate", HedXml.dateTime(file.uploadDate));
        HedXml.add(meta, NS, "expirationTime", HedXml.dateTime(file.expiration));
        HedXml.add(meta, NS, "needToBeConfirmed", file.needToBeConfirmed);
        HedXml.add(meta, NS, "confirmed", file.confirmed);
        if (file.confirmed) {
            HedXml.add(meta, NS, "confirmationTime", HedXml.dateTime(file.confirmationTime));
            HedXml.add(HedXml.add(meta, NS, "confirmedSystem", null), NS, "id", file.confirmer);
        }
        HedXml.add(HedXml.add(meta, NS, "uploaderSystem", null), NS, "id", file.uploader);
        HedXml.add(meta, NS, "deleted", false);
    }
}
