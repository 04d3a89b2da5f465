/*
 * Tests PaymentConverter.toApiCallbackMessage, which turns a notification request into a
 * PaymentCallbackMessage. The test shows the request number, the status, the amount and the
 * currency enum (from the ws bean type to the model type) being carried across. It also shows that
 * a missing price leaves the amount null, and that a missing request number ends in a
 * NullPointerException.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.pshep.callback.PshepStatus;
import kz.dranorix.egov.pep.service.pshep.model.Currency;
import kz.dranorix.egov.pep.service.pshep.ws.bean.common.PaymentStatus;
import kz.dranorix.egov.pep.service.pshep.ws.bean.notification.PaymentNotificationDataType;
import kz.dranorix.egov.pep.service.pshep.ws.bean.notification.PaymentNotificationRequestType;

import org.junit.Test;

/**
 * The payment gateway's notification as the payment callback message the processes receive.
 */
public class PaymentConverterTest {

    @Test
    public void statusAndPriceAreMapped() {
        PaymentNotificationDataType.Price price = new PaymentNotificationDataType.Price();
        // BigDecimal.equals also compares scale, so the assertion below passes only if 99.90 keeps
        // its scale of 2; a converted value of 99.9 would fail.
        price.setAmount(new BigDecimal("99.90"));
        price.setCurrency(kz.dranorix.egov.pep.service.pshep.ws.bean.common.Currency.USD);
        PaymentCallbackMessage held = PaymentConverter.toApiCallbackMessage(notification("R-1", PaymentStatus.HOLD, price));
        assertEquals("R-1", held.getRequestNumber());
        assertEquals(PshepStatus.HOLD, held.getStatus());
        assertEquals(Currency.USD, held.getCurrency());
        assertEquals(new BigDecimal("99.90"), held.getAmount());

        // With no price, the conversion still succeeds and leaves the amount null rather than
        // throwing.
        PaymentCallbackMessage cancelled = PaymentConverter.toApiCallbackMessage(notification("R-2", PaymentStatus.CANCELLED, null));
        assertEquals(PshepStatus.CANCELLED, cancelled.getStatus());
        assertNull(cancelled.getAmount());
    }

    /**
     * Passes only if a notification with a null request number throws a NullPointerException
     * during conversion.
     */
    @Test(expected = NullPointerException.class)
    public void notificationWithoutRequestNumberIsRefused() {
        PaymentConverter.toApiCallbackMessage(notification(null, PaymentStatus.PAID, null));
    }

    /**
     * Builds a notification whose data has a fixed order number; the caller chooses only the
     * request number, the status and the price.
     */
    private static PaymentNotificationRequestType notification(String requestNumber, PaymentStatus status,
            PaymentNotificationDataType.Price price) {
        PaymentNotificationDataType data = new PaymentNotificationDataType();
        data.setOrderNumber("7000000001");
        data.setRequestNumber(requestNumber);
        data.setPaymentStatus(status);
        data.setPrice(price);
        PaymentNotificationRequestType notification = new PaymentNotificationRequestType();
        notification.setPaymentNotificationData(data);
        return notification;
    }
}
