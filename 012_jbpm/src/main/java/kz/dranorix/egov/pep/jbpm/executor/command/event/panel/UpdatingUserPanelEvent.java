/*
 * Updates the user panel record of a top-level request with the current status, first for the
 * declarant and then for each participant.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toUpdateUserPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.RecordRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {

        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        Status status = (Status) findParameter(context, "appStatus");
        // The request is converted before the parent check, so a child request still runs the
        // converter but sends nothing.
        RecordRequest updateRecordRequest = toUpdateUserPanelHistoryRequest(processData, status);

        if (processData.getParentRequestNumber() == null) {
            updateUserPanelHistory(processData, updateRecordRequest);
        }
    }

    /**
     * One request object is sent repeatedly with only the applicant UIN swapped, so after the loop
     * it holds the last participant's UIN. The declarant's update must therefore come first.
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
