package kz.dranorix.egov.pep.async.sender.service;

import java.util.List;

import kz.dranorix.egov.pep.async.sender.model.DtoResponse;

/**
 * Интерфейс, отвечающий за работу с асинхронным методом
 * @param <Q> бизнес-данные запроса и ответа
 * @param <R> обертка для запроса
 */
public interface AsyncSenderService<Q, R extends BasicSenderRequest> {
    /**
     * Получение ответов на запрос.
     * @param request запрос
     * @return список ответов
     */
    List<DtoResponse> getResponses(R request);

    /**
     * Получение ID поставщика
     */
    String getServiceId();

    /**
     * Поиск ответов по УИНу запроса
     * @param uin УИН запроса
     * @return список найденных ответов
     */
    List<DtoResponse> findResponses(String uin);

    /**
     * Отправка нового запроса
     * @param request запрос
     * @return ответ на запрос
     */
    DtoResponse sendNewRequest(R request);

    /**
     * Удаление ответов по УИНу запроса
     * @param uin УИН запроса
     */
    int deleteResponses(String uin);
}
