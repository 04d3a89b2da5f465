package kz.dranorix.egov.pep.sign.callback;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;

/**
 * Интерфейс сервиса получения колбеков от ЦОТ.
 *
 */
public interface MobileSignCallbackService {
    /**
     * Метод сохранения колбека для callback по shepId.
     */
    void receiveMessageWithShepId(CallbackMessage callbackMessage, String shepId);

    /**
     * Метод сохранения колбека для poll.
     */
    void receiveMessage(CallbackMessage callbackMessage);

    /**
     * Метод сохранения уведомления для callback по shepId.
     */
    void receiveChangeStatusNotification(ChangeStatusNotification changeStatusNotification);
}
