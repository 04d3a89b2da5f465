/*
 * Downloads a scanned file from an http or https URL and uploads it through the ConDocs client,
 * returning a Document that describes the stored copy. uploadScan drives the flow: getFile buffers
 * the whole body in memory and works out its MIME type and base name, then uploadFileToCON wraps
 * the bytes in a Scan inside a service Document and sends an UploadScan request. The client is
 * built once in init, after injection, and is held for the life of this application-scoped bean.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.UUID;

import javax.activation.MimetypesFileTypeMap;
import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.docs.IISCONDocsService;
import kz.dranorix.egov.pep.service.iiscon.docs.UploadScanRequest;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.AbstractMessage;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.Any;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.ConDocs;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.ConDocsService;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.Scan;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.UploadScan;
import kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.UploadScanResponse;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * The bean is excluded while the project stage is Development or IntegrationTest, so it is active
 * only in other stages.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class IISCONDocsServiceImpl implements IISCONDocsService {

    // One year in milliseconds counted as 365 days, 31,536,000,000, with no leap day; the long
    // literal keeps the product from overflowing int.
    public static final long ONE_YEAR = 1000L * 60 * 60 * 24 * 365;

    public static final String PEP_ORG_CODE = "PEG";

    private static final String ENDPOINT_ADDRESS = "service.iiscon.docs.endpoint";

    private ConDocs conDocs;

    @Inject
    private ConfigurationService configurationService;

    // The configured address replaces the endpoint the generated service carries, so requests go
    // to the URL read from the service.iiscon.docs.endpoint property.
    @PostConstruct
    private void init() {
        ConDocsService conDocsService = new ConDocsService();
        conDocs = conDocsService.getConDocs();
        ((BindingProvider) conDocs).getRequestContext()
            .put("javax.xml.ws.service.endpoint.address", configurationService.getPropertyValue(ENDPOINT_ADDRESS));
    }

    @Override
    public Document uploadScan(UploadScanRequest request) {
        CONFile file;
        try {
            // Any IOException, including the MalformedURLException for a non-http scheme, is
            // rethrown unchecked with the URL in the message; failures inside uploadFileToCON are
            // not caught here.
            file = getFile(request.getUrl());
        } catch (IOException e) {
            throw new RuntimeException(String.format("file %s can't download ", request.getUrl()), e);
        }
        UploadScanResponseWrap uploadScanResponseWrap = uploadFileToCON(request.getApplicationId(), file,
            request.getDocTypeCode());

        // The id is the UUID generated for the upload and the URL comes from the service response,
        // so both refer to the stored copy, not the source.
        Document document = new Document();
        document.setId(uploadScanResponseWrap.documentId);
        document.setUrl(uploadScanResponseWrap.uploadScanResponse.getUrl());
        document.setDocTypeCode(request.getDocTypeCode());
        document.setMimeType(file.mime);

        return document;
    }

    private CONFile getFile(String url) throws IOException {
        URL website = new URL(url);
        String protocol = website.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new MalformedURLException("unsupported protocol: " + protocol);
        }
        // The whole body is read into memory before anything is sent, and the input stream is
        // closed even when copying fails.
        URLConnection connection = website.openConnection();
        InputStream inputStream = connection.getInputStream();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            IOUtils.copy(inputStream, outputStream);
        } finally {
            IOUtils.closeQuietly(inputStream);
        }

        // strip the access query from the file name before resolving its MIME type
        String contentType = MimetypesFileTypeMap.getDefaultFileTypeMap().getContentType(FilenameUtils.getName(url).replace("?login=pep&password=PASSWORD_PLACEHOLDER", ""));
        CONFile file = new CONFile();
        file.data = outputStream.toByteArray();
        file.mime = contentType;
        file.name = FilenameUtils.getBaseName(url);

        return file;
    }

    private static class CONFile {
        private String name;
        private String mime;
        private byte[] data;
    }

    public UploadScanResponseWrap uploadFileToCON(String applicationId, CONFile conFile, String docTypeCode) {

        AbstractMessage.CallOrigin origin = new AbstractMessage.CallOrigin();
        origin.setOrgCode(PEP_ORG_CODE);

        // One UUID serves as the scan id, the document id and the request id, and is handed back
        // so the caller can report it; the document expires one year from now.
        String docId = UUID.randomUUID().toString();

        kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.Document document = new kz.dranorix.egov.pep.service.iiscon.impl.docs.ws.Document();
        Scan scan = new Scan();
        scan.setId(docId);
        scan.setBinary(conFile.data);
        scan.setFileName(conFile.name);
        scan.setMimeType(conFile.mime);
        scan.setSpecVersion("1.0");
        Any any = new Any();
        any.getAny().add(scan);
        document.setData(any);
        document.setDocTypeCode(docTypeCode);
        document.setDocumentId(docId);
        document.setExpirationDate(XmlDateUtils.newXmlGregorianCalendar(new Date(new Date().getTime() + ONE_YEAR)));

        UploadScan uploadScan = new UploadScan();
        uploadScan.setApplicationId(applicationId);
        uploadScan.setId(docId);
        uploadScan.setDocument(document);
        uploadScan.setSpecVersion("0.1");
        uploadScan.setCallOrigin(origin);

        UploadScanResponse uploadScanResponse = conDocs.uploadScan(uploadScan);

        UploadScanResponseWrap uploadScanResponseWrap = new UploadScanResponseWrap();
        uploadScanResponseWrap.documentId = docId;
        uploadScanResponseWrap.uploadScanResponse = uploadScanResponse;
        return uploadScanResponseWrap;
    }


    // Pairs the generated document id with the service response, whose URL uploadScan reads.
    private class UploadScanResponseWrap {
        private UploadScanResponse uploadScanResponse;
        private String documentId;
    }
}
