package kz.dranorix.egov.pep.sign.model;

/**
 * JSON рабочая структура ответа на запрос проверки ранее сгенерированной подписи с ЦОТ.
 */
public class VerifyGeneratedSignResponse extends GenericResponse<VerifyGeneratedSignResponseParams> {
}
