/*
 * Sends the current request to the processing service (GO) over one of three channels chosen from
 * AppProperties, then applies pluggable post-call logic and notifies the parent process. Each
 * step's returned map is handed to CommandUtils.updateParameters on the same CommandContext, so
 * each later step runs after the earlier results have been passed in. When no
 * CallingProcessingServiceQualifier logic is registered, the default logic marks appStatus as
 * SENT.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.subprocess;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.CallingProcessingServiceQualifier;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoByAsyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoByOldShepAsyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoBySyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.subservice.NotifyingParentProcessFromSubServiceEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.service.AdditionalCommandLogic;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.ProcessBeanFactory;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

/**
 * Вызов сервиса обработки данных ГО
 */
@TaskName("CallProcessingService")
public class CallProcessingServiceCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        AppProperties appProperties = BeanFactory.getInstance()
                .getAppProperties();

        // The sync flag takes precedence over the new-channel flag; when neither is set, the old
        // async channel is used.
        if (appProperties.isSendingToGoSync()) {
            CallingGoBySyncChannelEvent callingGoBySyncChannelEvent = new CallingGoBySyncChannelEvent();
            CommandUtils.updateParameters(ctx, callingGoBySyncChannelEvent.handle(ctx));
        } else if (appProperties.containsProperty("isSendByNewShep")
                && (Boolean) appProperties.getProperty("isSendByNewShep")) {
            // Reached only when isSendByNewShep exists and is true. The containsProperty check
            // keeps a missing property from reaching the Boolean unboxing, which would throw on
            // null.
            CallingGoByAsyncChannelEvent callingGoByAsyncChannelEvent = new CallingGoByAsyncChannelEvent();
            CommandUtils.updateParameters(ctx, callingGoByAsyncChannelEvent.handle(ctx));
        } else {
            CallingGoByOldShepAsyncChannelEvent callingGoByAsyncChannelEvent = new CallingGoByOldShepAsyncChannelEvent();
            CommandUtils.updateParameters(ctx, callingGoByAsyncChannelEvent.handle(ctx));
        }

        // This runs after the channel call, so any registered logic sees the channel's results in
        // the context. The or(...) argument is the fallback logic that produces appStatus SENT.
        CommandUtils.updateParameters(ctx,
                ProcessBeanFactory.instance()
                        .getAdditionalLogic(CallingProcessingServiceQualifier.class)
                        .or(new AdditionalCommandLogic() {
                    @Override
                    public Map<String, Object> process(CommandContext context) {
                        return Collections.<String, Object>singletonMap("appStatus", Status.SENT);
                    }
                }).process(ctx)
        );

        // The parent is notified last, after appStatus has been set in the context.
        new NotifyingParentProcessFromSubServiceEvent().handle(ctx);

        return contextResults(ctx);
    }
}
