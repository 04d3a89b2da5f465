package kz.dranorix.egov.pep.service.zags;

import kz.dranorix.egov.pep.service.zags.model.payment.PaymentRequest;

/**
 * Сервис принимает уведомление о платеже
 */
public interface ZagsNotificationService {
    /**
     * Returns nothing, so the caller gets no result from processing the notification.
     */
    public void notify(PaymentRequest paymentRequest);
}
