/*
 * Handles a GO response that comes with a generated document. After converting the GO status into
 * the context, it asks the configured HedGenDocIdProvider for a document id taken from the
 * callback's signed XML. A non-empty id is wrapped in a simulated HED callback, and history is
 * updated as if HED generation had succeeded, with appStatus swapped only for that step. The GO
 * status events then run as usual, using the panel event for generated documents.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByGoStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByHedResultEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelWithGeneratedDocsEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingGOStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.hed.HedGenDocIdProvider;

import org.apache.commons.lang3.StringUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "ProcessGoResponseWithGenDoc")
public class ProcessGoResponseWithGenDocCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new ConvertingGOStatusEvent().handleContext(ctx);

        CommandUtils.updateParameters(ctx, resultMap);

        HedGenDocIdProvider docIdProvider = BeanFactory.getInstance().getGenDocIdProvider();
        // A missing provider only logs a warning, and the history and panel events below still
        // run.
        if (docIdProvider != null) {
            GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
            // goCallback must be present in the context here, because its message is dereferenced
            // without a null check.
            String signedXml = goCallbackWrapper.getGoCallback().getSignedXml();
            String docId = docIdProvider.provideDocumentId(signedXml);
            getLog().debug("*** HedGenDocIdProvider found, provided doc id: {}", docId);

            //симуляция хед коллбэка, если провайдер вернул docId
            if (StringUtils.isNotEmpty(docId)) {
                // Stores a NotificationRequest carrying only the document id under hedCallback, so
                // the HED history event below has input.
                CommandUtils.updateParameters(ctx, Collections.singletonMap("hedCallback", generateHedCallbackSimulation(docId)));

                //обновляем историю ссылками HED, затем возвращаем реальный статус ГО
                updateHistoryWithHedLinks(ctx);
            }

        }
        else {
            getLog().warn("*** HedGenDocIdProvider was not found");
        }

        new UpdatingHistoryByGoStatusEvent().handle(ctx);
        new UpdatingUserPanelWithGeneratedDocsEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);
        new NotifyingParentProcessEvent().handle(ctx);

        return contextResults(ctx);
    }

    /**
     * Builds the minimal simulated callback, with only documentId set.
     */
    private NotificationRequest generateHedCallbackSimulation(String documentId) {
        NotificationRequest hedCallback = new NotificationRequest();
        hedCallback.setDocumentId(documentId);
        return hedCallback;
    }

    /** Симулируем обработку хед коллбэка для добавления ссылок (временно меняем статус)
     * @param ctx*/
    private void updateHistoryWithHedLinks(CommandContext ctx) {
        // The GO status is saved so it can be restored once the HED history event has run under
        // HED_DOC_GENERATION_SUCCESS.
        Status realGoStatus = (Status) CommandUtils.findParameter(ctx, "appStatus");
        CommandUtils.updateParameters(ctx, Collections.singletonMap("appStatus", Status.HED_DOC_GENERATION_SUCCESS)); //затем вернем назад
        new UpdatingHistoryByHedResultEvent().handle(ctx);
        // The restore must happen before returning, because the GO history, panel and
        // parent-notification events that follow have to see the real status, not the simulated
        // one.
        CommandUtils.updateParameters(ctx, Collections.singletonMap("appStatus", realGoStatus));
    }


}
