package kz.dranorix.egov.pep.core.model;

/**
 * Статус ожидания подтверждения, происходящего в рамках одного бизнес-процесса
 */
public enum ApprovalStatus {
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
     * В процессе ожидания
     */
    IN_PROGRESS,

    /**
     * Истек срок ожидания
     */
    OVERDUE;
}
