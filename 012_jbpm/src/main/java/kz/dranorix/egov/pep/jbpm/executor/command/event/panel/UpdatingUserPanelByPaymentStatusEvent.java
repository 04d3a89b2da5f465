/*
 * Moves the user panel record of a request into a pay-now state. The request number from the
 * process data identifies the record, and the declarant's UIN is set as the applicant, so only one
 * update is sent. Participants and the parent request number are not consulted. The status sent is
 * always ATTENTION, with a notify-type request info.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.RequestInfo;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelByPaymentStatusEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {

        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        RecordRequest updateRecordRequest = toUpdateUserPanelHistoryRequest(processData);
        BeanFactory.getInstance().getUserPanelService().updateRecord(updateRecordRequest);
    }

    /**
     * Client type, pod id and operator are copied straight from the process data. The status is
     * fixed here and does not come from the context's app status.
     */
    private RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData) {
        RecordRequest recordRequest = new RecordRequest();
        recordRequest.setRequestNumber(processData.getRequestNumber());
        recordRequest.setStatus(createAttentionStatus());
        recordRequest.setClientType(processData.getClientType());
        recordRequest.setClientPodId(processData.getPodId());
        recordRequest.setRequestInfo(newUserPanelRequestInfo(processData));
        recordRequest.setAgent(processData.getOperator());
        recordRequest.setApplicantUin(processData.getDeclarant().getUin());
        return recordRequest;
    }

    private RequestInfo newUserPanelRequestInfo(CommonProcessData processData) {
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.setNotificationType(RequestInfo.NotificationType.NOTIFY);
        // The request info carries a single property, processID, which holds the request number.
        Map<String, String> properties = new HashMap<>();
        properties.put("processID", processData.getRequestNumber());
        requestInfo.setProperties(properties);
        return requestInfo;
    }

    private kz.dranorix.egov.pep.userpanel.Status createAttentionStatus() {
        kz.dranorix.egov.pep.userpanel.Status status = new kz.dranorix.egov.pep.userpanel.Status();
        status.setStatus(kz.dranorix.egov.pep.userpanel.Status.StatusEnum.ATTENTION);
        // The code is the enum constant's string form, and the display name is given in three
        // languages, the last being Pay.
        status.setCode(status.getStatus().toString());
        status.setName(new LocalizedValues("Оплатить", "Төлеу", "Pay"));
        return status;
    }
}
