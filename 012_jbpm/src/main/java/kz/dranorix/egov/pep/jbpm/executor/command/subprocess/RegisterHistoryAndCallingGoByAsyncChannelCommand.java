/*
 * Stores the request number for this process instance and registers history. It then sends the
 * request to GO over the new or old async channel, updates history with the new status and
 * notifies the parent. The isSendByNewShep property chooses the channel. Both fields are filled
 * from BeanFactory during the call, not at construction, so persistRequestNumber depends on
 * doExecute having set appProperties first.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.subprocess;

import java.util.Arrays;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessBySubprocessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoByAsyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoByOldShepAsyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.RegisteringHistoryStandardProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("RegisterHistoryAndCallingGoByAsyncChannel")
public class RegisterHistoryAndCallingGoByAsyncChannelCommand extends AbstractCommand {

    private RequestNumberRepository requestNumberRepository;
    private AppProperties appProperties;

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        // This value is read from ctx.getData() and unboxed from Long, so a missing value throws.
        long processInstanceId = (Long) CommandUtils.findParameter(ctx.getData(), "processInstanceId");
        appProperties = BeanFactory.getInstance().getAppProperties();

        // The flag is read before anything is persisted, so a missing or non-Boolean property
        // fails the command before the request number is stored. No containsProperty check guards
        // this read.
        boolean isSendByNewShep = (boolean) appProperties.getProperty("isSendByNewShep");
        persistRequestNumber(processData.getRequestNumber(), processInstanceId);

        // The key of the returned entry is the start message that is logged at debug level.
        Map.Entry<String, Long> startCommand = LoggerHelper.printTimeStartValue("", RegisterHistoryAndCallingGoByAsyncChannelCommand.class.getSimpleName());
        getLog().debug(startCommand.getKey());

        RegisteringHistoryStandardProcessEvent registeringHistoryEvent = new RegisteringHistoryStandardProcessEvent();
        // History registration uses the workItem from the context data, not processData.
        Map<String, Object> resultMap = registeringHistoryEvent.handle((WorkItem) ctx.getData("workItem"));
        CommandUtils.updateParameters(ctx, resultMap);

        if (isSendByNewShep) {
            CallingGoByAsyncChannelEvent callingGoByAsyncChannelEvent = new CallingGoByAsyncChannelEvent();
            CommandUtils.updateParameters(ctx, callingGoByAsyncChannelEvent.handle(ctx));
        } else {
            CallingGoByOldShepAsyncChannelEvent callingGoByAsyncChannelEvent = new CallingGoByOldShepAsyncChannelEvent();
            CommandUtils.updateParameters(ctx, callingGoByAsyncChannelEvent.handle(ctx));
        }

        // This runs after the channel results have been stored in the context.
        new UpdatingHistoryByNewStatusEvent().handle(ctx);

        new NotifyingParentProcessBySubprocessEvent().handle(ctx);
        return contextResults(ctx);
    }

    /**
     * Builds a RequestNumber whose process number list holds only this instance id as text, so 42
     * gives ["42"], and tags it with the application code. It reads the appProperties field, which
     * stays null until doExecute assigns it.
     */
    public void persistRequestNumber(String requestNumber, long processInstanceId) {
        requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
        RequestNumber entity = new RequestNumber();
        entity.setProcessNumberList(Arrays.asList(String.valueOf(processInstanceId)));
        entity.setRequestNumber(requestNumber);
        entity.setAppCode(appProperties.getAppCode());
        requestNumberRepository.persist(entity);
    }
}
