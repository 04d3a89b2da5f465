/*
 * Creates user panel records for an approval status change and notifies participants.
 * ApprovalBeanConverter builds the declarant's record, and an ATTENTION status on it is replaced
 * with IN_PROGRESS. That record is created unless onlyParticipants is set. Each participant uin
 * then gets its own freshly converted record plus a CONFIRM notification, whatever the flag.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.jbpm.executor.command.util.ApprovalBeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.Status;
import kz.dranorix.egov.pep.userpanel.UserPanelService;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescriptionApproval;
import kz.dranorix.egov.pep.userpanel.model.notification.Fio;
import kz.dranorix.egov.pep.userpanel.model.notification.NotificationType;
import kz.dranorix.egov.pep.userpanel.model.notification.Request;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringUserPanelByApprovalStatusEvent implements ApprovalUserPanelEvent {

    @Override
    public void handle(CommandContext context, boolean onlyParticipants) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        ApprovableProcessData approvableProcessData = CommandUtils.findParameter(context, "approvableProcessData");
        ApprovalProcessStatus approvalProcessStatus = CommandUtils.findParameter(context, "approvalProcessStatus");

        // setDeclarantStatus changes only this declarant request; participant requests are built
        // separately and keep whatever status the converter gives them.
        CreatedRecordRequest historyRequest = ApprovalBeanConverter.toRegisterPanelHistoryRequest(processData, approvableProcessData, approvalProcessStatus);
        setDeclarantStatus(approvalProcessStatus, historyRequest);
        UserPanelService userPanelService = BeanFactory.getInstance().getUserPanelService();
        // With onlyParticipants true the declarant record is skipped, but the participant loop
        // below still runs.
        if (!onlyParticipants) {
            userPanelService.createRecord(historyRequest);
        }
        if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
            for (String uin : processData.getParticipantsUins()) {
                // A new request for each participant means no mutable object is shared across
                // createRecord calls; only the applicant uin differs from the converter output.
                CreatedRecordRequest historyRequestParticipant = ApprovalBeanConverter.toRegisterPanelHistoryRequest(processData, approvableProcessData, approvalProcessStatus);
                historyRequestParticipant.setApplicantUin(uin);
                userPanelService.createRecord(historyRequestParticipant);
                // Record creation comes before the notification for each participant, so an
                // exception from createRecord stops that participant's notification and all later
                // participants.
                BeanFactory.getInstance().getUserPanelNotificationService().send(toNotificationRequest(processData, approvableProcessData, uin));
            }
        }
    }

    /**
     * Builds a CONFIRM notification addressed to the given uin. It carries the declarant's name
     * when a Person is present, the process's confirm notification text as the action, and the
     * application name as the service.
     */
    private Request toNotificationRequest(CommonProcessData processData, ApprovableProcessData approvableProcessData, String uin) {
        Request request = new Request();
        request.setType(NotificationType.CONFIRM);
        request.setUin(uin);
        // A declarant without a Person leaves the notification's Fio unset instead of failing.
        if (processData.getDeclarant().getPerson() != null) {
            Person person = processData.getDeclarant().getPerson();
            request.setFio(new Fio(person.getLastName(), person.getFirstName(), person.getMiddleName()));
        }
        request.setAction(approvableProcessData.getConfirmNotificationText());
        request.setService(BeanFactory.getInstance().getAppProperties().getName());
        return request;
    }

    /**
     * Declarant-only adjustment: when the converter produced ATTENTION, status, code and localized
     * name are all rewritten so they agree with IN_PROGRESS; any other status is left untouched.
     */
    private void setDeclarantStatus(ApprovalProcessStatus approvalProcessStatus, CreatedRecordRequest historyRequest) {
        if (historyRequest.getStatus().getStatus().equals(Status.StatusEnum.ATTENTION)) {
            historyRequest.getStatus().setStatus(Status.StatusEnum.IN_PROGRESS);
            historyRequest.getStatus().setCode(Status.StatusEnum.IN_PROGRESS.toString());
            historyRequest.getStatus().setName(toUserPanelStatusName(approvalProcessStatus));
        }
    }

    private static LocalizedValues toUserPanelStatusName(ApprovalProcessStatus approvalProcessStatus) {
        return UserPanelStatusDescriptionApproval.getStatusName(approvalProcessStatus);
    }

}
