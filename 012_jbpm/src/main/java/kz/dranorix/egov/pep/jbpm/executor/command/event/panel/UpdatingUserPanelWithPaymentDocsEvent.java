/*
 * Updates user panel records with the current status and, when a payment callback is in the
 * context, with a request built from that callback. The update goes to the declarant and then to
 * each participant, but only for a request without a parent request number.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toUpdateUserPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.userpanel.RecordRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelWithPaymentDocsEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {

        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        Status status = (Status) findParameter(context, "appStatus");

        // If no callback is stored under this parameter, the converter that uses only the process
        // data and status is chosen.
        PaymentCallbackMessage paymentCallbackMessage = (PaymentCallbackMessage) findParameter(context, "pshepCallback");

        RecordRequest updateRecordRequest;
        if (paymentCallbackMessage != null) {
            updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status, paymentCallbackMessage);
        } else {
            updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status);
        }

        // The request is built before this check, so a child request still runs the converter but
        // sends nothing.
        if (processData.getParentRequestNumber() == null) {
            updateUserPanelHistory(processData, updateRecordRequest);
        }
    }

    /**
     * The same request is reused with only the applicant UIN swapped, so the declarant's update
     * must be sent before the loop.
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
