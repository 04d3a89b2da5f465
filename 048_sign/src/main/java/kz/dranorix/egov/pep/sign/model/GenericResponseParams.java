package kz.dranorix.egov.pep.sign.model;

/**
 * Базовый класс параметров ответа ЦОТ (ключ output в {@link GenericResponse}).
 */
public class GenericResponseParams {
}
