/*
 * Maps between the API document-info model and the generated HED web-service types, in both
 * directions. toWsRequest attaches the caller's credentials and copies the filters and sort
 * entries, converting enums by constant name. toApiResponse turns each returned DocumentInfo2 into
 * a DocInfo, converting its status, type, name translations, download URL and saving date. The
 * bean holds no state, so one instance serves all calls.
 */
package kz.dranorix.egov.pep.hed.documents.info.impl;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.hed.documents.info.request.DocFilter;
import kz.dranorix.egov.pep.hed.documents.info.request.DocSort;
import kz.dranorix.egov.pep.hed.documents.info.request.DocumentInfoRequest;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.documents.info.response.DocStatus;
import kz.dranorix.egov.pep.hed.documents.info.response.DocType;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.util.HedUtils;
import kz.dranorix.egov.pep.hed.ws.DocumentFilter;
import kz.dranorix.egov.pep.hed.ws.DocumentInfo2;
import kz.dranorix.egov.pep.hed.ws.DocumentSort;
import kz.dranorix.egov.pep.hed.ws.DocumentSortDirection;
import kz.dranorix.egov.pep.hed.ws.DocumentType;
import kz.dranorix.egov.pep.hed.ws.FilterOperation;
import kz.dranorix.egov.pep.hed.ws.GetDocumentInfosRequest;
import kz.dranorix.egov.pep.hed.ws.GetDocumentInfosResponse;
import kz.dranorix.egov.pep.hed.ws.SenderInfo;
import kz.dranorix.egov.pep.hed.ws.Translate;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

@ApplicationScoped
public class DocumentInfoConverter {

    /**
     * Null filter or sort lists on the API side leave the web-service lists untouched, and the
     * credentials object is attached as given.
     */
    public GetDocumentInfosRequest toWsRequest(DocumentInfoRequest apiRequest, SenderInfo senderInfo) {
        GetDocumentInfosRequest toWsRequest = new GetDocumentInfosRequest();
        toWsRequest.setCredentials(senderInfo);
        setFilterFrom(apiRequest, toWsRequest);
        setSortFrom(apiRequest, toWsRequest);
        return toWsRequest;
    }

    private void setFilterFrom(DocumentInfoRequest apiRequest, GetDocumentInfosRequest toWsRequest) {
        if (receiveListIsNotNull(apiRequest.getFilters())) {
            for (DocFilter apiFilter : apiRequest.getFilters()) {
                // Entries are appended in the same order the API request lists them.
                toWsRequest.getFilters().add(toWsFilter(apiFilter));
            }
        }
    }

    private void setSortFrom(DocumentInfoRequest apiRequest, GetDocumentInfosRequest toWsRequest) {
        if (receiveListIsNotNull(apiRequest.getSort())) {
            for (DocSort apiSort : apiRequest.getSort()) {
                toWsRequest.getSort().add(toWsSort(apiSort));
            }
        }
    }

    private DocumentSort toWsSort(DocSort apiSort) {
        DocumentSort wsSort = new DocumentSort();
        // The key is sent as its value() string, but the direction is matched by constant name.
        // Each DocSort direction therefore needs a DocumentSortDirection constant with the same
        // name, or valueOf throws IllegalArgumentException.
        wsSort.setKey(apiSort.getKey().value());
        wsSort.setDirection(DocumentSortDirection.valueOf(apiSort.getDirection().name()));
        wsSort.setOrderNum(apiSort.getOrderNum());
        return wsSort;
    }

    private DocumentFilter toWsFilter(DocFilter apiFilter) {
        DocumentFilter toWsFilter = new DocumentFilter();
        toWsFilter.setKey(apiFilter.getKey().value());
        // The operation is also converted by name: an API IN operation becomes
        // FilterOperation.valueOf("IN"), and a name with no counterpart makes valueOf throw.
        toWsFilter.setOperation(FilterOperation.valueOf(apiFilter.getOperation().name()));
        setValuesFrom(apiFilter, toWsFilter);
        return toWsFilter;
    }

    private void setValuesFrom(DocFilter apiFilter, DocumentFilter toWsFilter) {
        // A filter whose value list is null is sent with no values rather than failing.
        if (receiveListIsNotNull(apiFilter.getValues())) {
            for (String apiValue : apiFilter.getValues()) {
                toWsFilter.getValues().add(apiValue);
            }
        }
    }

    public DocumentInfoResponse toApiResponse(GetDocumentInfosResponse wsResponse) {
        DocumentInfoResponse apiResponse = new DocumentInfoResponse();
        // Expects the response's document list to be non-null, since it is iterated directly.
        for (DocInfo docInfo : toApiDocumentInfos(wsResponse.getDocumentInfos())) {
            apiResponse.getDocumentInfo().add(docInfo);
        }
        return apiResponse;
    }

    private List<DocInfo> toApiDocumentInfos(List<DocumentInfo2> wsDocumentInfos) {
        List<DocInfo> apiDocInfos = new ArrayList<>();
        for (DocumentInfo2 wsDocInfo : wsDocumentInfos) {
            apiDocInfos.add(toApiDocInfo(wsDocInfo));
        }
        return apiDocInfos;
    }

    private DocInfo toApiDocInfo(DocumentInfo2 wsDocInfo) {
        DocInfo apiDocInfo = new DocInfo();
        apiDocInfo.setDocumentId(wsDocInfo.getDocumentId());
        apiDocInfo.setCategories(wsDocInfo.getCategories());
        apiDocInfo.setDeleted(wsDocInfo.isDeleted());
        apiDocInfo.setDocumentName(wsDocInfo.getDocumentName());
        // Status is matched by enum constant name, so DocStatus must declare every name the
        // service returns.
        apiDocInfo.setDocumentStatus(DocStatus.valueOf(wsDocInfo.getDocumentStatus().name()));
        apiDocInfo.setDocumentType(toApiDocType(wsDocInfo.getDocumentType()));
        // The raw URL is passed through HedUtils.applyHedRequirementsTo before it reaches API
        // callers.
        apiDocInfo.setDownloadUrl(HedUtils.applyHedRequirementsTo(wsDocInfo.getDownloadUrl()));
        apiDocInfo.setOrderNum(wsDocInfo.getOrderNum());
        apiDocInfo.setVersion(wsDocInfo.getVersion());
        // XmlDateUtils converts the saving time from its XML form to the API's date type.
        apiDocInfo.setSavingDateTime(XmlDateUtils.toDate(wsDocInfo.getSavingDateTime()));
        return apiDocInfo;
    }

    private DocType toApiDocType(DocumentType wsDocumentType) {
        DocType apiDocType = new DocType();
        apiDocType.setName(toApiName(wsDocumentType.getName()));
        apiDocType.setCode(wsDocumentType.getCode());
        return apiDocType;
    }

    private LocalizedValues toApiName(Translate wsName) {
        LocalizedValues apiName = new LocalizedValues();
        // English starts as the Kazakh text and is replaced only when the service supplies an
        // English value. For example, kk="X" with en=null gives en="X", while en="Y" gives en="Y".
        apiName.setEn(wsName.getKk());
        apiName.setKk(wsName.getKk());
        apiName.setRu(wsName.getRu());
        if (wsName.getEn() != null) {
            apiName.setEn(wsName.getEn());
        }
        return apiName;
    }

    /**
     * Only null counts as absent; an empty list just produces no iterations.
     */
    private boolean receiveListIsNotNull(List<?> list) {
        return list != null;
    }

}
