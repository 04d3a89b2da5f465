package kz.dranorix.egov.pep.service.shep2.channel.async;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

/**
 * Сервис для отправки сообщения в системы по протоколу ШЭП в асинхронном режиме
 */
public interface AsyncShep2Service {
    /**
     * Отправить сообщение с применением старого протокола передачи данных
     *
     * @param request
     *          Сообщение
     * @param options
     *          Дополнительные опции
     * @return Ответ от ШЭП на обработку сообщения, но не сам ответ из системы получателя
     */
    @Deprecated
    AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options);

    /**
     * Отправить сообщение в систему
     *
     * @param request
     *          Сообщение
     * @param options
     *          Дополнительные опции
     * @return Ответ от ШЭП на обработку сообщения, но не сам ответ из системы получателя
     */
    AsyncSendMessageResponse sendMessage(AsyncMessageRequest request, Options options);
}
