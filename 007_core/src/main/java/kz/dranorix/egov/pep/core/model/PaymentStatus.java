package kz.dranorix.egov.pep.core.model;

import java.io.Serializable;

/**
 * Статус оплаты.
 */
public enum PaymentStatus implements Serializable {

    /**
     * Успешно оплачено
     */
    SUCCESS,
    /**
     * Не успешно
     */
    FAILED
}
