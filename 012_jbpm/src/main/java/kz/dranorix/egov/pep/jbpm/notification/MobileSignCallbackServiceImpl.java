/*
 * Feeds mobile-sign callbacks and SHEP delivery-status notifications to the workflow engine as
 * message events named "mobile_sign_callback", each payload wrapped in a
 * MobileSignCallbackWrapper. Callbacks arrive either with their request number already set or with
 * only a SHEP id. In the second case the id is first mapped to a request number through the
 * repository, and the message is then passed to the plain receive path. Status notifications go
 * through the same id lookup but are kept only for DELIVERED and NOT_DELIVERED.
 */
package kz.dranorix.egov.pep.jbpm.notification;

import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.MobileSignCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo;
import kz.dranorix.egov.pep.sign.callback.MobileSignCallbackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;
import static kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo.Status.DELIVERED;
import static kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo.Status.NOT_DELIVERED;

public class MobileSignCallbackServiceImpl implements MobileSignCallbackService {

    private static final Logger LOG = LoggerFactory.getLogger(MobileSignCallbackService.class);

    private static final String MOBILE_SIGN_CALLBACK_EVENT_NAME = "mobile_sign_callback";

    //injects
    @Inject private RequestNumberRepository requestNumberRepository;
    @Inject private NotificationHelper notificationHelper;
    @Inject
    private MessageEventService messageEventService;


    @Override
    public void receiveMessageWithShepId(CallbackMessage request, String shepId) {
        // An unknown shepId yields no entity. It is logged and no event is saved,
        // as in the status path.
        RequestNumber requestNumberEntity = requestNumberRepository.findByShepMessageId(shepId);
        if (requestNumberEntity == null) {
            LOG.debug(addAppPrefix("-- not found process for shep messageId:{}"), shepId);
            return;
        }
        // Overwrites the request number on the caller's message object, so receiveMessage keys the
        // event by the stored request number and not by any value the sender set.
        request.setRequestNumber(requestNumberEntity.getRequestNumber());
        receiveMessage(request);
    }

    @Override
    public void receiveMessage(CallbackMessage request) {
        LOG.debug(addAppPrefix(">> GO receive message for '{}' requestNumber"), request.getRequestNumber());
        // Only the request number in the message decides which event is saved; it is not checked
        // against the repository here.
        messageEventService.saveMessageEvent(MOBILE_SIGN_CALLBACK_EVENT_NAME, request.getRequestNumber(), new MobileSignCallbackWrapper(request));
        LOG.debug(addAppPrefix("-- GO message event saved"));
        LOG.debug(addAppPrefix("<< GO receive message"));
    }

    @Override
    public void receiveChangeStatusNotification(ChangeStatusNotification request) {
        LOG.debug(addAppPrefix(">> SHEP change status for {} shepMessageId"), request.getMessageId());
        StatusInfo statusInfo = request.getStatusInfo();
        // Statuses other than DELIVERED and NOT_DELIVERED, and null status info, only log the
        // skip.
        if (isNotifyProcess(statusInfo)) {
            RequestNumber requestNumberEntity = requestNumberRepository.findByShepMessageId(request.getMessageId());
            if (requestNumberEntity != null) {
                LOG.debug(addAppPrefix("-- notifying in progress... "));
                // Uses the same event name as the callback path, so the process sees status
                // changes and sign callbacks under one event.
                messageEventService.saveMessageEvent(MOBILE_SIGN_CALLBACK_EVENT_NAME, requestNumberEntity.getRequestNumber(), new MobileSignCallbackWrapper(request));
            } else
                LOG.debug(addAppPrefix("-- not found process for shep messageId:{}"), request.getMessageId());
        } else {
            LOG.debug(addAppPrefix("-- skip notification"));
        }
        LOG.debug(addAppPrefix("<< SHEP change status for {} shepMessageId"), request.getMessageId());
    }

    /**
     * Null-safe: a missing StatusInfo counts as no notification.
     */
    private boolean isNotifyProcess(StatusInfo statusInfo) {
        return statusInfo != null
                &&
                (statusInfo.getStatus() == NOT_DELIVERED
                        || statusInfo.getStatus() == DELIVERED);
    }

}
