/*
 * Updates one user panel record from a sub-service status change notification, converting the
 * context's process data together with the notification.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import kz.dranorix.egov.pep.jbpm.executor.command.util.UserPanelBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelWithSubServiceNotificationEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData parentProcessData = (CommonProcessData) findParameter(context, "processData");
        ChangeStatusNotification notification = (ChangeStatusNotification) findParameter(context, "subServiceNotification");
        // Sends exactly one update per call, with no parent-number check and no participant loop.
        BeanFactory.getInstance().getUserPanelService().updateRecord(
                UserPanelBeanConverter.toUpdateHistoryRequest(parentProcessData, notification)
        );
    }
}
