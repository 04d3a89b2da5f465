/*
 * Persists subprocess message events in SAVED status. Each holds the request number as taken from
 * the process data, the app code, and the data object itself. No RequestNumber entity is looked
 * up, so an unknown request number is not rejected here. throwMessageSubprocessEvent stores
 * nothing and forwards only the message id and event data to notificationHelper.
 */
package kz.dranorix.egov.pep.jbpm.service.event;

import com.google.common.base.Preconditions;

import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.model.MessageSubprocessEvent;
import kz.dranorix.egov.pep.jbpm.notification.NotificationHelper;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessData;
import kz.dranorix.egov.pep.jbpm.repository.MessageSubprocessEventRepository;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageSubprocessEventServiceImpl implements MessageSubprocessEventService {

    public static final Logger LOG = LoggerFactory.getLogger(MessageSubprocessEventServiceImpl.class);

    @Inject
    private MessageSubprocessEventRepository messageEventRepository;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private NotificationHelper notificationHelper;

    @Override
    public void saveMessageSubprocessEvent(String messageId, CommonProcessData eventData, String appCode) {
        // Only messageId is checked, so appCode may be null. A null eventData fails with a
        // NullPointerException when its request number is read.
        Preconditions.checkNotNull(messageId);
        MessageSubprocessEvent messageEvent = new MessageSubprocessEvent();
        messageEvent.setAppCode(appCode);
        messageEvent.setRequestNumber(eventData.getRequestNumber());
        messageEvent.setMessageId(messageId);
        messageEvent.setEventData(eventData);
        messageEvent.setStatus(MessageSubprocessEvent.Status.SAVED);
        messageEventRepository.persist(messageEvent);
    }

    @Override
    public void saveMessageSubprocessEvent(String messageId, ProcessData eventData, String appCode) {
        Preconditions.checkNotNull(messageId);
        MessageSubprocessEvent messageEvent = new MessageSubprocessEvent();
        messageEvent.setAppCode(appCode);
        // The request number is read through getCommonProcessData, so that must be non-null. The
        // whole ProcessData, not just its common part, is stored as event data.
        messageEvent.setRequestNumber(eventData.getCommonProcessData().getRequestNumber());
        messageEvent.setMessageId(messageId);
        messageEvent.setEventData(eventData);
        messageEvent.setStatus(MessageSubprocessEvent.Status.SAVED);
        messageEventRepository.persist(messageEvent);
    }

    @Override
    public void throwMessageSubprocessEvent(String messageId, String requestNumber, Object eventData) {
        notificationHelper.signalSubprocessMessageEvent(messageId, eventData);
    }
}
