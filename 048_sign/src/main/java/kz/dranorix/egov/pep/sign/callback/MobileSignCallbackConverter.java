package kz.dranorix.egov.pep.sign.callback;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

/**
 * Интерфейс конвертера, который определяет тип сообщения и конвертирует в CallbackMessage.
 *
 */
public interface MobileSignCallbackConverter {
    /**
     * Метод проверяет на подходящий тип и конвертирует сообщение в CallbackMessage.
     */
    CallbackMessage convert(String message);
}
