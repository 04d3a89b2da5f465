/*
 * Forwards a signed-application notification to the process engine as a message event named
 * signed_app. The request number serves as the key, and the whole request object is the payload.
 * Debug lines are logged before and after the signal.
 */
package kz.dranorix.egov.pep.jbpm.service.notification;

import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.notification.NotificationHelper;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Пришла подписання заявка сотграда
 */
public class SignedAppNotificationService {

    private static final Logger         LOG = LoggerFactory.getLogger(SignedAppNotificationService.class);
    private static final String SIGNED_APP_EVENT_NAME = "signed_app";

    @Inject
    private NotificationHelper          notificationHelper;

    public void notifyBySignedApplication(final SingedAppNotificationRequest   notification) {
        // A null notification fails here with a NullPointerException before any signal is sent.
        LOG.debug(LoggerHelper.addAppPrefix(">> SIGNED_APP message for '{}' requestNumber"), notification.getRequestNumber());
        notificationHelper.signalMessageEvent(SIGNED_APP_EVENT_NAME, notification.getRequestNumber(), notification);
        LOG.debug(LoggerHelper.addAppPrefix("<< SIGNED_APP message"));

    }
}
