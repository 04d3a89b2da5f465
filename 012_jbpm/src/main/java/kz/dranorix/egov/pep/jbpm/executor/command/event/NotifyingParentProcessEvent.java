/*
 * Tells a parent process that a subprocess changed status, but only when the process data names a
 * parent request number. Resources for the notice come from one of two context entries. A
 * "hedCallback" has its document looked up and turned into a user-panel record whose links are
 * rewritten. Without it, a "goCallback" has its signed XML scanned for documents, and each one is
 * fetched by id. The first document's id and the record's resources form one DOCResource. The
 * notice is then stored as a message event for the parent request number, under a signal name
 * taken from the process properties.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ProcessEvent trigger parent process with given CommonProcessData object info
 *
 */
public class NotifyingParentProcessEvent implements ProcessEvent {

    public static final Logger LOG = LoggerFactory.getLogger(NotifyingParentProcessEvent.class);

    @Override
    public Map<String, Object> handle(CommandContext context) {
        // processData is dereferenced right away, so the context must carry it; "appStatus" is
        // only passed on to the converters.
        CommonProcessData processData = CommandUtils.findParameter(context,
            "processData");
        Status status = CommandUtils.findParameter(context, "appStatus");
        // Top-level requests have no parent, so nothing is built or stored for them.
        if (processData.getParentRequestNumber() != null) {
            DOCResource resource = extractResources(context, processData, status);
            notifyParentProcess(processData, status, resource);
        }
        // Both paths return an empty map, so this event never changes process variables.
        return Collections.emptyMap();
    }

    /**
     * extract resources from hed callback or from go callback
     */
    private DOCResource extractResources(CommandContext context, CommonProcessData processData,
                                         Status status) {

        // Stays null when neither callback yields documents, and notifyParentProcess then sends
        // the notice with no resources.
        DOCResource resource = null;
        NotificationRequest hedCallback = CommandUtils.findParameter(context,
                "hedCallback");
        // The hed callback takes precedence; "goCallback" is read only when "hedCallback" is
        // absent.
        if (hedCallback != null) {
            LOG.debug("hedCallback " + hedCallback.getDocumentId());
            DocumentInfoResponse docInfo = BeanFactory.getInstance().getHedInfoService()
                    .getDocInfo(hedCallback.getDocumentId());
            RecordRequest updateRecordRequest = BeanConverter.toUpdateUserPanelHistoryRequest(
                    processData, status, docInfo);
            // Links are rewritten in place before being wrapped, so the DOCResource carries the
            // adjusted links. Only this branch rewrites them; go-callback links pass through as
            // built.
            configureLinksHost(updateRecordRequest);
            // The id comes from the looked-up document info, not from the callback.
            resource = new DOCResource(docInfo.getDocumentInfo().getDocumentId(),
                    updateRecordRequest.getResources());
        } else {
            List<DocInfo> docInfoList = null;
            // null means there was nothing to scan, and no record is built. An empty list still
            // builds a record, but the isEmpty check below stops it from becoming a resource.
            docInfoList = getDocumentInfoResponse(context);
            if (docInfoList != null) {
                RecordRequest updateRecordRequest = BeanConverter.toUpdateUserPanelHistoryRequest(
                        processData, status, docInfoList);
                // Both checks guard get(0). For example, three scanned documents give one
                // DOCResource keyed by the first document's id, carrying the resources the
                // converter built from all three.
                if (updateRecordRequest.getResources().size() > 0
                        && !CollectionUtils.isEmpty(docInfoList)) {
                    String documentId = docInfoList.get(0).getDocumentId();
                    resource = new DOCResource(documentId, updateRecordRequest.getResources());
                }
            }
        }
        return resource;
    }

    /**
     * overriding links host
     */
    private void configureLinksHost(RecordRequest updateRecordRequest) {
        List<Resource> resources = updateRecordRequest.getResources();
        // A record without resources is left untouched; an empty list simply loops zero times.
        if (resources == null) {
            return;
        }
        for (Resource resource : resources) {
            // Each link is replaced by the configured service's result, mutating the same Resource
            // objects the record holds.
            resource.setLink(BeanFactory.getInstance().getConfigurableHedPropertyService()
                .applyHedRequirementsTo(resource.getLink()));
        }
    }

    /**
     * get documentInfo from hed using go callback
     */
    private List<DocInfo> getDocumentInfoResponse(CommandContext ctx) {
        GoCallbackWrapper callback = CommandUtils.findParameter(ctx, "goCallback");
        // Returns null, not an empty list, when the callback, the document provider, the callback
        // body or its signed XML is missing.
        if (callback == null) {
            return null;
        }

        HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance()
                .getDocumentProvider();

        if (hedScanDocumentProvider == null || callback.getGoCallback() == null
                || callback.getGoCallback().getSignedXml() == null) {
            return null;
        }

        // Each response may list several documents, and every one is collected.
        List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider
            .provideDocuments(callback.getGoCallback().getSignedXml());

        List<DocInfo> docInfoList = new ArrayList<DocInfo>();
        for (kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse documentInfoResponse : documentInfoResponses) {
            // Null responses and empty document lists are skipped. Each listed id is looked up
            // again with getDocumentBy, so the result holds the lookup results in scan order,
            // duplicates included.
            if (documentInfoResponse != null) {
                List<DocInfo> documentInfo = documentInfoResponse.getDocumentInfo();
                if (documentInfo != null && documentInfo.size() > 0) {
                    for (DocInfo docInfo : documentInfo) {
                        String documentId = docInfo.getDocumentId();
                        docInfoList.add(BeanFactory.getInstance().getHedDocumentsInfoService()
                            .getDocumentBy(documentId));
                    }
                }
            }
        }
        return docInfoList;
    }

    private void notifyParentProcess(CommonProcessData processData, Status status,
                                     DOCResource resource) {
        MessageEventService messageEventService = BeanFactory.getInstance().getMessageEventService();
        ChangeStatusNotification changeStatusNotification = BeanConverter.toChangeStatusNotify(
                processData, status);
        // The approve type is copied separately from the converter's output.
        changeStatusNotification.setApproveType(processData.getApproveType());

        // At most one resource wrapper is attached; with no resource the list is never set.
        if (resource != null) {
            changeStatusNotification.setResources(new ArrayList<DOCResource>());
            changeStatusNotification.getResources().add(resource);
        }

        // The "subprocessToParentEventValue" property overrides the default signal
        // "subprocessStatusMessage" when present.
        Optional<String> signalId = Optional.fromNullable(
                processData.getPropertyByKey("subprocessToParentEventValue"));
        // The parent request number addresses the stored event, so the parent receives the
        // subprocess status.
        messageEventService.saveMessageEvent(
                signalId.or("subprocessStatusMessage"),
                processData.getParentRequestNumber(), changeStatusNotification, true);
    }
}
