/*
 * Turns GO callbacks and SHEP delivery-status notifications into stored message events for the
 * workflow engine, both under the single event name "go_callback2". A callback message already
 * carries its request number, so it is saved at once. A status notification carries only a SHEP
 * message id, which is first mapped back to a request number through the repository. Each payload
 * is wrapped in a GoCallbackWrapper, so the waiting process receives one type for both kinds of
 * input.
 */
package kz.dranorix.egov.pep.jbpm.notification;

import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.service.shep.channel.callback.GOCallbackService;
import kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;
import static kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo.Status.DELIVERED;
import static kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo.Status.NOT_DELIVERED;

public class GoCallbackServiceImpl implements GOCallbackService {

    private static final Logger LOG = LoggerFactory.getLogger(GoCallbackServiceImpl.class);

    /**
     * Both receive paths use this name, so a process waiting on this event is woken by either a
     * callback or a status change.
     */
    private static final String GO_CALLBACK_EVENT_NAME = "go_callback2";

    //injects
    @Inject
    private RequestNumberRepository requestNumberRepository;
    @Inject
    private NotificationHelper notificationHelper;
    @Inject
    private MessageEventService messageEventService;

    @Override
    public void receiveMessage(CallbackMessage request) {
        LOG.debug(addAppPrefix(">> GO receive message for '{}' requestNumber"), request.getRequestNumber());
        // The request number inside the message is the only key here; this path does no repository
        // lookup.
        messageEventService.saveMessageEvent(GO_CALLBACK_EVENT_NAME, request.getRequestNumber(), new GoCallbackWrapper(request));
        LOG.debug(addAppPrefix("-- GO message event saved"));
        LOG.debug(addAppPrefix("<< GO receive message"));
    }

    @Override
    public void receiveChangeStatusNotification(ChangeStatusNotification request) {
        LOG.debug(addAppPrefix(">> SHEP change status for {} shepMessageId"), request.getMessageId());
        StatusInfo statusInfo = request.getStatusInfo();
        // Only DELIVERED and NOT_DELIVERED go on; any other status, or a null one, just logs the
        // skip.
        if (isNotifyProcess(statusInfo)) {
            // A message id with no stored request number yields null, which is logged rather than
            // thrown.
            RequestNumber requestNumberEntity = requestNumberRepository.findByShepMessageId(request.getMessageId());
            if (requestNumberEntity != null) {
                LOG.debug(addAppPrefix("-- notifying in progress... "));
                messageEventService.saveMessageEvent(GO_CALLBACK_EVENT_NAME, requestNumberEntity.getRequestNumber(), new GoCallbackWrapper(request));
            } else
                LOG.debug(addAppPrefix("-- not found process for shep messageId:{}"), request.getMessageId());
        } else {
            LOG.debug(addAppPrefix("-- skip notification"));
        }
        LOG.debug(addAppPrefix("<< SHEP change status for {} shepMessageId"), request.getMessageId());
    }

    /**
     * True only for DELIVERED or NOT_DELIVERED; null status info gives false instead of a
     * NullPointerException.
     */
    private boolean isNotifyProcess(StatusInfo statusInfo) {
        return statusInfo != null
                &&
                (statusInfo.getStatus() == NOT_DELIVERED
                        || statusInfo.getStatus() == DELIVERED);
    }

}
