/*
 * Each call fetches up to 50 stored subprocess message events, throws each one through
 * MessageSubprocessEventService, then marks it THROWN and saves it. An event whose save hits an
 * optimistic lock is collected in lockedEvents and, after the batch, set to THROWN and saved once
 * more. The lockedEvents list is singleton state, cleared at the start of each call.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule.event;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.DependsOn;
import javax.ejb.Singleton;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.inject.Inject;
import javax.persistence.OptimisticLockException;

import kz.dranorix.egov.pep.jbpm.model.MessageSubprocessEvent;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.MessageSubprocessEventRepository;
import kz.dranorix.egov.pep.jbpm.service.event.MessageSubprocessEventService;
import kz.dranorix.egov.pep.jbpm.service.schedule.event.annotation.StartProcessEventQualifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Job for processing events stored in database.
 */
@Singleton
@StartProcessEventQualifier
@TransactionManagement(TransactionManagementType.BEAN)
@DependsOn("MessageSubprocessEventRepository")
public class SubprocessStartEventScheduleProcess implements EventScheduleProcess {

    public static final Logger LOG = LoggerFactory.getLogger(SubprocessStartEventScheduleProcess.class);
    /**
     * Passed with the batch limit to the repository query that fetches pending events.
     */
    private static final int MAX_FAULT_RETRYING = 5;
    private static final int EXTRACTED_EVENTS_LIMIT = 50;

    @Inject
    private MessageSubprocessEventRepository messageRepository;

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private MessageSubprocessEventService messageEventService;

    /**
     * Filled only by updateEvent when a save hits an optimistic lock, and returned by
     * processExtractedEvents for the retry pass.
     */
    private List<MessageSubprocessEvent> lockedEvents = new ArrayList<>();

    @Override
    public void call() {
        cleanProcessedMessages();
        try {
            processLockedEvents(processExtractedEvents(
                    messageRepository.findLimitedNonProcessedMessageEventsWithLessRetiredTimes(EXTRACTED_EVENTS_LIMIT,
                                                                                               MAX_FAULT_RETRYING)));
        } catch (Exception e) {
            LOG.error("Following error occurred while processing events", e);
        }
    }

    private void processLockedEvents(List<MessageSubprocessEvent> lockedEvents) {
        // Iterates over a copy because updateEvent can add to lockedEvents while this loop runs;
        // an event that hits the lock again is added but not retried, since the next call clears
        // the list first.
        for (MessageSubprocessEvent event : new ArrayList<>(lockedEvents)) {
            event.setStatus(MessageSubprocessEvent.Status.THROWN);
            updateEvent(event);
        }
    }

    private void cleanProcessedMessages() {
        lockedEvents.clear();
    }

    private List<MessageSubprocessEvent> processExtractedEvents(List<MessageSubprocessEvent> savedMessageEvents) {
        // The thrown type is this prefix plus the message id, the same naming
        // MessageEventScheduleProcess uses.
        String eventNameStartWith = "Message-";
        for (MessageSubprocessEvent messageEvent : savedMessageEvents) {
            // Every fetched event is thrown without checking any process state. An exception here
            // raises the fault count of the event and the loop goes on with the next event.
            try {
                messageEventService.throwMessageSubprocessEvent(eventNameStartWith + messageEvent.getMessageId(),
                                                                messageEvent.getRequestNumber(),
                                                                messageEvent.getEventData());
            } catch (Exception e) {
                LOG.error("Exception occurred when try to throw message event '{}'", messageEvent, e);
                try {
                    // A failure to save the raised count is only logged, and the event stays as it
                    // was stored.
                    messageRepository.update(incrementFaultRetriedTimes(messageEvent));
                } catch (Exception updateException) {
                    LOG.error("Exception occurred when try to update message event '{}'", messageEvent, updateException);
                }
                continue;
            }
            messageEvent.setStatus(MessageSubprocessEvent.Status.THROWN);
            updateEvent(messageEvent);
        }
        return lockedEvents;
    }

    /**
     * On an optimistic lock the event is refreshed and queued for the retry pass; on any other
     * error it is refreshed, its fault count raised by one and saved again. An exception from that
     * second save is not caught here; it ends the whole run and is logged in call.
     */
    private void updateEvent(MessageSubprocessEvent messageEvent) {
        try {
            messageRepository.update(messageEvent);
        } catch (OptimisticLockException e) {
            LOG.error("Optimistic lock occurred when try to update message event '{}'. Maybe event were update by another scheduler?",
                      messageEvent);
            messageRepository.refresh(messageEvent);
            lockedEvents.add(messageEvent);
        } catch (Exception e) {
            LOG.error("Exception occurred when try to update message event '{}'", messageEvent, e);
            messageRepository.refresh(messageEvent);
            messageRepository.update(incrementFaultRetriedTimes(messageEvent));
        }
    }

    private MessageSubprocessEvent incrementFaultRetriedTimes(final MessageSubprocessEvent messageEvent) {
        messageEvent.setFaultRetriedTimes(messageEvent.getFaultRetriedTimes() + 1);
        return messageEvent;
    }

}
