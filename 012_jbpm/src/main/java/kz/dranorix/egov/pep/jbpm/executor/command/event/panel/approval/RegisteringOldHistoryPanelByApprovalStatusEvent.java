/*
 * Writes approval status rows to the old history store, first for the declarant and then for each
 * participant, with every save gated by the saveInOldHistory application flag. One save request is
 * built from the process data and the status. It is saved for the declarant, then reused with its
 * client and user overwritten for each participant uin.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.ApprovalBeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringOldHistoryPanelByApprovalStatusEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        ApprovalProcessStatus approvalProcessStatus = CommandUtils.findParameter(context, "approvalProcessStatus");
        OldHistoryService oldHistoryService = BeanFactory.getInstance().getOldHistoryService();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();

        String signedByUin = processData.getSignedByUin();
        // StringUtils.isEmpty covers both null and "", so either case falls back to the
        // declarant's uin as the signer.
        if (StringUtils.isEmpty(signedByUin)) {
            signedByUin = processData.getDeclarant().getUin();
        }

        // The request is built even when the flag is off; only the saves are skipped.
        SaveRequest saveRequest = ApprovalBeanConverter.toSaveOldPanelHistoryRequest(processData, approvalProcessStatus, signedByUin);
        if (appProperties.saveInOldHistory()) {
            oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
        }

        if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
            // The same request object is mutated for each participant, so the declarant save above
            // must happen first; each later save carries only the current participant's uin.
            for (String uin : processData.getParticipantsUins()) {
                saveRequest.setClient(uin);
                saveRequest.setUser(uin);
                if (appProperties.saveInOldHistory()) {
                    oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
                }
            }
        }
    }
}
