/*
 * Template for events that tell a parent process a subservice has finished. handle stores the
 * context, lets the subclass initialize its objects, and checks the process data for a non-empty
 * parent request number. If there is one, it saves a message event built from subclass hooks: the
 * signal id (defaulting to "subprocessStatusMessage"), the request number, the notified app code
 * and the notification payload. Either way it returns the subclass's eventResults. Two helpers
 * turn a document notification, or a callback's signed XML, into DOCResource lists that subclasses
 * can put in the payload.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import com.google.common.base.Optional;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.UserPanelBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;

import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Composes message object that will be sent to parent process to notify it about finished subservice
 *
 * @param <T> Object to notify parent process with
 */
public abstract class AbstractNotifyingProcessEvent<T> implements ProcessEvent {

    /**
     * getClass() resolves to the concrete subclass, so each subclass logs under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass().getName());

    /**
     * Set at the start of handle and exposed through commandContext(); an instance keeps only the
     * context of its most recent handle call.
     */
    private CommandContext commandContext;

    protected Logger logger() {
        return logger;
    }

    @Override
    public Map<String, ?> handle(CommandContext context) {
        commandContext = context;

        // Runs before the parent check, so subclass state is prepared even when no parent is
        // notified and eventResults still relies on it.
        initializeInternalObjects();

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");

        // Strings.isNullOrEmpty makes both null and "" skip the notification.
        if (!Strings.isNullOrEmpty(processData.getParentRequestNumber())) {
            notifyParentProcess();
        }

        return eventResults();
    }

    protected void notifyParentProcess() {
        MessageEventService messageEventService = BeanFactory.getInstance().getMessageEventService();

        // Optional.or supplies the default signal name when the subclass returns an absent id.
        messageEventService.saveMessageEvent(extractSignalId().or("subprocessStatusMessage"), extractRequestNumber(),
                notifiedAppCode(), makeNotificationObjectData());
    }

    protected CommandContext commandContext() {
        return commandContext;
    }

    protected abstract T makeNotificationObjectData();

    protected abstract String extractRequestNumber();

    protected abstract Optional<String> extractSignalId();

    protected abstract void initializeInternalObjects();

    protected abstract String notifiedAppCode();

    /**
     * Returns an empty list for a null request. Otherwise it looks up the document by id and
     * returns one DOCResource pairing that id with the resources converted from its info, download
     * links updated.
     */
    protected List<DOCResource> extractResourcesForServiceNotification(NotificationRequest notificationRequest) {
        if (notificationRequest == null) {
            return Collections.emptyList();
        }

        DocumentInfoResponse documentResponse =
                BeanFactory.getInstance().getHedInfoService().getDocInfo(notificationRequest.getDocumentId());

        return Collections.singletonList(new DOCResource(notificationRequest.getDocumentId(),
                UserPanelBeanConverter.updateDownloadLinks(UserPanelBeanConverter.toResources(documentResponse.getDocumentInfo()))));
    }

    protected List<DOCResource> extractResourcesForServiceNotification(GoCallbackWrapper wrapper) {
        if (wrapper == null || wrapper.getGoCallback() == null || wrapper.getGoCallback().getSignedXml() == null) {
            return Collections.emptyList();
        }

        // When no provider bean exists, an anonymous provider that returns an empty list stands
        // in, so the method returns an empty list instead of failing on null.
        Optional<HedScanDocumentProvider> documentProvider =
                Optional.fromNullable(BeanFactory.getInstance().getDocumentProvider());

        List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> providedDocuments = documentProvider.or(new HedScanDocumentProvider() {
            @Override
            public List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> provideDocuments(String goXmlResponse) {
                return Collections.emptyList();
            }
        }).provideDocuments(wrapper.getGoCallback().getSignedXml());

        List<DocInfo> documents = new ArrayList<>();
        for (kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse extractedDocument : providedDocuments) {
            // Null responses, and responses with null or empty info lists, are skipped.
            if (extractedDocument == null || extractedDocument.getDocumentInfo() == null
                    || extractedDocument.getDocumentInfo().isEmpty()) {
                continue;
            }

            for (DocInfo documentInformation : extractedDocument.getDocumentInfo()) {
                // Each entry is reloaded by its id from the documents info service. A response
                // listing three DocInfo entries therefore yields three DOCResources, each holding
                // a single resource.
                documents.add(BeanFactory.getInstance().getHedDocumentsInfoService().getDocumentBy(documentInformation.getDocumentId()));
            }
        }

        List<DOCResource> resources = new ArrayList<>();
        for (DocInfo documentInformation : documents) {
            resources.add(new DOCResource(documentInformation.getDocumentId(),
                    UserPanelBeanConverter.updateDownloadLinks(Collections.singletonList(UserPanelBeanConverter.toResource(documentInformation)))));
        }

        return resources;
    }

    protected abstract Map<String, ?> eventResults();
}
