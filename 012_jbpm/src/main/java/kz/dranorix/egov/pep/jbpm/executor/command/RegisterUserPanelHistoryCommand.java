/*
 * Records a status change for a request along one of two paths, chosen by whether the process data
 * has a parent request number. A top-level request gets history rows in the user panel service and
 * then in the old history service, for the applicant and for each participant UIN. An optional
 * resolver bean can block both writes. A request with a parent instead posts a status-change event
 * to the parent request and writes no history. Start and end timing entries are logged around the
 * whole command.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.userpanel.RegisterUserPanelResolver;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.UserPanelService;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("RegisterUserPanelHistory")
public class RegisterUserPanelHistoryCommand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
            // The key of the returned entry is the text logged for the start timing.
            Map.Entry<String, Long> startCommand = LoggerHelper.printTimeStartValue("", RegisterUserPanelHistoryCommand.class.getSimpleName());
            getLog().debug(startCommand.getKey());
            
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
		getLog().debug(LoggerHelper.addAppPrefix("-- register user panel history for '{}' requestNumber"), processData.getRequestNumber());
		Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");
		if (processData.getParentRequestNumber() == null) {
                        RegisterUserPanelResolver registerUserPanelResolver = BeanFactory.getInstance().getRegisterUserPanelResolver();
                        // With no resolver bean available, history is always registered. With one,
                        // history is registered only when check accepts this process data.
                        if (registerUserPanelResolver != null) {
                            if (registerUserPanelResolver.check(processData)) {
                                registerUserPanel(processData, status);
                            }
                        } else {
                            registerUserPanel(processData, status);
                        }
		} else {
			notifyParentProcess(processData, status);
		}

            getLog().debug(LoggerHelper.addAppPrefix("-- user panel history was registered for {} requestNumber"),processData.getRequestNumber());
            Map.Entry<String, Long> endCommand = LoggerHelper.printTimeEndValue("", RegisterUserPanelHistoryCommand.class.getSimpleName());
            getLog().debug(endCommand.getKey());
		return defaultResults();
	}

        /**
         * New panel history is written before old history. If the first write throws, the second
         * is never reached.
         */
        private void registerUserPanel(CommonProcessData processData, Status status) {
            registerUserPanelHistory(processData, status);
            registerOldUserPanelHistory(processData, status);
        }
        
	private void registerOldUserPanelHistory(CommonProcessData processData, Status status) {
            getLog().debug(LoggerHelper.printTimeValue("Start to call for saving in old history for request {}").getKey(), processData.getRequestNumber());
            OldHistoryService oldHistoryService = BeanFactory.getInstance().getOldHistoryService();
            AppProperties appProperties = BeanFactory.getInstance().getAppProperties();

            String signedByUin = processData.getSignedByUin();
            // A null or empty signer UIN falls back to the declarant's UIN, so a declarant must be
            // present in that case.
            if (StringUtils.isEmpty(signedByUin)) {
                signedByUin = processData.getDeclarant().getUin();
            }
            SaveRequest saveRequest = BeanConverter.toSaveOldPanelHistoryRequest(processData, status, signedByUin);
            // The flag only gates the save. The request is still built and the "registered" debug
            // line is still logged when saving is turned off.
            if (appProperties.saveInOldHistory()) {
                oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
            }
            getLog().debug(LoggerHelper.addAppPrefix("-- old history was registered [user='{}', client='{}'] for {} requestNumber"), saveRequest.getUser(), saveRequest.getClient(), processData.getRequestNumber());

            // One SaveRequest is changed for each participant, with both client and user set to
            // that UIN. Example: signer S with participants A and B saves rows for S, then A/A,
            // then B/B. Afterwards the request holds B.
            if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
                for (String uin : processData.getParticipantsUins()) {
                        saveRequest.setClient(uin);
                        saveRequest.setUser(uin);
                        if (appProperties.saveInOldHistory()) {
                            oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
                        }
                        getLog().debug(LoggerHelper.addAppPrefix("-- old history was registered [user='{}', client='{}'] for {} requestNumber"), saveRequest.getUser(), saveRequest.getClient(), processData.getRequestNumber());
                }
            }
          getLog().debug(LoggerHelper.printTimeValue("End to call for saving in old history for request {}").getKey(), processData.getRequestNumber());

	}

	private void registerUserPanelHistory(CommonProcessData processData, Status status) {
            getLog().debug(LoggerHelper.printTimeValue("Start to call for saving in user panel history for request {}").getKey(), processData.getRequestNumber());
            CreatedRecordRequest historyRequest = BeanConverter.toRegisterPanelHistoryRequest(processData, status);
            UserPanelService userPanelService = BeanFactory.getInstance().getUserPanelService();
            kz.dranorix.egov.pep.reporting.model.Status reportingStatus = BeanConverter.toReportingStatus(status);

            // This is logged before createRecord runs, so the line appears even if that call
            // throws.
            getLog().debug(LoggerHelper.addAppPrefix("-- user panel history was registered [client='{}'] for {} requestNumber"), historyRequest.getApplicantUin(), processData.getRequestNumber());
            userPanelService.createRecord(historyRequest);

            if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
                for (String uin : processData.getParticipantsUins()) {
                    // A new request is built for each participant, so replacing the applicant UIN
                    // does not change the applicant's own record created above.
                    CreatedRecordRequest historyRequestParticipant = BeanConverter.toRegisterPanelHistoryRequest(processData, status);
                    historyRequestParticipant.setApplicantUin(uin);

                    userPanelService.createRecord(historyRequestParticipant);
                    getLog().debug(LoggerHelper.addAppPrefix("-- user panel history was registered [client='{}'] for {} requestNumber"),historyRequestParticipant.getApplicantUin(), processData.getRequestNumber());
                }
            }
            // Only mobile client types also register a report, and getClientType must be non-null.
            // reportingStatus from above is used only in this branch.
            if (processData.getClientType().isMobile()) {
                BeanFactory.getInstance().getReportingService().registerReport(BeanConverter.toReportingRequest(processData, reportingStatus));
            }
          getLog().debug(LoggerHelper.printTimeValue("End to call for saving in user panel history for request {}").getKey(), processData.getRequestNumber());

	}

	private void notifyParentProcess(CommonProcessData processData, Status status) {
            getLog().debug(LoggerHelper.addAppPrefix("-- notify parent process parentRequestNumber='{}', service='{}', requestNumber='{}'"),
			processData.getParentRequestNumber(), BeanFactory.getInstance().getAppProperties().getAppCode(), processData.getRequestNumber());
            MessageEventService messageEventService = BeanFactory.getInstance().getMessageEventService();
            // The notification carries the approve type copied from the process data. It is stored
            // under the event name subprocessStatusMessage, keyed by the parent request number.
            ChangeStatusNotification changeStatusNotification = BeanConverter.toChangeStatusNotify(processData, status);
            changeStatusNotification.setApproveType(processData.getApproveType());
            messageEventService.saveMessageEvent("subprocessStatusMessage", processData.getParentRequestNumber(), changeStatusNotification, true);
	}

}
