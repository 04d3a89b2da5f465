/*
 * Passes payment callbacks straight to waiting processes by signalling them with the
 * "pshep_callback" event, instead of saving a message event as the other callback services do.
 */
package kz.dranorix.egov.pep.jbpm.notification;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;

public class PaymentCallbackServiceImpl implements PaymentCallbackService {

    private static final Logger LOG = LoggerFactory.getLogger(PaymentCallbackServiceImpl.class);

    private static final String PSHEP_CALLBACK_EVENT_NAME = "pshep_callback";

    //injects
    @Inject private NotificationHelper notificationHelper;

    @Override
    public void notify(PaymentCallbackMessage paymentCallbackMessage) {
        LOG.debug(addAppPrefix(">> GO receive message for '{}' requestNumber"), paymentCallbackMessage.getRequestNumber());
        // Throws RuntimeException when no process is stored for the request number; missing or
        // inactive instances are skipped with a warning.
        notificationHelper.signalMessageEvent(PSHEP_CALLBACK_EVENT_NAME, paymentCallbackMessage.getRequestNumber(), paymentCallbackMessage);
        LOG.debug(addAppPrefix("<< GO receive message"));
    }
}
