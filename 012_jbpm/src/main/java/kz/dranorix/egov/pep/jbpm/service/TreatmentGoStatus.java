package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;

/**
 * Whether a status counts as final is left to each implementation.
 */
public interface TreatmentGoStatus {
    /**
     * Проверяет, является ли статус завершающим
     */
    boolean isFinalStatus(GoStatus goStatus);
}
