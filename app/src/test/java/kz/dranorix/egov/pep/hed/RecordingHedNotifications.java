package kz.dranorix.egov.pep.hed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.hed.notification.HedNotificationService;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;

/**
 * An e-service's receiver of HED's notices, as an application deploys one: it keeps each notice by
 * document id.
 */
@ApplicationScoped
public class RecordingHedNotifications implements HedNotificationService {

    private final Map<String, NotificationRequest> notices = new ConcurrentHashMap<>();

    @Override
    public void notify(NotificationRequest request) {
        notices.put(request.getDocumentId(), request);
    }

    public NotificationRequest await(String documentId) throws InterruptedException {
        for (int i = 0; i < 100 && !notices.containsKey(documentId); i++) {
            Thread.sleep(100);
        }
        return notices.get(documentId);
    }
}
