/*
 * Builds a status-history record from a payment result held in the command context and saves it
 * through the history service. The application status picks the conversion: PAID also carries the
 * payment callback message into the record, while NOT_PAID, HOLD and CANCELLED convert from
 * process data and status alone.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingHistoryByPshepResultEvent implements UpdatingHistoryEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        Status status = (Status) CommandUtils.findParameter(context, "appStatus");

        StatusHistory statusHistory;
        switch (status) {
            case PAID:
                // Only the PAID branch reads 'pshepCallback', so the other statuses do not depend
                // on that parameter.
                PaymentCallbackMessage paymentCallbackMessage = (PaymentCallbackMessage) CommandUtils.findParameter(context, "pshepCallback");
                statusHistory = HistoryBeanConverter.toHistoryStatus(processData, status, paymentCallbackMessage);
                break;
            case NOT_PAID:
            case HOLD:
            case CANCELLED:
                statusHistory = HistoryBeanConverter.toHistoryStatus(processData, status);
                break;
            default:
                // Any other status, such as WAITING_FOR_MOBILE_SIGNING, stops the command here and
                // nothing is saved; a null status already throws NullPointerException at the
                // switch.
                throw new IllegalStateException(String.format("Unknown pshep status '%s'", status));
        }

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();
        historyService.saveStatusHistory(statusHistory);
    }
}
