package kz.dranorix.egov.pep.service.gbdfl.util.document;

/**
 * Интерфейс для проверки срока действия документа
 */
public interface DocumentValidityCheck<T> {

    /**
     * Проверка срока действия документа (документ актуальный или нет).
     * @param data Данные, на основании которых проверяется актуальность документа
     * @return Актуально или нет
     */
    boolean isActual(T data);
}
