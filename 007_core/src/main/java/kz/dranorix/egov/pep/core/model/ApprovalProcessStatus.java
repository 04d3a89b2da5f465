package kz.dranorix.egov.pep.core.model;

/**
 * Статус ожидания подтверждения, происходящего в рамках одного бизнес-процесса
 */
public enum ApprovalProcessStatus {
    /**
     * Ожидание подтверждения
     */
    WAIT_FOR_APPROVAL,

    /**
     * Подтверждено
     */
    APPROVED,

    /**
     * Отменено
     */
    CANCELED,

    /**
     * Истек срок ожидания
     */
    OVERDUE
}
