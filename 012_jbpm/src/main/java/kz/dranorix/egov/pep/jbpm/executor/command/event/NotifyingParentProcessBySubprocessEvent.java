/*
 * For a subprocess that has a parent request number, builds a subprocess status change
 * notification from the process data, the "appStatus" status and the "goCallback" wrapper, and
 * saves it as a "subprocessStatusMessage" message event for the parent request. An attached
 * document resource comes from the "hedCallback" notification request if present. Otherwise the
 * callback's signed XML goes through the configured scan document provider. The goCallback wrapper
 * is read once in handle and passed both to resource extraction and to the notification converter.
 * handle returns an empty map in every case.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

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
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeSubprocessStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class NotifyingParentProcessBySubprocessEvent implements ProcessEvent {

    @Override
    public Map<String, Object> handle(CommandContext context) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        Status status = (Status) CommandUtils.findParameter(context, "appStatus");
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(context, "goCallback");
        // Only a null parent request number skips notification; an empty string is still treated
        // as a parent.
        if (processData.getParentRequestNumber() != null) {
            DOCResource resource = extractResources(context, processData, status, goCallbackWrapper);
            notifyParentProcess(processData, status, resource, goCallbackWrapper);
        }
        return Collections.emptyMap();
    }

    /**
     * hedCallback wins when both sources exist. Returns null when neither source yields documents,
     * and the notification then carries no resources from here.
     */
    private DOCResource extractResources(CommandContext context, CommonProcessData processData, Status status, GoCallbackWrapper goCallbackWrapper) {
        DOCResource resource = null;
        NotificationRequest hedCallback = (NotificationRequest) CommandUtils.findParameter(context, "hedCallback");
        if (hedCallback != null) {
            DocumentInfoResponse docInfo = BeanFactory.getInstance().getHedInfoService().getDocInfo(hedCallback.getDocumentId());
            RecordRequest updateRecordRequest = BeanConverter.toUpdateUserPanelHistoryRequest(processData, status, docInfo);
            // Only resources from the hedCallback branch get their links rewritten.
            configureLinksHost(updateRecordRequest);
            resource = new DOCResource(docInfo.getDocumentInfo().getDocumentId(), updateRecordRequest.getResources());
        } else {
            List<DocInfo> docInfoList = getDocumentInfoResponse(context, goCallbackWrapper);
            if (docInfoList != null) {
                RecordRequest updateRecordRequest = BeanConverter.toUpdateUserPanelHistoryRequest(processData, status, docInfoList);
                // Requires at least one converted resource and a non-empty document list. The
                // first document's id names a resource holding every converted resource, e.g.
                // documents X and Y produce one DOCResource with X's id.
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
     * is left as is.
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
     * ctx is not read here. Returns null for a missing wrapper, provider bean, inner callback or
     * signed XML. Otherwise it returns documents reloaded by id from each non-empty provider
     * response, possibly none.
     */
    private List<DocInfo> getDocumentInfoResponse(CommandContext ctx, GoCallbackWrapper goCallbackWrapper) {
        if (goCallbackWrapper == null) {
            return null;
        }
        HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance().getDocumentProvider();
        if (hedScanDocumentProvider != null && goCallbackWrapper.getGoCallback() != null && goCallbackWrapper.getGoCallback().getSignedXml() != null) {

            List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider.provideDocuments(goCallbackWrapper.getGoCallback().getSignedXml());

            List<DocInfo> docInfoList = new ArrayList<>();
            for (kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse documentInfoResponse : documentInfoResponses) {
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

    private void notifyParentProcess(CommonProcessData processData, Status status, DOCResource resource, GoCallbackWrapper callbackWrapper) {
        MessageEventService messageEventService = BeanFactory.getInstance().getMessageEventService();

        // The converter also receives the callback wrapper, so callback data can reach the
        // notification even when no resource was extracted.
        ChangeSubprocessStatusNotification changeSubprocessStatusNotification = BeanConverter.toChangeSubprocessStatusNotify(processData, status, callbackWrapper);

        // A found resource replaces the notification's resource list with a new list holding just
        // that entry.
        if (resource != null) {
            changeSubprocessStatusNotification.setResources(new ArrayList<>());
            changeSubprocessStatusNotification.getResources().add(resource);
        }

        messageEventService.saveMessageEvent("subprocessStatusMessage",
                processData.getParentRequestNumber(), changeSubprocessStatusNotification);
    }
}
