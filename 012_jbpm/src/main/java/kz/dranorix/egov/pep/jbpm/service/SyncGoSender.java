package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

/**
 * The feedback message comes back as the return value of this call.
 */
public interface SyncGoSender {
    /**
     * Отправка запроса МИО
     *
     * @param processData Данные процесса
     * @return Сообщение обратной связи
     */
    CallbackMessage sendToGoSync(CommonProcessData processData);
}
