/*
 * Records a status change reported by a sub-service: it reads the sub-service's process data, its
 * change notification and its status from the command context, converts them into one
 * status-history record and saves it through the history service.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingHistoryBySubServiceNotificationEvent implements UpdatingHistoryEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData subServiceData = (CommonProcessData) CommandUtils.findParameter(context, "subServiceData");
        ChangeStatusNotification notification = (ChangeStatusNotification) CommandUtils.findParameter(context, "subServiceNotification");
        Status status = (Status) CommandUtils.findParameter(context, "subServiceStatus");

        // The history service is looked up from the BeanFactory singleton on each call rather than
        // held in a field.
        BeanFactory.getInstance()
                .getHistoryService()
                .saveStatusHistory(HistoryBeanConverter.toHistoryStatus(subServiceData, status, notification));
    }

}
