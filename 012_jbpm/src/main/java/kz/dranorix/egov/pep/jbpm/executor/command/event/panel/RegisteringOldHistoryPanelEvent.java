/*
 * Writes the request's status into the old history store, first for the signer and then again for
 * each participant, but only when the application properties enable saving there. The process data
 * and status come from the command context, and the store and properties come from the bean
 * factory.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toSaveOldPanelHistoryRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringOldHistoryPanelEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {

        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        Status status = (Status) findParameter(context, "appStatus");
        OldHistoryService oldHistoryService = BeanFactory.getInstance().getOldHistoryService();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();

        // If the signer UIN is null or empty, the declarant's UIN is used instead.
        String signedByUin = processData.getSignedByUin();
        if (StringUtils.isEmpty(signedByUin)) {
            signedByUin = processData.getDeclarant().getUin();
        }
        SaveRequest saveRequest = toSaveOldPanelHistoryRequest(processData, status, signedByUin);
        if (appProperties.saveInOldHistory()) {
            oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
        }

        // The same request object is reused, with only client and user replaced for each
        // participant, so the signer's row has to be saved before this loop. When the flag is off,
        // the loop still runs but saves nothing.
        if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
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
