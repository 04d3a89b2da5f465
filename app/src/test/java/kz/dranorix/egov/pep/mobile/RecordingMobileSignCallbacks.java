package kz.dranorix.egov.pep.mobile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.sign.callback.MobileSignCallbackService;

/**
 * An e-service's receiver of mobile signing results, as an application deploys it: it keeps the
 * signed messages by the SHEP message id they answer.
 */
@ApplicationScoped
public class RecordingMobileSignCallbacks implements MobileSignCallbackService {

    private final Map<String, CallbackMessage> received = new ConcurrentHashMap<>();

    @Override
    public void receiveMessageWithShepId(CallbackMessage message, String shepId) {
        received.put(shepId, message);
    }

    @Override
    public void receiveMessage(CallbackMessage message) {
    }

    @Override
    public void receiveChangeStatusNotification(ChangeStatusNotification notification) {
    }

    public CallbackMessage await(String shepId) throws InterruptedException {
        for (int i = 0; i < 100 && !received.containsKey(shepId); i++) {
            Thread.sleep(100);
        }
        return received.get(shepId);
    }
}
