/*
 * Pushes an application's new status to the user panel, mobile reporting, the old history store or
 * a parent process. doExecute builds one RecordRequest from the first available source: the HED
 * callback document, then the payment callback, then documents found in the goCallback's signed
 * XML, and otherwise process data alone. Mobile clients then get a reporting update. A top-level
 * request updates the user panel and old history when the GO status filter accepts the callback or
 * a HED callback is present. A child request instead posts a status-change message event to its
 * parent, carrying a DOCResource when one was built.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.info.DocumentView;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.hed.util.ConfigurableHedPropertyService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.userpanel.RecordRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toChangeStatusNotify;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toReportingRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toReportingStatus;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toUpdateUserPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;
import static kz.dranorix.egov.pep.jbpm.service.BeanFactory.getInstance;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printCommandTimeCalling;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printTimeEndValue;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printTimeStartValue;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printTimeValue;
import static org.apache.commons.collections.CollectionUtils.isNotEmpty;

@Deprecated
@TaskName("UpdateUserPanelHistory")
public class UpdateUserPanelHistoryCommand extends AbstractCommand {
    /**
     * Fetched from BeanFactory when the command is constructed, so the factory must already be set
     * up at that point. Only configureLinksHost uses it, to rewrite download URLs.
     */
    private final ConfigurableHedPropertyService configurableHedPropertyService;

    public UpdateUserPanelHistoryCommand() {
        configurableHedPropertyService = getInstance()
                .getConfigurableHedPropertyService();
    }

    @Override
    protected ExecutionResults doExecute(final CommandContext ctx) throws Exception {
        // The start entry's value is kept so that printCommandTimeCalling can report the whole
        // command's duration from it and the end entry's value.
        final Map.Entry<String, Long> startCommand = printTimeStartValue("", UpdateUserPanelHistoryCommand.class.getSimpleName());
        getLog().debug(startCommand.getKey());
        final CommonProcessData processData = (CommonProcessData) findParameter(ctx, "processData");
        final Status status = (Status) findParameter(ctx, "appStatus");
        getLog().debug(addAppPrefix("-- update user panel history command for '{}' requestNumber with status '{}'"),
                processData.getRequestNumber(), status);

        final NotificationRequest hedCallback = (NotificationRequest) findParameter(ctx, "hedCallback");
        final PaymentCallbackMessage paymentCallbackMessage = (PaymentCallbackMessage) findParameter(ctx, "pshepCallback");

        getLog().debug(printTimeValue("Extract parameters for command of request {}").getKey(), processData.getRequestNumber());
        final RecordRequest updateRecordRequest;
        // Stays null unless the HED callback or a non-empty document lookup supplies one. A parent
        // notified with a null resource gets no resources attached.
        DOCResource resource = null;
        // The sources are exclusive and ordered: a HED callback wins over a payment callback,
        // which wins over the document lookup, so when both callbacks are present the payment data
        // is ignored.
        if (hedCallback != null) {
            final Map.Entry<String, Long> startEntry = printTimeValue("Start to getting information about document of request {} with host");
            getLog().debug(startEntry.getKey(), processData.getRequestNumber());
            final DocumentInfoResponse docInfo;
            docInfo = getInstance().getHedInfoService()
                    .getDocInfo(hedCallback.getDocumentId());
            // Download URLs are rewritten in place before conversion, so the converter reads the
            // adjusted links.
            configureLinksHost(docInfo);
            updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status, docInfo);
            resource = new DOCResource(docInfo.getDocumentInfo().getDocumentId(), updateRecordRequest.getResources());
            final Map.Entry<String, Long> endEntry = printTimeValue("End to getting information about document of request {} with host");
            getLog().debug(endEntry.getKey(), processData.getRequestNumber());
        } else if (paymentCallbackMessage != null) {
            final Map.Entry<String, Long> startEntry = printTimeValue("Start to getting information about payment of request {}");
            getLog().debug(startEntry.getKey(), processData.getRequestNumber());
            updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status, paymentCallbackMessage);
            final Map.Entry<String, Long> endEntry = printTimeValue("End to getting information about payment of request {}");
            getLog().debug(endEntry.getKey(), processData.getRequestNumber());
        } else {
            final Map.Entry<String, Long> startEntry = printTimeValue("Start to getting information about document of request {}");
            getLog().debug(startEntry.getKey(), processData.getRequestNumber());
            final List<DocInfo> docInfoList = getDocumentInfoResponse(ctx);
            // Null means there was no goCallback, no document provider or no signed XML, and the
            // request is then built from process data and status only. An empty list still goes to
            // the list converter.
            if (docInfoList != null) {
                updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status, docInfoList);
                // With several documents, only the first one's id names the resource. No resource
                // is made when the converter produced no resources.
                if (updateRecordRequest.getResources().size() > 0 && !CollectionUtils.isEmpty(docInfoList)) {
                    final String documentId = docInfoList.get(0).getDocumentId();
                    resource = new DOCResource(documentId, updateRecordRequest.getResources());
                }
            } else {
                updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status);
            }
            final Map.Entry<String, Long> endEntry = printTimeValue("End to getting information about document of request {} with host");
            getLog().debug(endEntry.getKey(), processData.getRequestNumber());
        }
        // Mobile reporting runs before, and independently of, the top-level or child branch below,
        // with the status mapped to the reporting model's own enum.
        if (processData.getClientType().isMobile()) {
            getLog().debug(printTimeValue("Start to call mobile reporting service for request {}").getKey(), processData.getRequestNumber());

            final kz.dranorix.egov.pep.reporting.model.Status reportingStatus = toReportingStatus(status);
            getInstance().getReportingService().updateReport(toReportingRequest(processData, reportingStatus));
            getLog().debug(printTimeValue("End to call mobile reporting service for request {}").getKey(), processData.getRequestNumber());
        }

        // A null parent request number marks a top-level request. Otherwise the status goes only
        // to the parent process and no history store is written here.
        if (processData.getParentRequestNumber() == null) {
            final GoCallbackWrapper goCallback = (GoCallbackWrapper) findParameter(ctx, "goCallback");
            // A HED callback forces the history update even when the GO status filter rejects the
            // goCallback.
            if (getInstance().getGoStatusFilter().checkStatus(goCallback) || hedCallback != null) {
                getLog().debug(printTimeValue("Start to call old history for request {}").getKey(), processData.getRequestNumber());
                // The user panel is written before the old history store.
                updateUserPanelHistory(processData, updateRecordRequest);
                updateOldUserPanelHistory(processData, status);
                getLog().debug(printTimeValue("End to call old history for request {}").getKey(), processData.getRequestNumber());
            }
        } else {
            getLog().debug(printTimeValue("Start to call notify process for request {}").getKey(), processData.getRequestNumber());
            notifyParentProcess(processData, status, resource);
            getLog().debug(printTimeValue("End to call notify process for request {}").getKey(), processData.getRequestNumber());
        }

        final Map.Entry<String, Long> endCommand = printTimeEndValue("", UpdateUserPanelHistoryCommand.class.getSimpleName());
        getLog().debug(endCommand.getKey());
        getLog().debug(printCommandTimeCalling(UpdateUserPanelHistoryCommand.class.getSimpleName(), startCommand.getValue(), endCommand.getValue()));
        return defaultResults();
    }

    /**
     * Returns null when there is nothing to read, and otherwise a list, possibly empty, of DocInfo
     * re-fetched by id. Null responses and empty document lists are skipped, and each id is loaded
     * again from the HED documents info service and passed to configureHedLink. For example,
     * responses holding two and one documents give a list of three, in the provider's order.
     */
    private List<DocInfo> getDocumentInfoResponse(final CommandContext ctx) {
        getLog().debug(addAppPrefix("-- get docInfo"));
        final GoCallbackWrapper goCallback = (GoCallbackWrapper) findParameter(ctx, "goCallback");
        if (goCallback == null) return null;
        final HedScanDocumentProvider hedScanDocumentProvider = getInstance().getDocumentProvider();
        if (hedScanDocumentProvider == null || goCallback.getGoCallback() == null || goCallback.getGoCallback().getSignedXml() == null)
            return null;

        final List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider.provideDocuments(goCallback.getGoCallback().getSignedXml());
        final List<DocInfo> docInfoList = new ArrayList<>();
        for (kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse documentInfoResponse : documentInfoResponses) {
            if (documentInfoResponse != null) {
                final List<DocInfo> documentInfo = documentInfoResponse.getDocumentInfo();
                if (documentInfo != null && documentInfo.size() > 0) {
                    for (DocInfo docInfo : documentInfo) {
                        final String documentId = docInfo.getDocumentId();
                        getLog().debug(addAppPrefix("-- documentID '{}'"), documentId);
                        // The stored item is this re-fetched DocInfo, not the one parsed from the
                        // signed XML.
                        final DocInfo updatedDocInfo = getInstance().getHedDocumentsInfoService().getDocumentBy(documentId);
                        configureHedLink(updatedDocInfo);
                        docInfoList.add(updatedDocInfo);
                    }
                }
            }
        }
        return docInfoList;
    }

    /**
     * The configurer is optional; when the factory has none, the DocInfo is left as fetched.
     */
    private void configureHedLink(DocInfo docInfo) {
        if (getInstance().getHedScanDocumentConfigure() != null) {
            getInstance().getHedScanDocumentConfigure().configure(docInfo);
        }
    }

    /**
     * Writes the record first for the applicant already on the request, then once per participant
     * by overwriting applicantUin on the same object. With two participants the service is called
     * three times, and the request ends holding the last participant's UIN.
     */
    private void updateUserPanelHistory(final CommonProcessData processData, final RecordRequest updateRecordRequest) {
        getInstance().getUserPanelService().updateRecord(updateRecordRequest);
        if (isNotEmpty(processData.getParticipantsUins())) {
            for (String uin : processData.getParticipantsUins()) {
                updateRecordRequest.setApplicantUin(uin);
                getInstance().getUserPanelService().updateRecord(updateRecordRequest);
                getLog().debug(addAppPrefix("-- user panel history was updated [client='{}'] for {} requestNumber"),
                        updateRecordRequest.getApplicantUin(), processData.getRequestNumber());
            }
        }
    }

    /**
     * Looks up old-history rows for this service code and request number, first under the
     * declarant's UIN and then under each participant's. The rows are collected into the list
     * returned by the first search, and every row found is rewritten with the new status.
     */
    private void updateOldUserPanelHistory(final CommonProcessData processData, final Status status) {
        final OldHistoryService oldHistoryService = getInstance().getOldHistoryService();
        final SearchRequest searchRequest = new SearchRequest();
        final AppProperties appProperties = getInstance().getAppProperties();
        searchRequest.setServiceCode(appProperties.getAppCode());
        searchRequest.setUser(processData.getDeclarant().getUin());
        searchRequest.setRequestNumber(processData.getRequestNumber());
        final List<HistoryRow> historyRows = oldHistoryService.getHistoryRows(searchRequest);
        if (isNotEmpty(processData.getParticipantsUins())) {
            for (String participantUin: processData.getParticipantsUins()) {
                // The same SearchRequest is reused, so only the user changes between searches.
                searchRequest.setUser(participantUin);
                historyRows.addAll(oldHistoryService.getHistoryRows(searchRequest));
            }
        }
        if (isNotEmpty(historyRows)) {
            for (HistoryRow historyRow : historyRows) {
                SaveRequest saveRequest = toUpdateOldHistoryRequest(status, historyRow);
                // When saveInOldHistory is off, the rows are still read and converted but not
                // written, and the debug line below is logged anyway.
                if (appProperties.saveInOldHistory()) {
                    oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
                }
                getLog().debug(addAppPrefix("-- old history was updated [user='{}', client='{}'] for {} requestNumber"), saveRequest.getUser(),
                        saveRequest.getClient(), processData.getRequestNumber());
            }
        }
    }

    /**
     * Copies the row's identity fields unchanged and replaces only the status, using the enum's
     * toString value.
     */
    private SaveRequest toUpdateOldHistoryRequest(Status status, HistoryRow historyRow) {
        SaveRequest saveRequest = new SaveRequest();
        saveRequest.setClient(historyRow.getClient());
        saveRequest.setStatus(status.toString());
        saveRequest.setServiceCode(historyRow.getServiceCode());
        saveRequest.setId(historyRow.getId());
        saveRequest.setUser(historyRow.getUser());
        saveRequest.setRequestDate(historyRow.getRequestDate());
        saveRequest.setRequestNumber(historyRow.getRequestNumber());
        return saveRequest;
    }

    /**
     * Builds the notification from process data and status, adds the approve type and the optional
     * resource, then saves it as a subprocessStatusMessage event addressed by the parent request
     * number.
     */
    private void notifyParentProcess(final CommonProcessData processData, final Status status, final DOCResource resource) {
        getLog().debug(addAppPrefix("-- notify parent process parentRequestNumber='{}', service='{}', requestNumber='{}', status='{}', resourceIsNull={}"),
                processData.getParentRequestNumber(), getInstance().getAppProperties().getAppCode(), processData.getRequestNumber(), status, resource == null);
        final MessageEventService messageEventService = getInstance().getMessageEventService();
        final ChangeStatusNotification changeStatusNotification = toChangeStatusNotify(processData, status);
        changeStatusNotification.setApproveType(processData.getApproveType());
        if (resource != null) {
            // A new single-element list replaces any resources the converter set.
            changeStatusNotification.setResources(new ArrayList<>());
            changeStatusNotification.getResources().add(resource);
        }
        messageEventService.saveMessageEvent("subprocessStatusMessage", processData.getParentRequestNumber(),
                changeStatusNotification, true);
    }

    /**
     * Does nothing when the response, its document info or its view list is null. Otherwise each
     * view's download URL is replaced by the property service's result.
     */
    private void configureLinksHost(final DocumentInfoResponse docInfo) {
        if (docInfo != null && docInfo.getDocumentInfo() != null && docInfo.getDocumentInfo().getDocumentViews() != null) {
            for (DocumentView documentView : docInfo.getDocumentInfo().getDocumentViews()) {
                documentView.setDownloadUrl(configurableHedPropertyService.applyHedRequirementsTo(documentView.getDownloadUrl()));
            }
        }
    }
}
