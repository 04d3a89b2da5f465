/*
 * Updates user panel records with the current status and, when available, the documents referenced
 * by an external callback's signed XML. handle builds the update request from the process data and
 * status, attaching any documents collected by getDocumentInfoResponse. It sends the update for
 * the declarant and then each participant, but only for a request without a parent request number
 * whose callback passes the status filter. Documents are resolved through the scan document
 * provider and the documents info service, and their links are adjusted by an optional configurer.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toUpdateUserPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.userpanel.RecordRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelWIthGoDocsEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {

        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        Status status = (Status) findParameter(context, "appStatus");

        if (processData.getParentRequestNumber() == null) {
            RecordRequest updateRecordRequest;

            // Documents are fetched before the status filter is checked, so a rejected callback
            // still triggers the lookups. An empty list selects the converter that takes no
            // documents.
            List<DocInfo> docInfoList = getDocumentInfoResponse(context);

            if (!docInfoList.isEmpty()) {
                updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status, docInfoList);
            } else {
                updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status);
            }

            GoCallbackWrapper goCallback = (GoCallbackWrapper) findParameter(context, "goCallback");
            if (BeanFactory.getInstance().getGoStatusFilter().checkStatus(goCallback)) {
                updateUserPanelHistory(processData, updateRecordRequest);
            }
        }
    }

    /**
     * Returns an empty list when the callback, the provider, the inner callback or its signed XML
     * is missing. Otherwise, each document id in each non-null response is looked up again by id,
     * and the fresh record is kept. For example, responses holding two documents and one document
     * give three entries, in order. Null responses and empty document lists add nothing.
     */
    private List<DocInfo> getDocumentInfoResponse(CommandContext ctx) {
        GoCallbackWrapper goCallback = (GoCallbackWrapper) findParameter(ctx, "goCallback");

        if (goCallback == null)
            return Collections.emptyList();

        HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance().getDocumentProvider();
        if (hedScanDocumentProvider == null || goCallback.getGoCallback() == null
                || goCallback.getGoCallback().getSignedXml() == null) {
            return Collections.emptyList();
        }

        List<DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider
                .provideDocuments(goCallback.getGoCallback().getSignedXml());
        List<DocInfo> docInfoList = new ArrayList<>();

        for (DocumentInfoResponse documentInfoResponse : documentInfoResponses) {
            if (documentInfoResponse != null) {
                List<DocInfo> documentInfo = documentInfoResponse.getDocumentInfo();
                if ((documentInfo != null) && (documentInfo.size() > 0)) {
                    for (DocInfo docInfo : documentInfo) {
                        String documentId = docInfo.getDocumentId();
                        DocInfo updatedDocInfo =
                            BeanFactory.getInstance().getHedDocumentsInfoService().getDocumentBy(documentId);
                        configureHedLink(updatedDocInfo);
                        docInfoList.add(updatedDocInfo);
                    }
                }
            }
        }
        return docInfoList;
    }

    /**
     * The configurer is applied only when one exists; without it the document is added unchanged.
     */
    private void configureHedLink(DocInfo docInfo) {
        if (BeanFactory.getInstance().getHedScanDocumentConfigure() != null) {
            BeanFactory.getInstance().getHedScanDocumentConfigure().configure(docInfo);
        }
    }

    /**
     * The request is reused with only the applicant UIN replaced for each participant, so the
     * declarant's update has to be sent first.
     */
    private void updateUserPanelHistory(CommonProcessData processData, RecordRequest updateRecordRequest) {
        BeanFactory.getInstance().getUserPanelService().updateRecord(updateRecordRequest);

        if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
            for (String uin : processData.getParticipantsUins()) {
                updateRecordRequest.setApplicantUin(uin);
                BeanFactory.getInstance().getUserPanelService().updateRecord(updateRecordRequest);
            }
        }
    }
}
