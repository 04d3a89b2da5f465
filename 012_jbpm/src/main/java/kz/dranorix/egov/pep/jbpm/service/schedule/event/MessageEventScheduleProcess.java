/*
 * Runs one scheduled pass over stored message events. call fetches a batch of pending events, and
 * processExtractedEvents gives each one its own user transaction: it finds the active jBPM process
 * instances listed under the event's request number and throws the message to every current event
 * node that accepts it. Events whose transaction fails, or whose status update hits an optimistic
 * lock, are collected in lockedEvents and tried once more by processLockedEvents, which skips
 * nodes already completed. After each try the status and fault count are saved: THROWN when a
 * process was signalled, SKIPPED once the event faulted or ran out of retries, otherwise the
 * current status. The signaledProcesses and lockedEvents fields live on the singleton and are
 * cleared at the start of each call, so they only carry state within one pass.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule.event;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;
import javax.ejb.DependsOn;
import javax.ejb.Singleton;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.inject.Inject;
import javax.persistence.OptimisticLockException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import kz.dranorix.egov.pep.jbpm.model.MessageEvent;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.MessageEventRepository;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.service.schedule.event.annotation.MessageEventQualifier;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.jbpm.workflow.core.node.EventNodeInterface;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.api.definition.process.Node;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.process.NodeInstance;
import org.kie.api.runtime.process.ProcessInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bean-managed transactions let each event run in its own UserTransaction, begun and ended by hand
 * in the loops below, so a failing event rolls back only its own work.
 */
@Singleton
@MessageEventQualifier
@TransactionManagement(TransactionManagementType.BEAN)
@DependsOn("MessageEventRepository")
public class MessageEventScheduleProcess implements EventScheduleProcess {

    public static final Logger LOG = LoggerFactory.getLogger(MessageEventScheduleProcess.class);
    /**
     * Joined with the event's message id to build the event type that event nodes are asked to
     * accept.
     */
    public static final String EVENT_NAME_START_WITH = "Message-";
    /**
     * Passed with the batch limit to the repository query, and also the bound in
     * faultTimesMoreThanMax: a fault count above 5 makes the event SKIPPED.
     */
    public static final int MAX_FAULT_RETRYING = 5;
    private static final int EXTRACTED_EVENTS_LIMIT = 50;

    @Inject
    private MessageEventRepository messageRepository;

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private MessageEventService messageEventService;

    @Resource
    private UserTransaction userTransaction;

    /**
     * Process numbers already signalled in the current pass; a process in this set is not looked
     * at again for later events of the same pass, in either loop.
     */
    private Set<String> signaledProcesses = new HashSet<>();
    /**
     * Events left for the second try; processExtractedEvents returns this same list. An event is
     * added twice when both its transaction and its status update fail.
     */
    private List<MessageEvent> lockedEvents = new ArrayList<>();
    /**
     * Left value means a signal was thrown, right value means the event faulted; this (false,
     * true) pair is used whenever a try ends in an exception.
     */
    private final Pair<Boolean, Boolean> unprocessedResult = new ImmutablePair<>(Boolean.FALSE, Boolean.TRUE);

    @Override
    public void call() {
        // Must run before the fetch, so that process numbers and events from the last pass neither
        // block signals nor get retried.
        cleanProcessedMessages();
        try {
            // Locked events are retried only after the whole batch has had its first try; an
            // exception escaping either loop ends the pass here and is only logged.
            processLockedEvents(processExtractedEvents(
                    messageRepository.findLimitedNonProcessedMessageEventsWithLessRetiredTimes(
                            EXTRACTED_EVENTS_LIMIT, MAX_FAULT_RETRYING)));
        } catch (Exception e) {
            LOG.error("Following error occurred while processing events", e);
        }
    }

    /**
     * Second try with the same begin, commit and rollback pattern, but through
     * processLockedMessage and updateLockedEventMessage, so completed nodes are not signalled
     * again and a faulted event becomes SKIPPED even when it was also called.
     */
    private void processLockedEvents(List<MessageEvent> lockedEvents) {
        for (MessageEvent messageEvent : lockedEvents) {
            LOG.trace("START PROCESS LOCKED MESSAGE >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
            // Every catch below resets the result to the fault default, as processExtractedEvents
            // does, so work rolled back by a failed commit is not recorded as signalled.
            Pair<Boolean, Boolean> processingResult = unprocessedResult;
            try {
                userTransaction.begin();
                processingResult = processLockedMessage(messageEvent);
                userTransaction.commit();
            } catch (RollbackException ex) {
                processLockedMessageRollbackException(messageEvent, ex);
                processingResult = unprocessedResult;
            } catch (OptimisticLockException ex) {
                processLockedMessageOptimisticLockException(messageEvent, ex);
                processingResult = unprocessedResult;
            } catch (Exception ex) {
                processLockedMessageException(messageEvent, ex);
                processingResult = unprocessedResult;
            }
            // The status update runs after the transaction has ended, whatever its outcome, so a
            // failed try still gets its fault count raised and its status saved.
            try {
                updateLockedEventMessage(messageEvent, processingResult);
            } catch (OptimisticLockException ex) {
                LOG.error("Optimistic exception occurred while try to update message event with ID {}", messageEvent.getId(), ex);
            } catch (Exception e) {
                LOG.error("Exception occurred while try to update message event with ID {}", messageEvent.getId(), e);
            }
            LOG.trace("FINISH PROCESS LOCKED MESSAGE >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
        }
    }

    /**
     * getStatus decides whether a rollback is needed; a SystemException from it or from rollback
     * is logged without its cause.
     */
    private void processLockedMessageException(MessageEvent messageEvent, Exception ex) {
        LOG.error("Error occurred on calling signal to process from message ID {}", messageEvent.getId(), ex);
        try {
            if (needToRollbackTransaction(userTransaction)) {
                userTransaction.rollback();
            }
        } catch (SystemException e) {
            LOG.error("Unable to rollback transaction after Exception on locked message event with ID {}",
                    messageEvent.getId());
        }
    }

    private void processLockedMessageOptimisticLockException(MessageEvent messageEvent, OptimisticLockException ex) {
        LOG.error("Optimistic lock exception occurred on save process instance information with locked message ID {}",
                messageEvent.getId(), ex);
        try {
            if (needToRollbackTransaction(userTransaction)) {
                userTransaction.rollback();
            }
        } catch (SystemException e) {
            LOG.error("Unable to rollback transaction after OptimisticLockException on locked message with ID {}",
                    messageEvent.getId());
        }
    }

    /**
     * Unlike the two handlers above, this one catches any exception from the status check or the
     * rollback and logs it with its cause.
     */
    private void processLockedMessageRollbackException(MessageEvent messageEvent, RollbackException ex) {
        LOG.error("Rollback exception occurred while committing transaction for locked message event with ID {}",
                messageEvent.getId(), ex);
        try {
            if (needToRollbackTransaction(userTransaction)) {
                userTransaction.rollback();
            }
        } catch (Exception rollbackException) {
            LOG.error("Unable to rollback transaction after RollbackException on locked message with ID {}",
                    messageEvent.getId(), rollbackException);
        }
    }

    /**
     * Three steps, each saving the event: THROWN if called; then the fault count rises when
     * nothing was called and the count is not above 5, and the event counts as faulted once it
     * passes 5; then the current status is saved again when neither flag is set, or SKIPPED when
     * faulted. Example: count 5, called false, faulted false gives count 6, 6 > 5, so SKIPPED.
     */
    private void updateLockedEventMessage(MessageEvent messageEvent, Pair<Boolean, Boolean> processingResult) {
        boolean called = processingResult.getLeft();
        boolean faulted = processingResult.getRight();
        updateEventIfConditionOccurredByStatus(messageEvent, called, MessageEvent.Status.THROWN);
        faulted = faulted || faultTimesMoreThanMax(updateFaultTimesIfNotCalled(messageEvent, called));
        // Saving the unchanged status still writes the raised fault count and a new modification
        // date.
        updateEventIfConditionOccurredByStatus(messageEvent, !faulted && !called, messageEvent.getStatus());
        updateEventIfConditionOccurredByStatus(messageEvent, faulted, MessageEvent.Status.SKIPPED);
    }

    /**
     * Same walk as processExtractedEvent, but the lookup uses the read-only overload of
     * getProcessInstance and the node search skips completed nodes; a caught exception does not
     * raise the fault count, and the flags found so far are returned.
     */
    private Pair<Boolean, Boolean> processLockedMessage(MessageEvent messageEvent) {
        boolean called = false;
        boolean faulted = false;
        try {
            List<String> processNumbers = messageEvent.getRequestNumber().getProcessNumberList();
            // The cast requires processStarter to be an ApplicationProcessStarter; otherwise the
            // ClassCastException is caught below and nothing is signalled.
            KieSession kieSession = ((ApplicationProcessStarter) processStarter).getKieSession();
            for (String processNumber : processNumbers) {
                if (signaledProcesses.contains(processNumber)) {
                    continue;
                }
                // A process number that Long.valueOf cannot parse throws here, and since the catch
                // sits outside the loop, the remaining process numbers of this event are not
                // visited.
                ProcessInstance processInstance = kieSession.getProcessInstance(
                        Long.valueOf(processNumber), true);
                // A missing or non-active instance marks the event as faulted, but the loop goes
                // on with the other processes of the request.
                if (!isProcessActive(processInstance)) {
                    LOG.warn("Process instance with id {} is not active and couldn't be notified by message with id {}",
                            processNumber, messageEvent.getId());
                    faulted = true;
                    continue;
                }
                if (findAndNotifyNonProcessedNodeOfWorkflow(((WorkflowProcessInstanceImpl) processInstance),
                        messageEvent)) {
                    LOG.trace("SIGNAL PROCESS LOCKED MESSAGE >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                            messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
                    signaledProcesses.add(processNumber);
                    called = true;
                }
            }
        } catch (Exception e) {
            LOG.error("Following error occurred while processing events", e);
        }
        return new ImmutablePair<>(called, faulted);
    }

    /**
     * Returns true without throwing anything when the event is already THROWN, so it counts as
     * delivered. Otherwise it throws the message once for each current node instance whose node
     * accepts the Message-prefixed type with the event data and whose node id, compared as a
     * string, is not among the completed ones; several matching nodes mean several throws.
     */
    private boolean findAndNotifyNonProcessedNodeOfWorkflow(WorkflowProcessInstanceImpl processInstance,
                                                            MessageEvent messageEvent) {
        if (messageEvent.getStatus() == MessageEvent.Status.THROWN) {
            return true;
        }
        boolean called = false;
        String eventType = EVENT_NAME_START_WITH + messageEvent.getMessageId();
        List<String> completedNodeIds = processInstance.getCompletedNodeIds();
        for (NodeInstance nodeInstance : processInstance.getNodeInstances()) {
            Node node = nodeInstance.getNode();
            if (node instanceof EventNodeInterface) {
                if ((((EventNodeInterface) node).acceptsEvent(eventType, messageEvent.getEventData())
                        && !completedNodeIds.contains(String.valueOf(nodeInstance.getNodeId())))) {
                    messageEventService.throwMessageEvent(messageEvent.getMessageId(),
                            messageEvent.getRequestNumber().getRequestNumber(),
                            messageEvent.getEventData());
                    called = true;
                }
            }
        }
        return called;
    }

    private void cleanProcessedMessages() {
        signaledProcesses.clear();
        lockedEvents.clear();
    }

    /**
     * Each fetched event gets its own transaction around processExtractedEvent; it joins
     * lockedEvents when begin, the work or commit throws, or when the later status update hits an
     * optimistic lock. Returns the shared lockedEvents field itself.
     */
    private List<MessageEvent> processExtractedEvents(List<MessageEvent> savedMessageEvents) {
        for (MessageEvent messageEvent : savedMessageEvents) {
            LOG.trace("START PROCESS EXTRACTED MESSAGE >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
            Pair<Boolean, Boolean> processingResult = unprocessedResult;
            try {
                userTransaction.begin();
                processingResult = processExtractedEvent(messageEvent);
                userTransaction.commit();
            } catch (RollbackException e) {
                processExtractedMessageRollbackException(messageEvent, e);
                lockedEvents.add(messageEvent);
                processingResult = unprocessedResult;
            } catch (OptimisticLockException ex) {
                processExtractedMessageOptimisticLockException(messageEvent, ex);
                processingResult = unprocessedResult;
                lockedEvents.add(messageEvent);
            } catch (Exception e) {
                processExtractedMessageException(messageEvent, e);
                lockedEvents.add(messageEvent);
                processingResult = unprocessedResult;
            }
            try {
                updateProcessedEventMessage(messageEvent, processingResult);
            } catch (OptimisticLockException ex) {
                LOG.error("Optimistic lock exception occurred while try to update extracted message event with ID {}",
                        messageEvent.getId(), ex);
                lockedEvents.add(messageEvent);
            } catch (Exception ex) {
                LOG.error("Exception occurred while try to update extracted message event with ID {}", messageEvent.getId(), ex);
            }
            LOG.trace("FINISH PROCESS EXTRACTED MESSAGE >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
        }
        return lockedEvents;
    }

    private void processExtractedMessageException(MessageEvent messageEvent, Exception e) {
        LOG.error("Exception occurred while try to update process from extracted message event with ID {}",
                messageEvent.getId(), e);
        try {
            if (needToRollbackTransaction(userTransaction)) {
                userTransaction.rollback();
            }
        } catch (Exception rollbackException) {
            LOG.error("Unable to rollback transaction");
        }
    }

    private void processExtractedMessageOptimisticLockException(MessageEvent messageEvent, OptimisticLockException ex) {
        LOG.error("OptimisticLockException occurred while try to update process from extracted message event with ID {}",
                messageEvent.getId(), ex);
        try {
            if (needToRollbackTransaction(userTransaction)) {
                userTransaction.rollback();
            }
        } catch (Exception rollbackException) {
            LOG.error("Unable to rollback transaction after OptimisticLockException", ex);
        }
    }

    private void processExtractedMessageRollbackException(MessageEvent messageEvent, RollbackException e) {
        LOG.error("Rollback exception occurred while committing transaction for extracted message event with ID {}",
                messageEvent.getId(), e);
        try {
            if (needToRollbackTransaction(userTransaction)) {
                userTransaction.rollback();
            }
        } catch (Exception rollbackException) {
            LOG.error("Unable to rollback transaction after RollbackException", rollbackException);
        }
    }

    /**
     * Only STATUS_NO_TRANSACTION skips the rollback; any other status, such as active or marked
     * for rollback, leads to a rollback call. A SystemException from getStatus goes to the caller.
     */
    private boolean needToRollbackTransaction(UserTransaction userTransaction) throws SystemException {
        switch (userTransaction.getStatus()) {
            case javax.transaction.Status.STATUS_NO_TRANSACTION:
                return false;

            default:
                return true;
        }
    }

    /**
     * Same steps as updateLockedEventMessage except the last: SKIPPED needs both faulted and not
     * called, so with called true and faulted true the event stays THROWN, even if another process
     * of the request was inactive.
     */
    private void updateProcessedEventMessage(MessageEvent messageEvent, Pair<Boolean, Boolean> processingResult) {
        boolean called = processingResult.getLeft();
        boolean faulted = processingResult.getRight();
        updateEventIfConditionOccurredByStatus(messageEvent, called, MessageEvent.Status.THROWN);
        faulted = faulted || faultTimesMoreThanMax(updateFaultTimesIfNotCalled(messageEvent, called));
        updateEventIfConditionOccurredByStatus(messageEvent, !faulted && !called, messageEvent.getStatus());
        updateEventIfConditionOccurredByStatus(messageEvent, faulted && !called, MessageEvent.Status.SKIPPED);
    }

    /**
     * Skips processes already signalled in this pass, marks the event faulted for missing or
     * inactive ones, and sends the message to active ones; called is true once at least one
     * process was signalled.
     */
    private Pair<Boolean, Boolean> processExtractedEvent(MessageEvent messageEvent) {
        boolean called = false;
        boolean faulted = false;
        try {
            List<String> processNumbers = messageEvent.getRequestNumber().getProcessNumberList();
            KieSession kieSession = ((ApplicationProcessStarter) processStarter).getKieSession();
            for (String processNumber : processNumbers) {
                if (signaledProcesses.contains(processNumber)) {
                    continue;
                }
                ProcessInstance processInstance = kieSession.getProcessInstance(Long.valueOf(processNumber));
                if (!isProcessActive(processInstance)) {
                    LOG.warn("Process instance with id {} is not active and couldn't be notified by message event {}",
                            processNumber,
                            messageEvent);
                    faulted = true;
                    continue;
                }
                if (findAndNotifyNodeOfWorkflow(((WorkflowProcessInstanceImpl) processInstance), messageEvent)) {
                    LOG.trace("SIGNAL PROCESS EXTRACTED MESSAGE >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                            messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
                    signaledProcesses.add(processNumber);
                    called = true;
                }
            }
        } catch (Exception e) {
            // The fault count rises only in memory here and the transaction still commits; when
            // nothing was called, the later status update raises it again, so one pass can add
            // two.
            LOG.error("Next exception occurred while process event message '{}'", messageEvent.getId(), e);
            incrementFaultRetriedTimes(messageEvent);
            LOG.trace("INCREASE FAULT >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
        }
        return new ImmutablePair<>(called, faulted);
    }

    /**
     * Raises the count by one only when no signal was thrown and the count is not already above 5,
     * so it stops growing at 6; returns the same event for chaining.
     */
    private MessageEvent updateFaultTimesIfNotCalled(MessageEvent messageEvent, boolean called) {
        if (!faultTimesMoreThanMax(messageEvent) && !called) {
            messageEvent.setFaultRetriedTimes(messageEvent.getFaultRetriedTimes() + 1);
        }
        return messageEvent;
    }

    /**
     * Strictly greater: a count of exactly 5 still passes, 6 does not.
     */
    private boolean faultTimesMoreThanMax(MessageEvent messageEvent) {
        return messageEvent.getFaultRetriedTimes() > MAX_FAULT_RETRYING;
    }

    /**
     * Each true condition saves the event at once, so one result can save it twice, as THROWN then
     * SKIPPED in updateLockedEventMessage.
     */
    private void updateEventIfConditionOccurredByStatus(MessageEvent messageEvent,
                                                        boolean condition,
                                                        MessageEvent.Status newStatus) {
        if (condition) {
            messageEvent.setStatus(newStatus);
            messageEvent.setModificationDate(new Timestamp(System.currentTimeMillis()));
            LOG.trace("NEW MESSAGE STATUS >> REQUEST NUMBER >> {}, MESSAGE ID >> {}, MESSAGE STATUS >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId(), newStatus);
            messageRepository.update(messageEvent);
            LOG.trace("MESSAGE UPDATED >> REQUEST NUMBER >> {}, MESSAGE ID >> {}",
                    messageEvent.getRequestNumber().getRequestNumber(), messageEvent.getId());
        }
    }

    /**
     * Unlike findAndNotifyNonProcessedNodeOfWorkflow, this neither checks the event's status nor
     * skips completed nodes: every current node instance whose node accepts the type gets one
     * throw.
     */
    private boolean findAndNotifyNodeOfWorkflow(WorkflowProcessInstanceImpl processInstance,
                                                MessageEvent messageEvent) {
        boolean called = false;
        String eventType = EVENT_NAME_START_WITH + messageEvent.getMessageId();
        for (NodeInstance nodeInstance : processInstance.getNodeInstances()) {
            Node node = nodeInstance.getNode();
            if (node instanceof EventNodeInterface) {
                if (((EventNodeInterface) node).acceptsEvent(eventType, messageEvent.getEventData())) {
                    messageEventService.throwMessageEvent(messageEvent.getMessageId(),
                            messageEvent.getRequestNumber().getRequestNumber(),
                            messageEvent.getEventData());
                    called = true;
                }
            }
        }
        return called;
    }

    /**
     * Null counts as not active, so a process number the session cannot find marks the event as
     * faulted rather than throwing.
     */
    private boolean isProcessActive(ProcessInstance processInstance) {
        return processInstance != null && processInstance.getState() == ProcessInstance.STATE_ACTIVE;
    }

    /**
     * Raises the count with no upper check, unlike updateFaultTimesIfNotCalled.
     */
    private MessageEvent incrementFaultRetriedTimes(final MessageEvent messageEvent) {
        messageEvent.setFaultRetriedTimes(messageEvent.getFaultRetriedTimes() + 1);
        return messageEvent;
    }

}
