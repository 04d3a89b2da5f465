/*
 * Records the process as a successful request in the statistics service, using a request converted
 * from the process data in the command context. There is no condition, so every call registers
 * once.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toStatisticRegisterRequest;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.statistic.model.SaveRequest;

import org.kie.internal.executor.api.CommandContext;

public class RegisteringStatisticPanelEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
        // Only the process data is read here; the context's status parameter is not used.
        SaveRequest registerRequest = toStatisticRegisterRequest(processData);
        BeanFactory.getInstance().getStatisticService().registerRequestSuccessful(registerRequest);
    }
}
