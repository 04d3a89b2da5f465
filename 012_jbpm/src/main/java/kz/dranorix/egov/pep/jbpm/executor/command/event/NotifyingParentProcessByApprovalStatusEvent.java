/*
 * For an approval subprocess that has a parent request number, builds an approval-status change
 * notification and saves it as an "approvalSubprocessStatusMessage" message event for the parent
 * request. Attached documents come from the "hedCallback" notification request in the context. If
 * that is absent, they come from the signed XML of the "goCallback" parameter, passed through the
 * configured scan document provider. handle returns an empty map whether or not a notification was
 * saved.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ApprovalStatusChangeNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class NotifyingParentProcessByApprovalStatusEvent implements ProcessEvent {

    @Override
    public Map<String, ?> handle(CommandContext context) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        ApprovableProcessData approvableProcessData = (ApprovableProcessData) CommandUtils.findParameter(context, "approvableProcessData");
        ApprovalProcessStatus approvalProcessStatus = (ApprovalProcessStatus) CommandUtils.findParameter(context, "approvalProcessStatus");

        // Only a null parent request number skips notification; an empty string still notifies,
        // unlike the abstract notifying event, which also skips empty values.
        if (processData.getParentRequestNumber() != null) {
            DOCResource resource = extractResources(context, processData, approvableProcessData, approvalProcessStatus);
            notifyParentProcess(processData, approvableProcessData, approvalProcessStatus, resource);
        }

        return Collections.emptyMap();
    }

    /**
     * The hedCallback branch takes precedence over goCallback. Returns null when neither source
     * yields a resource, and the notification is then sent without one.
     */
    private DOCResource extractResources(CommandContext context, CommonProcessData processData, ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {
        DOCResource resource = null;
        NotificationRequest hedCallback = (NotificationRequest) CommandUtils.findParameter(context, "hedCallback");
        if (hedCallback != null) {
            DocumentInfoResponse docInfo = BeanFactory.getInstance().getHedInfoService().getDocInfo(hedCallback.getDocumentId());
            RecordRequest updateRecordRequest = BeanConverter.toUpdateUserPanelHistoryRequest(processData, approvableProcessData, approvalProcessStatus, docInfo);
            // Link rewriting happens only on this branch; resources from the goCallback branch
            // keep their links as converted.
            configureLinksHost(updateRecordRequest);
            resource = new DOCResource(docInfo.getDocumentInfo().getDocumentId(), updateRecordRequest.getResources());
        } else {
            List<DocInfo> docInfoList = getDocumentInfoResponse(context);
            if (docInfoList != null) {
                RecordRequest updateRecordRequest = BeanConverter.toUpdateUserPanelHistoryRequest(processData, approvableProcessData, approvalProcessStatus, docInfoList);
                // A resource is built only when the conversion produced at least one resource and
                // documents were found. The first document's id labels the whole list: documents A
                // and B give one DOCResource with A's id holding both resources.
                if (updateRecordRequest.getResources().size() > 0 && !CollectionUtils.isEmpty(docInfoList)) {
                    String documentId = docInfoList.get(0).getDocumentId();
                    resource = new DOCResource(documentId, updateRecordRequest.getResources());
                }
            }
        }
        return resource;
    }

    /**
     * Rewrites each link in place through the configurable property service; a null resource list
     * leaves the request untouched.
     */
    private void configureLinksHost(RecordRequest updateRecordRequest) {
        List<Resource> resources = updateRecordRequest.getResources();
        if (resources == null) {
            return;
        }
        for (Resource resource : resources) {
            resource.setLink(BeanFactory.getInstance().getConfigurableHedPropertyService().applyHedRequirementsTo(resource.getLink()));
        }
    }

    /**
     * Returns null when there is no goCallback, no provider bean, no inner callback or no signed
     * XML, and the caller treats that as no resource. Otherwise it returns a list, possibly empty,
     * of documents reloaded by id.
     */
    private List<DocInfo> getDocumentInfoResponse(CommandContext ctx) {
        GoCallbackWrapper goCallback = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
        if (goCallback == null) {
            return null;
        }
        HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance().getDocumentProvider();
        if (hedScanDocumentProvider != null && goCallback.getGoCallback() != null && goCallback.getGoCallback().getSignedXml() != null) {

            List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider.provideDocuments(goCallback.getGoCallback().getSignedXml());

            List<DocInfo> docInfoList = new ArrayList<>();
            for (kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse documentInfoResponse : documentInfoResponses) {
                // Null responses from the provider are skipped rather than failing the event.
                if (documentInfoResponse == null) {
                    continue;
                }

                List<DocInfo> documentInfo = documentInfoResponse.getDocumentInfo();
                if (documentInfo != null && documentInfo.size() > 0) {
                    for (DocInfo docInfo : documentInfo) {
                        String documentId = docInfo.getDocumentId();
                        docInfoList.add(BeanFactory.getInstance().getHedDocumentsInfoService().getDocumentBy(documentId));
                    }
                }
            }

            return docInfoList;
        }
        return null;
    }

    private void notifyParentProcess(CommonProcessData processData, ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus, DOCResource resource) {
        MessageEventService messageEventService = BeanFactory.getInstance().getMessageEventService();

        ApprovalStatusChangeNotification approvalStatusChangeNotification =
                BeanConverter.toChangeStatusNotify(processData, approvableProcessData, approvalProcessStatus);
        // The approve type is copied from the process data after conversion, overriding whatever
        // the converter set.
        approvalStatusChangeNotification.setApproveType(processData.getApproveType());

        // Without a resource, the notification's resources stay as the converter left them.
        if (resource != null) {
            approvalStatusChangeNotification.setResources(new ArrayList<>());
            approvalStatusChangeNotification.getResources().add(resource);
        }

        // The parent distinguishes this message from plain subprocess status messages by this
        // signal name.
        messageEventService.saveMessageEvent("approvalSubprocessStatusMessage",
                processData.getParentRequestNumber(), approvalStatusChangeNotification);
    }
}
