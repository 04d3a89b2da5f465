/*
 * Collects what the bus delivers during a test. receiveResponse keeps replies for its single
 * service id, keyed by correlation id. receiveChangeStatusNotification keeps status notices, keyed
 * by message id. receiveMessage drops plain callbacks. The bean is application scoped, so ShepIT
 * can inject it and call awaitReply or awaitNotification after sending. Entries are never removed,
 * and a repeated id overwrites the earlier entry.
 */
package kz.dranorix.egov.pep.shep;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep.channel.callback.AsyncReceiverService;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.service.shep.channel.callback.GOCallbackService;
import kz.dranorix.egov.pep.service.shep.channel.callback.ReceiverMessage;

/**
 * An e-service's receiver of GBDFL replies and of delivery notices, as an application deploys them:
 * it keeps what the bus delivered, by message id.
 */
@ApplicationScoped
public class RecordingCallbacks implements AsyncReceiverService, GOCallbackService {

    /**
     * Concurrent maps, because deliveries are written in by the callback methods while the test
     * thread polls the same maps in await.
     */
    private final Map<String, ReceiverMessage> replies = new ConcurrentHashMap<>();
    private final Map<String, ChangeStatusNotification> notifications = new ConcurrentHashMap<>();

    @Override
    public List<String> getReceiverServiceIds() {
        return Collections.singletonList("GBDFL_GET_PERSON_BY_IIN");
    }

    @Override
    public boolean receiveResponse(ReceiverMessage message) {
        // Returning false for any other service id signals that this receiver did not take the
        // message, and nothing is stored.
        if (!getReceiverServiceIds().contains(message.getServiceId())) {
            return false;
        }
        replies.put(message.getCorrelationId(), message);
        return true;
    }

    @Override
    public void receiveMessage(CallbackMessage message) {
    }

    @Override
    public void receiveChangeStatusNotification(ChangeStatusNotification notification) {
        notifications.put(notification.getMessageId(), notification);
    }

    public ReceiverMessage awaitReply(String correlationId) throws InterruptedException {
        return await(replies, correlationId);
    }

    public ChangeStatusNotification awaitNotification(String messageId) throws InterruptedException {
        return await(notifications, messageId);
    }

    /**
     * Waits at most 100 passes of 100 ms, about ten seconds. If the id never arrives it returns
     * null, leaving the caller's assertion to report the miss.
     */
    private static <T> T await(Map<String, T> received, String id) throws InterruptedException {
        for (int i = 0; i < 100 && !received.containsKey(id); i++) {
            Thread.sleep(100);
        }
        return received.get(id);
    }
}
