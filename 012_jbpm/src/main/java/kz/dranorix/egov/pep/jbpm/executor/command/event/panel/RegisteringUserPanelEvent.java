/*
 * Creates user panel records for a top-level request: one for the declarant and one for each
 * participant, all built from the same process data and status. A request that has a parent
 * request number creates nothing.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toRegisterPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.UserPanelService;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringUserPanelEvent implements UserPanelEvent {

  @Override
  public void handle(CommandContext context) {

    CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");

    if (processData.getParentRequestNumber() == null) {
      Status status = (Status) findParameter(context, "appStatus");
      CreatedRecordRequest historyRequest = toRegisterPanelHistoryRequest(processData, status);
      UserPanelService userPanelService = BeanFactory.getInstance().getUserPanelService();
      userPanelService.createRecord(historyRequest);

      // A fresh request is converted for every participant instead of reusing the declarant's, so
      // setting the applicant UIN here cannot change the record already sent. For example, two
      // participants give three createRecord calls in all.
      if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
        for (String uin : processData.getParticipantsUins()) {
          CreatedRecordRequest historyRequestParticipant = toRegisterPanelHistoryRequest(processData, status);
          historyRequestParticipant.setApplicantUin(uin);
          userPanelService.createRecord(historyRequestParticipant);
        }
      }
    }
  }
}
