/*
 * Fetches HED document metadata through a synchronous SHEP call and downloads document contents
 * from their reported URL. getDocumentsInfo is the central path: it adds a not-deleted filter,
 * converts the request with DocumentInfoConverter using the configured PEP credentials, sends it
 * to the configured target service, checks the returned process status and converts the reply.
 * getDocumentBy, getDocumentsBy and getFileConById all build an ID filter and go through that same
 * path. getFileConById then opens the download URL and reads the whole body into memory.
 */
package kz.dranorix.egov.pep.hed.documents.info.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.hed.common.ConfigurationCommonConverterService;
import kz.dranorix.egov.pep.hed.common.DocFilterKey;
import kz.dranorix.egov.pep.hed.common.DocumentInfoStatusCode;
import kz.dranorix.egov.pep.hed.common.HedException;
import kz.dranorix.egov.pep.hed.documents.info.FileCon;
import kz.dranorix.egov.pep.hed.documents.info.HedDocumentsInfoService;
import kz.dranorix.egov.pep.hed.documents.info.request.DocFilter;
import kz.dranorix.egov.pep.hed.documents.info.request.DocFilterOperation;
import kz.dranorix.egov.pep.hed.documents.info.request.DocumentInfoRequest;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.ws.GetDocumentInfosRequest;
import kz.dranorix.egov.pep.hed.ws.GetDocumentInfosResponse;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.util.Options;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class HedDocumentsInfoServiceImpl implements HedDocumentsInfoService {
    private static final Logger LOG = LoggerFactory.getLogger(HedDocumentsInfoServiceImpl.class);
    /**
     * Both codes count as success, so a query that matches nothing is not treated as an error.
     */
    private static final List<DocumentInfoStatusCode> SUCCESS_DOCUMENT_INFO_STATUSES = Arrays
            .asList(DocumentInfoStatusCode.SUCCESS, DocumentInfoStatusCode.NO_DOCUMENTS_RETRIEVED);
    private static final String SERVICE_ID_HED_DOC_INFO_SCAN_PROPERTY = "service.id.hed.doc.info.scan";

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private ConfigurationCommonConverterService configurationCommonConverterService;

    @Inject
    private DocumentInfoConverter documentInfoConverter;

    @Inject
    private SyncShepService syncShepService;

    @Override
    public DocumentInfoResponse getDocumentsInfo(DocumentInfoRequest request) {
        // Runs before conversion and changes the caller's own request object, so reusing one
        // request adds the deleted filter again on each call.
        addDocDeletedFilter(request);
        SendMessageRequest sendMessageRequest = newSyncSendMessageRequest(
                documentInfoConverter.toWsRequest(request, configurationCommonConverterService.createPepCredentials()));
        Options options = new Options.Builder().add("shep.wrap.by.tag.data").build();
        GetDocumentInfosResponse wsResponse = syncShepService.sendMessage(
                sendMessageRequest, GetDocumentInfosResponse.class, options);
        // Validation runs before conversion, so a failing status raises HedException instead of
        // returning converted data.
        validateDocumentInfoResponse(wsResponse);
        return documentInfoConverter.toApiResponse(wsResponse);
    }

    private void addDocDeletedFilter(DocumentInfoRequest request) {
        // The filter is added only when the caller has already set at least one filter. With a
        // null or empty list, the query goes out without the deleted condition.
        if (CollectionUtils.isNotEmpty(request.getFilters())) {
            request.getFilters().add(createDocDeletedFilter());
        }
    }

    private DocFilter createDocDeletedFilter() {
        DocFilter filter = new DocFilter();
        filter.setKey(DocFilterKey.DOCUMENT_IS_DELETED);
        filter.setOperation(DocFilterOperation.EQUALS);
        // Wrapped in a new ArrayList so the values list can grow, unlike the fixed-size
        // Arrays.asList result.
        filter.setValues(new ArrayList<>(Arrays.asList("false")));
        return filter;
    }

    public FileCon getFileConById(String id) {
        DocInfo docInfo = getDocumentBy(id);
        // A missing document is reported as an unchecked exception naming the id, not as null.
        if (docInfo == null) {
            final String message = String.format("document \"%s\" not found", id);
            throw new RuntimeException(message);
        }

        try {
            return getFile(docInfo.getDownloadUrl());
        } catch (IOException e) {
            throw new RuntimeException("download error", e);
        }
    }

    private FileCon getFile(String url) throws IOException {
        URL website = new URL(url);

        URLConnection connection = website.openConnection();
        InputStream inputStream = connection.getInputStream();
        connection.getContentType();

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The whole body is buffered in memory, and the input stream is closed even when copying
        // fails.
        try {
            IOUtils.copy(inputStream, outputStream);
        } finally {
            inputStream.close();
        }

        FileCon file = new FileCon();
        file.setData(outputStream.toByteArray());
        file.setMime(connection.getContentType());
        // The name is the URL's last path segment without its extension: a URL ending in
        // /files/report.pdf gives report.
        file.setName(FilenameUtils.getBaseName(url));
        outputStream.close();
        return file;
    }

    /**
     * получить информацию о документе по id
     *
     * @param id документа
     * @return информация о документе
     */
    public DocInfo getDocumentBy(String id) {
        // Uses an IN filter with a single value and takes the first entry if several come back.
        List<DocInfo> documents = getDocumentsInfo(requestBy(id)).getDocumentInfo();
        // An empty result list yields null rather than an exception.
        if (documents.size() != 0) {
            return documents.get(0);
        }
        return null;
    }

    /**
     * получить информацию о документе по ids
     *
     * @param ids документа
     * @return информация о документе
     */
    public List<DocInfo> getDocumentsBy(String... ids) {
        // With no ids, the IN filter has an empty value list. The filter list itself is still
        // non-empty, so the deleted filter is still appended.
        return getDocumentsInfo(requestBy(ids)).getDocumentInfo();
    }

    private DocumentInfoRequest requestBy(String... ids) {
        DocumentInfoRequest documentInfoRequest = new DocumentInfoRequest();
        DocFilter filter = new DocFilter();
        filter.setKey(DocFilterKey.DOCUMENT_ID);
        filter.setOperation(DocFilterOperation.IN);
        List<String> values = new ArrayList<>();
        Collections.addAll(values, ids);
        filter.setValues(values);
        // A growable list is needed because getDocumentsInfo appends the deleted filter to it.
        List<DocFilter> filters = new ArrayList<>();
        filters.add(filter);
        documentInfoRequest.setFilters(filters);
        return documentInfoRequest;
    }

    private SendMessageRequest newSyncSendMessageRequest(GetDocumentInfosRequest wsRequest) {
        SendMessageRequest<GetDocumentInfosRequest> sendMessageRequest = new SendMessageRequest<>();
        // The target service id is read from configuration on every call.
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_HED_DOC_INFO_SCAN_PROPERTY));
        sendMessageRequest.setData(wsRequest);
        sendMessageRequest.setRequestClass(GetDocumentInfosRequest.class);
        return sendMessageRequest;
    }

    private void validateDocumentInfoResponse(GetDocumentInfosResponse response) {
        ProcessStatus status = response.getProcessStatus();
        // The code is trimmed before lookup and again when copied into the exception, so
        // whitespace around the service's code does not affect the match.
        DocumentInfoStatusCode statusCode = DocumentInfoStatusCode.get(status.getCode().trim());
        if (!SUCCESS_DOCUMENT_INFO_STATUSES.contains(statusCode)) {
            throw new HedException.Builder()
                    .setCode(status.getCode().trim())
                    .setMessage(status.getMessage())
                    .setStatus(status.getStatus())
                    .build();
        }
    }
}
