package kz.dranorix.egov.pep.jbpm.process;

/**
 * Статусы команд по отправке заявки на исполнение
 */
public enum CommandStatus {
    /**
     * Declaration order defines ordinal(). Reordering changes any values stored as ordinals.
     */
    ACTIVE,//активный
    PROCESSED, //выполнена обработка запроса в конечной информационной системе.
    NON_ACTIVE,
    UNKNOWN
}
