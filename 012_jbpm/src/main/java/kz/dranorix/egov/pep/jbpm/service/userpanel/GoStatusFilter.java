package kz.dranorix.egov.pep.jbpm.service.userpanel;

import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;

/**
 * Фильтр для оповещения ГО
 */
public interface GoStatusFilter {
    /**
     * Проверка статуса на оповещение ГО
     * @return {@code true} если нужно отправлять оповещение в ГО,
     *         {@code false} если не нужно
     */
    boolean checkStatus(GoCallbackWrapper goCallbackWrapper);
}
