/*
 * Exercises HED two ways: tests marked @RunAsClient run outside the server and POST JSON or
 * multipart bodies to the /hed REST resource through call, which leaves each answer in the shared
 * status and body fields, while the other tests run inside the deployed archive and call the
 * injected generation, info, documents-info and temporary-storage services directly. The
 * deployment adds RecordingHedNotifications so that a generated document's notice can be awaited
 * by its document id. Client-side tests do not use the injected fields, and in-container tests do
 * not read status or body.
 */
package kz.dranorix.egov.pep.hed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.hed.common.DocFormat;
import kz.dranorix.egov.pep.hed.common.HedException;
import kz.dranorix.egov.pep.hed.common.RequestType;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.documents.info.HedDocumentsInfoService;
import kz.dranorix.egov.pep.hed.documents.info.FileCon;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.DocGenerateResponse;
import kz.dranorix.egov.pep.hed.generation.DocTemplate;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;
import kz.dranorix.egov.pep.hed.info.DocumentInfo;
import kz.dranorix.egov.pep.hed.info.HedInfoService;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.hed.temp.storage.TempDocumentService;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocStorageRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocUploadFileRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocUploadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.GetDocInfoRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocFileInfo;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocStorageResponse;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.container.test.api.RunAsClient;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * HED's jobs against the HED stand-in: REST /hed as a signed-in user's client calls it, and the
 * HED services as an e-service or a jBPM command calls them (with an e-service's receiver of HED's
 * notices deployed).
 */
@RunWith(Arquillian.class)
public class HedIT {

    /**
     * Base of every REST call; call appends a path such as /upload or /documents-info to it.
     */
    private static final String HED = "http://localhost:8080/pep/rest/hed";
    /**
     * Sent as X-User-Iin on every REST call and set as owner in generateRequest, so generated
     * documents are expected back with this value as their owner.
     */
    private static final String USER = "880319350220";
    /**
     * Ids of documents the tests expect HED to hold already; each has 36 characters in 8-4-4-4-12
     * groups, and DELETED_CERTIFICATE is expected to be left out of every lookup.
     */
    private static final String IDENTITY_CARD = "5b0d7a2e-1c41-4f0e-9d6b-000000000001";
    private static final String DELETED_CERTIFICATE = "5b0d7a2e-1c41-4f0e-9d6b-000000000003";
    private static final String BIRTH_CERTIFICATE = "5b0d7a2e-1c41-4f0e-9d6b-000000000004";

    @Deployment
    public static WebArchive app() {
        // The built app.war is reused with RecordingHedNotifications added, so the in-container
        // tests have a HedNotificationService that records the notices.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(RecordingHedNotifications.class);
    }

    @Inject
    private HedGenerationService hedGenerationService;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private HedInfoService hedInfoService;

    @Inject
    private HedDocumentsInfoService hedDocumentsInfoService;

    @Inject
    private TempDocumentService tempDocumentService;

    @Inject
    private RecordingHedNotifications notifications;

    /**
     * Written by call after each request: status holds the HTTP code, and body holds the parsed
     * JSON for a 200 answer or null otherwise, so a test reads both right after its own call.
     */
    private int status;
    private JsonNode body;

    @Test
    @RunAsClient
    public void uploadedScanIsFoundByItsIdAndDownloads() throws IOException {
        // ISO-8859-1 maps each character to exactly one byte, so the scan's bytes are known and
        // can be compared with the download byte for byte.
        byte[] scan = "%PDF-1.4 scan of a passport".getBytes(StandardCharsets.ISO_8859_1);
        String boundary = "hed-test-boundary";
        // The multipart body is built by hand: each part opens with "--" plus the boundary and
        // CRLF, its headers end with an empty line, and the closing delimiter adds "--" after the
        // last boundary; the file part carries the raw scan bytes.
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        form.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"scan.pdf\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        form.write(scan);
        // The name is sent percent-encoded as Passport%20scan and the search below expects
        // "Passport scan", so the service is expected to decode this field.
        form.write(("\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"document-name\"\r\n\r\n"
                + "Passport%20scan\r\n--" + boundary
                + "\r\nContent-Disposition: form-data; name=\"document-type\"\r\n\r\nIDENTITY_CARD\r\n--" + boundary + "--\r\n")
                .getBytes(StandardCharsets.UTF_8));
        call("/upload", "multipart/form-data; boundary=" + boundary, form.toByteArray());
        assertEquals(200, status);
        assertEquals("SCSS001", body.get("processStatus").get("code").getTextValue());
        String documentId = body.get("documentId").getTextValue();

        // An EQUALS filter on the new id with an empty sortOrder is expected to return the
        // uploaded document as element 0.
        call("/documents-info", "application/json", ("{\"filters\":[{\"key\":\"DOCUMENT_ID\",\"operation\":\"EQUALS\",\"values\":[\""
                + documentId + "\"]}],\"sortOrder\":[]}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, status);
        JsonNode found = body.get("documentInfo").get(0);
        assertEquals("Passport scan", found.get("documentName").getTextValue());
        // The IDENTITY_CARD code sent with the upload comes back as a type object whose name has a
        // kk entry.
        assertEquals("Жеке куәлік", found.get("documentType").get("name").get("kk").getTextValue());
        // The download link is fetched with a plain GET, and its bytes must equal the uploaded
        // scan.
        assertArrayEquals(scan, download(found.get("downloadUrl").getTextValue()));
    }

    @Test
    @RunAsClient
    public void attachmentIsStoredForTheIinItNames() throws IOException {
        // The file travels Base64-encoded inside the JSON, and the IIN it names differs from USER
        // in the headers.
        call("/upload-attachment", "application/json", ("{\"file\":\"" + Base64.getEncoder().encodeToString("%PDF attachment".getBytes(StandardCharsets.UTF_8))
                + "\",\"name\":\"Attachment\",\"type\":\"CERTIFICATE\",\"iin\":\"900121410002\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, status);
        assertEquals("SCSS001", body.get("processStatus").get("code").getTextValue());
        // 36 is the length of the hyphenated id form the document constants above use, 32 hex
        // characters plus 4 hyphens.
        assertEquals(36, body.get("documentId").getTextValue().length());
    }

    @Test
    @RunAsClient
    public void searchLeavesOutDeletedDocumentsAndSorts() throws IOException {
        // Two filters, a type IN list and a saving date LESS than a cut-off at +06:00, with one
        // ascending sort key on the saving date.
        call("/documents-info", "application/json", ("{\"filters\":[{\"key\":\"DOCUMENT_TYPE\",\"operation\":\"IN\",\"values\":"
                + "[\"DIPLOMA\",\"CERTIFICATE\",\"BIRTH_CERTIFICATE\"]},{\"key\":\"DOCUMENT_SAVING_DATE\",\"operation\":\"LESS\",\"values\":"
                + "[\"2024-01-01T00:00:00+06:00\"]}],\"sortOrder\":[{\"key\":\"DOCUMENT_SAVING_DATE\",\"direction\":\"ASC\",\"orderNum\":1}]}")
                .getBytes(StandardCharsets.UTF_8));
        assertEquals(200, status);
        List<String> names = new ArrayList<>();
        // Names are gathered in the answer's order, so the assertion checks both which documents
        // pass the filters and how they are sorted.
        for (JsonNode document : body.get("documentInfo")) {
            names.add(document.get("documentName").getTextValue());
        }
        // the 2021 certificate is deleted
        assertEquals(Arrays.asList("Свидетельство о рождении", "Диплом бакалавра"), names);
    }

    @Test
    @RunAsClient
    public void unsupportedFilterKeyIsBadRequest() throws IOException {
        call("/documents-info", "application/json",
                "{\"filters\":[{\"key\":\"OWNER\",\"operation\":\"EQUALS\",\"values\":[\"x\"]}],\"sortOrder\":[]}".getBytes(StandardCharsets.UTF_8));
        // Only a 200 answer is parsed, so body is null here and the status alone is checked.
        assertEquals(400, status);
    }

    /**
     * Runs in the server: generateDoc answers GENERATION_STARTED at once and the finished state
     * arrives later as a notice, so the test waits for it before reading the document's info.
     */
    @Test
    public void generatedDocumentIsNotifiedAndDescribed() throws Exception {
        // a request with a process, as the workflow's HED callback intake needs one to queue the notice
        requestNumberRepository.persistRequestNumber("HED-IT-1", 0);
        DocGenerateRequest request = generateRequest("PEP_DEMO", "HED-IT-1");
        DocGenerateResponse response = hedGenerationService.generateDoc(request);
        assertEquals(StatusCode.GENERATION_STARTED, response.getStatus().getCode());
        // the route of the e-service's setting pep-demo.hed.notification.routeid
        assertEquals("pep-demo-hed-notification", request.getNotificationRouteId());

        // await looks for the notice every 100 ms, up to 100 times or about 10 seconds, and
        // returns null if none was recorded for this id.
        NotificationRequest notice = notifications.await(response.getDocumentId());
        assertEquals("HED-IT-1", notice.getRequestNumber());
        assertEquals(StatusCode.GENERATION_FINISHED, notice.getDocumentStatus().getCode());
        // The notice carries the configured route, not the "caller-route" that generateRequest put
        // in the request.
        assertEquals("pep-demo-hed-notification", notice.getBackRouteId());

        // Looked up by the generated id, the document is expected to keep the request number and
        // owner from the request and the template's kk name.
        DocumentInfo info = hedInfoService.getDocInfo(response.getDocumentId()).getDocumentInfo();
        assertEquals("HED-IT-1", info.getRequestNumber());
        assertEquals(USER, info.getOwnerUin());
        assertEquals("Қызмет көрсету нәтижесі", info.getTemplate().getName().getKk());
        // Two views are expected, the second with code kk; the first view's link is downloaded and
        // read as the PDF.
        assertEquals(2, info.getDocumentViews().size());
        assertEquals("kk", info.getDocumentViews().get(1).getCode());
        // ISO-8859-1 turns every byte into one character without failing, so the binary PDF can be
        // searched as text.
        String pdf = new String(download(info.getDocumentViews().get(0).getDownloadUrl()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // The expected text pairs the XML path application/name with a Latin rendering of the
        // Cyrillic name given in the request's XML.
        assertTrue(pdf.contains("application/name: Zhanbolatov"));
    }

    @Test
    public void unknownTemplateIsHedError() {
        // fail throws an AssertionError, which the HedException catch does not take, so the test
        // fails if generateDoc returns normally; ERR002 is the code expected for an unknown
        // template.
        try {
            hedGenerationService.generateDoc(generateRequest("NO_SUCH_TEMPLATE", "HED-IT-2"));
            fail();
        } catch (HedException e) {
            assertEquals("ERR002", e.getCode());
        }
    }

    @Test
    public void documentsByIdsLeaveOutDeletedOnes() {
        List<String> ids = new ArrayList<>();
        // Three ids go in, one of them deleted; the check uses size and containsAll, so the order
        // of the returned documents does not matter.
        for (DocInfo document : hedDocumentsInfoService.getDocumentsBy(IDENTITY_CARD, DELETED_CERTIFICATE, BIRTH_CERTIFICATE)) {
            ids.add(document.getDocumentId());
        }
        assertEquals(2, ids.size());
        assertTrue(ids.containsAll(Arrays.asList(IDENTITY_CARD, BIRTH_CERTIFICATE)));
        assertEquals("IDENTITY_CARD", hedDocumentsInfoService.getDocumentBy(IDENTITY_CARD).getDocumentType().getCode());
        // A single lookup of the deleted document is expected to give null rather than throw.
        assertNull(hedDocumentsInfoService.getDocumentBy(DELETED_CERTIFICATE));
    }

    @Test
    public void temporaryFileIsKeptAndDownloaded() {
        // An UPLOAD request with one file entry; name, mime type, content, process identifier and
        // a lifetime of 600 are set on the entry, not on the request.
        DocStorageRequest upload = new DocStorageRequest();
        upload.setType(RequestType.UPLOAD);
        upload.setUploadRequest(new DocUploadRequest());
        DocUploadFileRequest file = new DocUploadFileRequest();
        file.setName("receipt.txt");
        file.setMime("text/plain");
        file.setContent("paid 100".getBytes(StandardCharsets.UTF_8));
        file.setFileProcessIdentifier("receipt-1");
        file.setLifeTime(600);
        upload.getUploadRequest().getFileUploadRequests().add(file);
        // The id is read from result 0, which matches the single file entry added.
        String fileId = tempDocumentService.uploadDocument(upload).getUploadResponse().getDocUploadResults().get(0).getFileIdentifier();

        FileCon stored = tempDocumentService.getFileById(fileId);
        assertEquals("receipt.txt", stored.getName());
        assertEquals("paid 100", new String(stored.getData(), StandardCharsets.UTF_8));

        // The same uploadDocument method also answers metadata queries: the type GET_FILE_INFO
        // selects the get-file-info part of the request instead of the upload part.
        DocStorageRequest info = new DocStorageRequest();
        info.setType(RequestType.GET_FILE_INFO);
        info.setGetFileInfoRequest(new GetDocInfoRequest());
        info.getGetFileInfoRequest().getFileIdentifiers().add(fileId);
        DocStorageResponse answer = tempDocumentService.uploadDocument(info);
        DocFileInfo meta = answer.getGetFileInfoResponse().getFileInfoResults().get(0).getMeta();
        // uploaded by PEP's account, not confirmed by anyone
        assertEquals("pep", meta.getUploaderSystem().getId());
        assertNull(meta.getConfirmedSystem());

        // An unknown id is expected to raise HedException with ERR003; fail's AssertionError
        // passes through the catch.
        try {
            tempDocumentService.getFileById("no-such-file");
            fail();
        } catch (HedException e) {
            assertEquals("ERR003", e.getCode());
        }
    }

    /**
     * Builds a PDF request for the given template code at version 1, dated now, owned by USER,
     * with an application XML holding a name and USER's IIN; the caller route set here is expected
     * to be replaced by the e-service's configured route.
     */
    private static DocGenerateRequest generateRequest(String template, String requestNumber) {
        DocGenerateRequest request = new DocGenerateRequest();
        request.setRequestNumber(requestNumber);
        request.setOwnerUin(USER);
        request.setDocFormat(DocFormat.PDF);
        DocTemplate docTemplate = new DocTemplate();
        docTemplate.setCode(template);
        docTemplate.setVersion(1);
        docTemplate.setDate(new Date());
        request.setDocTemplate(docTemplate);
        request.setXml("<application><name>Жанболатов</name><iin>" + USER + "</iin></application>");
        request.setNotificationRouteId("caller-route");
        request.setServiceProvisionDate(new Date());
        return request;
    }

    /**
     * Sends one POST to HED plus path with USER's IIN and the USER_FL role as headers, writes the
     * whole content, then stores the response code and, for 200, the parsed JSON in status and
     * body.
     */
    private void call(String path, String contentType, byte[] content) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(HED + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("X-User-Iin", USER);
            connection.setRequestProperty("X-User-Roles", "USER_FL");
            connection.setRequestProperty("Content-Type", contentType);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content);
            }
            // getResponseCode completes the request; getInputStream throws IOException for 4xx and
            // 5xx codes, which is why the body is read only on 200.
            status = connection.getResponseCode();
            // Cleared on every call so a body from an earlier request never outlives a failed one.
            body = null;
            if (status == 200) {
                try (InputStream in = connection.getInputStream()) {
                    body = new ObjectMapper().readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        } finally {
            // Runs in finally so the connection is released even when writing or parsing throws.
            connection.disconnect();
        }
    }

    /**
     * Reads a whole response with a GET; used for the REST download links and for the view links
     * from getDocInfo alike.
     */
    private static byte[] download(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
