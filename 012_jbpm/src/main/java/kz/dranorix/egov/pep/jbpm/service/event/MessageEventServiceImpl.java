/*
 * Records message events in SAVED status, each linked to a RequestNumber entity looked up from the
 * given request number. The three save variants differ only in that lookup: by number alone, by
 * number and app code, or every entity sharing the number. throwMessageEvent stores nothing and
 * hands the event straight to notificationHelper. The read method returns the entity's own event
 * list. The one application-scoped instance holds only injected collaborators.
 */
package kz.dranorix.egov.pep.jbpm.service.event;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.model.MessageEvent;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.notification.NotificationHelper;
import kz.dranorix.egov.pep.jbpm.repository.MessageEventRepository;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class MessageEventServiceImpl implements MessageEventService {

    public static final Logger LOG = LoggerFactory.getLogger(MessageEventServiceImpl.class);

    @Inject
    private MessageEventRepository messageEventRepository;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private NotificationHelper notificationHelper;

    @Override
    public void saveMessageEvent(String messageId, String requestNumber, Object eventData) {
        // Both keys are checked before any lookup and throw NullPointerException when null.
        // eventData may be null and is stored as given.
        Preconditions.checkNotNull(messageId);
        Preconditions.checkNotNull(requestNumber);
        LOG.trace("Before findByRequestNumber. messageId {}, requestNumber {}", messageId, requestNumber);
        RequestNumber requestNumberEntity = requestNumberRepository.findByRequestNumber(requestNumber);
        LOG.trace("After findByRequestNumber. messageId {}, requestNumber {}", messageId, requestNumber);
        // An unknown request number stops the save with a RuntimeException, so no event is
        // persisted and the caller, such as approve, sees the failure.
        if (requestNumberEntity == null) {
            LOG.error("not found process number fo {} requestNumber", requestNumber);
            throw new RuntimeException("not found process number for requestNumber " + requestNumber);
        }
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setRequestNumber(requestNumberEntity);
        messageEvent.setMessageId(messageId);
        messageEvent.setEventData(eventData);
        // Every newly stored event starts in SAVED status.
        messageEvent.setStatus(MessageEvent.Status.SAVED);
        LOG.trace("Before insert to message_event. messageId {}, requestNumber {}", messageId, requestNumber);
        messageEventRepository.persist(messageEvent);
        LOG.trace("After insert to message_event. messageId {}, requestNumber {}", messageId, requestNumber);
    }

    @Override
    public void saveMessageEvent(String messageId, String requestNumber, String appCode, Object eventData) {
        Preconditions.checkNotNull(messageId);
        Preconditions.checkNotNull(requestNumber);
        // This variant also requires appCode and narrows the lookup to the entity matching both
        // the number and the code.
        Preconditions.checkNotNull(appCode);
        RequestNumber requestNumberEntity = requestNumberRepository.findByRequestNumberAndAppCode(requestNumber, appCode);
        if (requestNumberEntity == null) {
            LOG.error("Request number entity not found for process with request number {}", requestNumber);
            throw new RuntimeException(String.format("Request number entity not found for process with request number %s", requestNumber));
        }
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setRequestNumber(requestNumberEntity);
        messageEvent.setMessageId(messageId);
        messageEvent.setEventData(eventData);
        messageEvent.setStatus(MessageEvent.Status.SAVED);
        messageEventRepository.persist(messageEvent);
    }

    @Override
    public void saveMessageEvent(String messageId, String requestNumber, Object eventData, boolean ignoreAppCode) {
        // When false, the call delegates to the three-argument save and its single-entity lookup.
        // When true, the event is attached to every entity with this number, regardless of app
        // code.
        if (!ignoreAppCode) {
            saveMessageEvent(messageId, requestNumber, eventData);
        } else {
            Preconditions.checkNotNull(messageId);
            Preconditions.checkNotNull(requestNumber);
            LOG.trace("Before findByRequestNumber. messageId {}, requestNumber {}", messageId, requestNumber);
            List<RequestNumber> requestNumberEntityList = requestNumberRepository.findByRequestNumberOnly(requestNumber);
            LOG.trace("After findByRequestNumber. messageId {}, requestNumber {}", messageId, requestNumber);
            // A null result and an empty list are treated alike and both throw.
            if (requestNumberEntityList == null || requestNumberEntityList.isEmpty()) {
                LOG.error("not found process number for {} requestNumber", requestNumber);
                throw new RuntimeException("not found process number for requestNumber " + requestNumber);
            }
            // One event is persisted per entity, all sharing the same messageId and the same
            // eventData object. For example, three entities with one number give three stored
            // events.
            for (RequestNumber requestNumberEntity : requestNumberEntityList) {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setRequestNumber(requestNumberEntity);
                messageEvent.setMessageId(messageId);
                messageEvent.setEventData(eventData);
                messageEvent.setStatus(MessageEvent.Status.SAVED);
                LOG.trace("Before insert to message_event. messageId {}, requestNumber {}", messageId, requestNumber);
                messageEventRepository.persist(messageEvent);
                LOG.trace("After insert to message_event. messageId {}, requestNumber {}", messageId, requestNumber);
            }
        }
    }

    /**
     * Nothing is persisted. The arguments pass unchanged to notificationHelper.signalMessageEvent.
     */
    @Override
    public void throwMessageEvent(String messageId, String requestNumber, Object eventData) {
        notificationHelper.signalMessageEvent(messageId, requestNumber, eventData);
    }

    @Override
    public List<MessageEvent> findEventMessagesOfApplication(String requestNumber) {
        Preconditions.checkNotNull(requestNumber);
        // Unlike the save methods, an unknown number yields an empty list instead of an exception.
        // A found entity's getMessageEvents result is returned as is.
        RequestNumber requestNumberEntity = requestNumberRepository.findByRequestNumber(requestNumber);
        if (requestNumberEntity == null) {
            return Collections.emptyList();
        }
        return requestNumberEntity.getMessageEvents();
    }
}
