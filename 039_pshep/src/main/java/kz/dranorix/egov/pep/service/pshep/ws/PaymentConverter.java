/*
 * Turns a payment notification received over the web service into the internal
 * PaymentCallbackMessage. The request and order numbers, pay-check URL and pay date are copied.
 * The payment status and currency enums are translated into their internal counterparts, and the
 * amount is copied only when a price is present. toApiCallbackMessage is the checked entry point,
 * while toCallbackMessage converts without null checks.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import com.google.common.base.Preconditions;

import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.pshep.callback.PshepStatus;
import kz.dranorix.egov.pep.service.pshep.model.Currency;
import kz.dranorix.egov.pep.service.pshep.ws.bean.notification.PaymentNotificationRequestType;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public final class PaymentConverter {

    /**
     * Throwing even on reflective construction keeps the class usable only through its static
     * methods.
     */
    private PaymentConverter(){
        throw new IllegalStateException();
    }

    /**
     * converts wsCallbackMessage to simple callback message.
     * @param wsCallbackMessage - ws message
     * @return simple callback message
     */
    public static PaymentCallbackMessage toApiCallbackMessage(PaymentNotificationRequestType wsCallbackMessage) {
        validateWsCallbackMessage(wsCallbackMessage);
        return toCallbackMessage(wsCallbackMessage);
    }

    /**
     * converts wsCallbackMessage to simple callback message.
     * @param wsCallbackMessage - ws message
     * @return simple callback message
     */
    public static PaymentCallbackMessage toCallbackMessage(PaymentNotificationRequestType wsCallbackMessage) {
        // Without prior validation, null notification data makes these getters throw
        // NullPointerException, and a null payment status fails in the switch of toApiStatus.
        PaymentCallbackMessage callbackMessage = new PaymentCallbackMessage();
        callbackMessage.setOrderNumber(wsCallbackMessage.getPaymentNotificationData().getOrderNumber());
        callbackMessage.setRequestNumber(wsCallbackMessage.getPaymentNotificationData().getRequestNumber());
        callbackMessage.setStatus(toApiStatus(wsCallbackMessage));
        callbackMessage.setPayCheckUrl(wsCallbackMessage.getPaymentNotificationData().getPayCheckUrl());
        fillPrice(wsCallbackMessage, callbackMessage);
        callbackMessage.setPayDate(XmlDateUtils.toDate(wsCallbackMessage.getPaymentNotificationData().getPayDate()));
        return callbackMessage;
    }

    /**
     * checks and fills price to callbackMessage.
     * @param wsCallbackMessage - {@link PaymentNotificationRequestType}
     * @param callbackMessage - {@link PaymentCallbackMessage}
     */
    private static void fillPrice(PaymentNotificationRequestType wsCallbackMessage, PaymentCallbackMessage callbackMessage) {
        // Without a price, both amount and currency stay unset on the callback message.
        if (wsCallbackMessage.getPaymentNotificationData().getPrice() != null) {
            callbackMessage.setAmount(wsCallbackMessage.getPaymentNotificationData().getPrice().getAmount());
            // A null currency throws NullPointerException from the enum switch, and a constant
            // without a case here throws IllegalArgumentException.
            switch (wsCallbackMessage.getPaymentNotificationData().getPrice().getCurrency()) {
                case KZT:
                    callbackMessage.setCurrency(Currency.KZT);
                    break;
                case RUR:
                    callbackMessage.setCurrency(Currency.RUR);
                    break;
                case USD:
                    callbackMessage.setCurrency(Currency.USD);
                    break;
                case EUR:
                    callbackMessage.setCurrency(Currency.EUR);
                    break;
                default:
                    throw new IllegalArgumentException(
                            "Unsupported currency" + wsCallbackMessage.getPaymentNotificationData().getPrice().getCurrency());
            }
        }
    }

    /**
     * converts status to pshep status.
     * @param wsCallbackMessage - {@link PaymentNotificationRequestType}
     * @return {@link PshepStatus}
     */
    private static PshepStatus toApiStatus(PaymentNotificationRequestType wsCallbackMessage) {
        // Each handled status maps to the PshepStatus of the same name; any other constant throws
        // IllegalArgumentException, which toApiCallbackMessage does not catch.
        switch (wsCallbackMessage.getPaymentNotificationData().getPaymentStatus()) {
            case PAID:
                return PshepStatus.PAID;
            case NOT_PAID:
                return PshepStatus.NOT_PAID;
            case HOLD:
                return PshepStatus.HOLD;
            case CANCELLED:
                return PshepStatus.CANCELLED;
            default:
                throw new IllegalArgumentException(
                        "Unexpected pshep status: " + wsCallbackMessage.getPaymentNotificationData().getPaymentStatus());
        }
    }

    /**
     * validates wsCallbackMessage.
     * @param wsCallbackMessage - {@link PaymentNotificationRequestType}
     * @throws NullPointerException if the message or any of its required fields are null
     */
    private static void validateWsCallbackMessage(PaymentNotificationRequestType wsCallbackMessage) {
        // Only the fields the conversion cannot do without are checked; the order number and
        // pay-check URL may still be null and are copied as they are.
        Preconditions.checkNotNull(wsCallbackMessage);
        Preconditions.checkNotNull(wsCallbackMessage.getPaymentNotificationData());
        Preconditions.checkNotNull(wsCallbackMessage.getPaymentNotificationData().getRequestNumber());
        Preconditions.checkNotNull(wsCallbackMessage.getPaymentNotificationData().getPaymentStatus());
    }
}
