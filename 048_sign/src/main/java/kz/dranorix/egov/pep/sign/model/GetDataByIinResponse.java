package kz.dranorix.egov.pep.sign.model;

/**
 * JSON рабочая структура ответа на запрос получения данных по ИИН с ЦОТ.
 *
 */
public class GetDataByIinResponse extends GenericResponse<GetDataByIinResponseParams> {
}
