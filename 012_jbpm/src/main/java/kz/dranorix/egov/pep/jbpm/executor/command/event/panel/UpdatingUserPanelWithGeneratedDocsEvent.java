/*
 * Updates user panel records with the current status and, when a document callback is present,
 * with that document's details. Before conversion, the document's download URLs are rewritten by
 * the configurable property service. The update is sent for the declarant and then for each
 * participant, but only when the request has no parent request number.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toUpdateUserPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.info.DocumentView;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.hed.util.ConfigurableHedPropertyService;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.RecordRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelWithGeneratedDocsEvent implements UserPanelEvent {

    /**
     * This field is resolved once, when the event object is constructed, so the bean factory must
     * be ready before any instance is created.
     */
    private final ConfigurableHedPropertyService configurableHedPropertyService =
        BeanFactory.getInstance().getConfigurableHedPropertyService();

    @Override
    public void handle(CommandContext context) {

        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        Status status = (Status) findParameter(context, "appStatus");
        NotificationRequest hedCallback = (NotificationRequest) findParameter(context, "hedCallback");

        RecordRequest updateRecordRequest;

        // With a document callback, the document is fetched and its links are rewritten even for a
        // child request, because the parent check comes later.
        if (hedCallback != null) {

            DocumentInfoResponse docInfo =
                    BeanFactory.getInstance().getHedInfoService().getDocInfo(hedCallback.getDocumentId());
            configureLinksHost(docInfo);
            updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status, docInfo);

        } else {
            updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status);
        }

        if (processData.getParentRequestNumber() == null) {
            updateUserPanelHistory(processData, updateRecordRequest);
        }
    }

    /**
     * Does nothing if the response, its document info or its view list is null. Otherwise, each
     * view's download URL is replaced in place by the service's result.
     */
    private void configureLinksHost(DocumentInfoResponse docInfo) {
        if (docInfo != null && docInfo.getDocumentInfo() != null && docInfo.getDocumentInfo().getDocumentViews() != null) {
            for (DocumentView documentView : docInfo.getDocumentInfo().getDocumentViews()) {
                documentView.setDownloadUrl(configurableHedPropertyService.applyHedRequirementsTo(documentView.getDownloadUrl()));
            }
        }
    }

    /**
     * Only the applicant UIN changes between calls, so every participant gets the same status and
     * documents.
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
