/*
 * Makes sure a MobileSignData row exists for the request number and the service id derived from
 * processData, creating one with the application code when it is missing. It then registers a
 * standard history entry and folds that event's result map back into the context before returning
 * the context as results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.RegisteringHistoryStandardProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommonMSignProcessUtils;
import kz.dranorix.egov.pep.jbpm.model.MobileSignData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.repository.MobileSignDataRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "PrepareMobileSignData")
public class PrepareMobileSignDataCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        String serviceId = CommonMSignProcessUtils.getServiceId(processData);
        MobileSignDataRepository mobileSignDataRepository = BeanFactory.getInstance().getMobileSignDataRepository();
        // The lookup key is the request number plus the service id, so repeated runs for the same
        // pair find the earlier row instead of creating another.
        MobileSignData mobileSignData = mobileSignDataRepository.findByRequestNumberAndServiceId(processData.getRequestNumber(), serviceId);
        if (mobileSignData == null) {
            mobileSignData = new MobileSignData();
            mobileSignData.setAppCode(BeanFactory.getInstance().getAppProperties().getAppCode());
            mobileSignData.setRequestNumber(processData.getRequestNumber());
            mobileSignData.setServiceId(serviceId);
            mobileSignDataRepository.persist(mobileSignData);
        }
        else {
            // An existing row is merged unchanged.
            mobileSignDataRepository.merge(mobileSignData);
        }

        Map<String, Object> resultMap = new RegisteringHistoryStandardProcessEvent().handle(ctx);
        // Writing the history event's map into the context here makes those values visible to
        // contextResults below.
        CommandUtils.updateParameters(ctx, resultMap);


        return contextResults(ctx);
    }


}
