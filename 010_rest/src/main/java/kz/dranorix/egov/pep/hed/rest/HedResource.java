/*
 * Exposes three POST endpoints under /hed that adapt REST input to the upload and documents-info
 * services. Both upload endpoints build a DocUploadRequest with exactly one DocFileInfo at order
 * number 1 and URL-decode the document name before calling HedUploadService. They differ only in
 * the source of the user id: the current declarant for multipart uploads, and the iin in the body
 * for attachments. The search endpoint validates its body, copies filters and sort order into a
 * DocumentInfoRequest, then rewrites each returned download URL through
 * ConfigurableHedPropertyService.
 */
package kz.dranorix.egov.pep.hed.rest;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import kz.dranorix.egov.pep.hed.common.DocFilterKey;
import kz.dranorix.egov.pep.hed.documents.info.HedDocumentsInfoService;
import kz.dranorix.egov.pep.hed.documents.info.request.DocFilter;
import kz.dranorix.egov.pep.hed.documents.info.request.DocSort;
import kz.dranorix.egov.pep.hed.documents.info.request.DocumentInfoRequest;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.upload.DocFileInfo;
import kz.dranorix.egov.pep.hed.upload.DocUploadRequest;
import kz.dranorix.egov.pep.hed.upload.DocUploadResponse;
import kz.dranorix.egov.pep.hed.upload.HedUploadService;
import kz.dranorix.egov.pep.hed.util.ConfigurableHedPropertyService;
import kz.dranorix.egov.pep.pxxx.service.CurrentDeclarantService;
import kz.dranorix.egov.pep.validator.RestValidationException;

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;
import org.jboss.resteasy.spi.validation.ValidateRequest;

@Api(
        value = "HedResource",
        description = "Ресурс загрузки, получения инфирмации о файлах.")
@Path("/hed")
@Produces(APPLICATION_JSON)
public class HedResource {

    @Inject
    private HedUploadService hedUploadService;

    @Inject
    private CurrentDeclarantService currentDeclarantService;

    @Inject
    private HedDocumentsInfoService documentsInfoService;

    @Inject
    private ConfigurableHedPropertyService configurableHedPropertyService;

    /**
     * Multipart upload: the form is bound into DocumentUploadRequest and mapped into a one-file
     * service request, and the service's response is returned unchanged.
     */
    @ApiOperation(value = "Метод загрузки файлов на ХЭД.",
            response = DocUploadResponse.class,
            httpMethod = "POST",
            notes = "Метод загрузки файлов на ХЭД.")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Файл загружен.", response = DocUploadResponse.class),
            @ApiResponse(code = 400, message = "Невалидное значение входных данных."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.") })
    @POST
    @Path("/upload")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(APPLICATION_JSON)
    public DocUploadResponse uploadFile(@MultipartForm DocumentUploadRequest uploadRequest) {
        DocUploadRequest request = new DocUploadRequest();
        DocFileInfo fileInfo = new DocFileInfo();
        List<DocFileInfo> listFiles = new ArrayList<>();
        fileInfo.setContent(uploadRequest.getFile());
        // Order number 1 marks the only file in the list, since no other entries are added.
        fileInfo.setOrderNum(1);
        listFiles.add(fileInfo);
        request.setFiles(listFiles);
        // The name is URL-decoded with the platform default charset before it is stored, so
        // "Scan%201.pdf" becomes "Scan 1.pdf" and a plus sign turns into a space.
        request.setDocumentName(URLDecoder.decode(uploadRequest.getDocumentName()));
        request.setDocumentType(uploadRequest.getDocumentType());
        // The user id comes from the current declarant service, with null as its argument, rather
        // than from any form field.
        request.setUserId(currentDeclarantService.getDeclarantUin(null));
        return hedUploadService.uploadDoc(request);
    }

    @ApiOperation(value = "Метод поиска пользовательских документов по заданному фильтру",
            response = DocumentInfoResponse.class,
            httpMethod = "POST")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Информация о документе.", response = DocumentInfoResponse.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.") })
    @POST
    @Path("/documents-info")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(APPLICATION_JSON)
    public DocumentInfoResponse getDocumentsInformation(@ApiParam("Данные для поиска документов") GetDocumentInfoRequest getDocumentInfoRequest) throws RestValidationException {
        // Validation runs before any mapping, so a missing list or an unsupported key ends the
        // call with RestValidationException before the service is reached.
        validateDocumentInfoRequest(getDocumentInfoRequest);
        DocumentInfoRequest request = new DocumentInfoRequest();
        request.setFilters(getDocumentInfoRequest.getFilters());
        request.setSort(getDocumentInfoRequest.getSortOrder());
        DocumentInfoResponse documentInfoResponse = documentsInfoService.getDocumentsInfo(request);
        // Each DocInfo is changed in place: its download URL is replaced by the result of
        // applyHedRequirementsTo, and the same response object is then returned.
        for (DocInfo docInfo : documentInfoResponse.getDocumentInfo()) {
            docInfo.setDownloadUrl(configurableHedPropertyService.applyHedRequirementsTo(docInfo.getDownloadUrl()));
        }
        return documentInfoResponse;
    }

    /**
     * Checks run in a fixed order: null filters, then null sort order, then each filter key, then
     * each sort key. The first failure throws, and empty lists pass because their loops do
     * nothing.
     */
    private void validateDocumentInfoRequest(GetDocumentInfoRequest request) throws RestValidationException {
        if (request.getFilters() == null) {
            throw new RestValidationException("filters", "Filters are required");
        }
        if (request.getSortOrder() == null) {
            throw new RestValidationException("sortOrder", "Sort order is required");
        }
        for (DocFilter filter : request.getFilters()){
            // A key is accepted only if its enum name is in DocFilterKey; the error reports the
            // key's value() form as both the field and the message text.
            if (!DocFilterKey.contains(filter.getKey().name())){
                throw new RestValidationException(filter.getKey().value(), String.format("Key %s does not supported in filter operation", filter.getKey().value()));
            }
        }
        for (DocSort sortOrder : request.getSortOrder()){
            if (!DocFilterKey.contains(sortOrder.getKey().name())){
                throw new RestValidationException(sortOrder.getKey().value(), String.format("Key %s does not supported in sort operation", sortOrder.getKey().value()));
            }
        }
    }


    @ApiOperation(value = "Метод отправки вложения в ПШЭП.",
            response = DocUploadResponse.class,
            httpMethod = "POST", notes = "")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Идентификатор вложения на ХЭД.", response = DocUploadResponse.class),
            @ApiResponse(code = 400, message = "Невалидное значение входных данных."),
            @ApiResponse(code = 403, message = "ПШЭП вернул ошибку"),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.") })
    @POST
    @Path("/upload-attachment")
    @ValidateRequest
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(APPLICATION_JSON)
    public DocUploadResponse send(UploadRequest data) throws RestValidationException {
        DocUploadRequest request = new DocUploadRequest();
        DocFileInfo fileInfo = new DocFileInfo();
        List<DocFileInfo> listFiles = new ArrayList<>();
        fileInfo.setContent(data.getFile());
        fileInfo.setOrderNum(1);
        listFiles.add(fileInfo);
        request.setFiles(listFiles);
        request.setDocumentName(URLDecoder.decode(data.getName()));
        request.setDocumentType(data.getType());
        // The user id here is the iin supplied in the request body, not the current declarant.
        request.setUserId(data.getIin());
        return hedUploadService.uploadDoc(request);
    }
}
