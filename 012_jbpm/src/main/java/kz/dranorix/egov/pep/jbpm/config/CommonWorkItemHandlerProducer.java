/*
 * Gives the jBPM runtime the full map from task name to work item handler, acting as a CDI
 * WorkItemHandlerProducer. The map is built in three layers on each call. First, the listed
 * command classes become asynchronous handlers through the helper. Second, the listed handler
 * classes are created directly. Third, every AppWorkItemHandlerProducer bean adds its own entries.
 * Later layers overwrite earlier ones on equal task names, so an application can replace a common
 * handler by reusing its name.
 */
package kz.dranorix.egov.pep.jbpm.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.executor.command.ConvertGOStatusToPEPStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ConvertHedStatusToPEPStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ConvertPshepStatusToPepStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ConvertShepStatusToPEPStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ConvertShepStatusToPepAndUpdatePepHistoryCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.EndProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.GenerateApplicationDocsCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.GeneratePdfCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.GeneratePermitDocsCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.GenerateProcurationCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.GoPaymentNotificationCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.NotifyUserAboutGeneratedResultsCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.NotifyUserAboutPayOrderCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.NotifyUserAboutPaymentResultsCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.NotifyUserAboutWaitingForPCPaymentComand;
import kz.dranorix.egov.pep.jbpm.executor.command.NotifyUserAboutWaitingPaymentCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.PersistProcessIdCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.PollGoStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.PrepareMSignDataCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.PrepareMobileSignDataCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessError;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessGoResponseCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessGoResponseWithGenDocCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessGoResponseWithScanDocCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessMSignResponseCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessMobileSignResponseCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ProcessSignedAppNotificationCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.RegisterUserPanelHistoryCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.SendAppToMobileSigningCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.SendAppToShepCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.SendApplicationToGoAsynchronouslyCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.SendApplicationToGoSynchronouslyCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.SendSMSNotificationResponseCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.StartApprovalMSignProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdateHistoryAndNotifyParentProcessByApprovalCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdateHistoryAndNotifyUserByApprovalCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatePepHistoryCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatePepHistoryWithApprovalCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatePepHistoryWithDocumentCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatePepHistoryWithGOStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatePepHistoryWithHEDCallbackCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatePepHistoryWithPshepStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdateUserPanelHistoryCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.UpdatingHistoryByNewStatusCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ValidateMSignCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.ValidateMobileSigningCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.subprocess.RegisterHistoryAndCallingGoByAsyncChannelCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.subprocess.TreatmentResponseAndNotifyParentProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.ExecuteServiceProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.RegisterPepHistoryWIH;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.StartApprovalProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.StartApprovalSubProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.StartPaidProcessCommand;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.StartStandardProcessCommand;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.internal.executor.api.ExecutorService;
import org.kie.internal.runtime.manager.WorkItemHandlerProducer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Application scoped, so one instance and one set of injected fields serve every call.
 */
@ApplicationScoped
@Any
public class CommonWorkItemHandlerProducer implements WorkItemHandlerProducer {

    private static final Logger LOG = LoggerFactory.getLogger(CommonWorkItemHandlerProducer.class);
    private static Class<?>[] processCommands = new Class<?>[]{UpdatePepHistoryCommand.class,
            GeneratePdfCommand.class,
            GenerateProcurationCommand.class,
            UpdateUserPanelHistoryCommand.class,
            RegisterUserPanelHistoryCommand.class,
            SendAppToShepCommand.class,
            SendAppToMobileSigningCommand.class,
            ConvertGOStatusToPEPStatusCommand.class,
            ConvertShepStatusToPepAndUpdatePepHistoryCommand.class,
            UpdatePepHistoryWithGOStatusCommand.class,
            ConvertHedStatusToPEPStatusCommand.class,
            ConvertShepStatusToPEPStatusCommand.class,
            UpdatePepHistoryWithHEDCallbackCommand.class,
            SendSMSNotificationResponseCommand.class,
            ConvertPshepStatusToPepStatusCommand.class,
            UpdatePepHistoryWithPshepStatusCommand.class,
            PersistProcessIdCommand.class,
            UpdatePepHistoryWithDocumentCommand.class,
            ProcessSignedAppNotificationCommand.class,
            UpdatePepHistoryWithApprovalCommand.class,
            ValidateMobileSigningCommand.class,
            GoPaymentNotificationCommand.class,
            EndProcessCommand.class,
            GenerateApplicationDocsCommand.class,
            GeneratePermitDocsCommand.class,
            NotifyUserAboutGeneratedResultsCommand.class,
            SendApplicationToGoSynchronouslyCommand.class,
            SendApplicationToGoAsynchronouslyCommand.class,
            ProcessGoResponseCommand.class,
            ProcessGoResponseWithGenDocCommand.class,
            ProcessGoResponseWithScanDocCommand.class,
            NotifyUserAboutPaymentResultsCommand.class,
            NotifyUserAboutWaitingPaymentCommand.class,
            PollGoStatusCommand.class,
            RegisterHistoryAndCallingGoByAsyncChannelCommand.class,
            TreatmentResponseAndNotifyParentProcessCommand.class,
            UpdatingHistoryByNewStatusCommand.class,
            StartApprovalSubProcessCommand.class,
            UpdateHistoryAndNotifyUserByApprovalCommand.class,
            UpdateHistoryAndNotifyParentProcessByApprovalCommand.class,
            ValidateMSignCommand.class,
            PrepareMSignDataCommand.class,
            ProcessMSignResponseCommand.class,
            StartApprovalMSignProcessCommand.class,
            NotifyUserAboutWaitingForPCPaymentComand.class,
            NotifyUserAboutPayOrderCommand.class,
            PrepareMobileSignDataCommand.class,
            ProcessMobileSignResponseCommand.class,
            ProcessError.class
    };
    private static Class<?>[] processWorkItemHandlers = new Class<?>[]{
            RegisterPepHistoryWIH.class,
            StartStandardProcessCommand.class,
            StartPaidProcessCommand.class,
            ExecuteServiceProcessCommand.class,
            StartApprovalProcessCommand.class
    };

    @Inject
    private ExecutorService executorService;

    /**
     * Does the annotation check and the async wrapping for processCommands; the handlers it
     * creates use the executor service injected into the helper.
     */
    @Inject
    private AsyncWorkItemHandlerProduceHelper asyncWorkItemHandlerProduceHelper;

    @Inject
    @Any
    private Instance<AppWorkItemHandlerProducer> appWorkItemHandlerProducers;

    /**
     * The common handlers are created anew on every call, so their instances are not shared
     * between calls.
     */
    @Override
    public Map<String, WorkItemHandler> getWorkItemHandlers(String identifier, Map<String, Object> stringObjectMap) {
        // The helper returns a mutable HashMap, which lets the later puts add to it in place.
        Map<String, WorkItemHandler> result = asyncWorkItemHandlerProduceHelper.getAsyncWorkItemHandlers(processCommands);
        for (Class<?> workItemClass : processWorkItemHandlers) {
            try {
                // Example: if a listed command and a listed handler class both declare task name
                // "X", this put replaces the asynchronous handler with the direct instance.
                result.put(workItemClass.getAnnotation(TaskName.class).value(), (WorkItemHandler) workItemClass.newInstance());
            } catch (IllegalAccessException | InstantiationException e) {
                // Unlike the abstract producer, a failed instantiation is logged with its cause
                // and then rethrown, so the whole map fails instead of lacking one task.
                LOG.error("can not create instance of " + workItemClass.getName(), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        // Application handlers are merged last, so they take priority over both common layers.
        Map<String, WorkItemHandler> currentApplicationWorkItems = getCurrentApplicationWorkItems();
        result.putAll(currentApplicationWorkItems);

        return result;
    }

    /**
     * Returns an immutable empty map when no AppWorkItemHandlerProducer bean exists; otherwise
     * merges the maps of all beans into one new map.
     */
    private Map<String, WorkItemHandler> getCurrentApplicationWorkItems() {
        if (!appWorkItemHandlerProducers.isUnsatisfied()) {
            Map<String, WorkItemHandler> workItemHandlers = new HashMap<>();
            // When two producers return the same task name, the bean iterated later wins, and this
            // code does not control the order in which the Instance is iterated.
            for (AppWorkItemHandlerProducer producer: appWorkItemHandlerProducers) {
                workItemHandlers.putAll(producer.getWorkItemHandlers());
            }
            return workItemHandlers;
        }
        // Empty rather than null, so the putAll in getWorkItemHandlers needs no null check.
        return Collections.emptyMap();
    }

}
