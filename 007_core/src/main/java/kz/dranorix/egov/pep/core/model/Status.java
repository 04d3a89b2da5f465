package kz.dranorix.egov.pep.core.model;

/**
 * Статус заявки
 */
public enum Status implements CustomStatus {
    /** Создана */
    CREATED,
    /** Отправлена */
    SENT,
    /** Отправляется */
    SENDING,
    /** При отправке произошла ошибка ШЭП */
    SENT_SHEP_ERROR,
    /** Успешно доставлена */
    DELIVERY_SUCCESS,
    /** Ошибка доставки */
    DELIVERY_FAILED,
    /** В обработке */
    IN_PROCESSING,
    /** Принята */
    ACCEPTED,
    /** Принято ГО */
    RECEIVED_BY_GA,
    /** Отклонено */
    REJECTED,
    /** Одобрено */
    APPROVED,
    /** Отклонено */
    DECLINED,
    /** Обработана */
    PROCESSED,
    /** Отклонен запрос на обновление */
    UPDATE_REJECTED,
    /** Отклонен запрос на удаление */
    DELETE_REJECTED,
    /** Сгенерированный документ доставлен в HED */
    HED_DELIVERY_SUCCESS,
    /** Ошибка при доставке сгенерированного документа в HED */
    HED_DELIVERY_FAILED,
    /** Документ успешно сгенерирован */
    HED_DOC_GENERATION_SUCCESS,
    /** Ошибка при генерации документа */
    HED_DOC_GENERATION_FAILED,
    /** Отправлено смс */
    SMS_SENT,
    /** При отправке произошла тех. ошибка */
    TECH_ERROR,
    /** Ожидает подтверждения */
    WAITING_FOR_APPROVAL,
    /** Ожидает оплаты */
    WAITING_FOR_PAYMENT,
    /** В ожидании оплаты */
    WAITING_FOR_PAY_ORDER_PAYMENT,
    /** Ожидает подтверждения мобильной подписи */
    WAITING_FOR_MOBILE_SIGNING,
    /** Переход к оплате */
    GO_TO_PAYMENT_STEP,
    /** Согласовано*/
    AGREED,
    /** Корректная Мобильная ЭЦП */
    CORRECT_MOBILE_SIGN,
    /** Некорректная Мобильная ЭЦП */
    INCORRECT_MOBILE_SIGN,
    /** Не оплачено*/
    NOT_PAID,
    /** Оплачено */
    PAID,
    /** Отложено */
    HOLD,
    /** Отмена */
    CANCELLED,
    /** Истек срок оплаты */
    TIME_OUT_PAY_ORDER,
    /** Таймаут */
    TIME_OUT,
    /** Окончание ожидания разрешения*/
    APPROVAL_TIME_OUT,
    /** Приостановлено */
    SUSPENDED,
    /**В очереди */
    IN_QUEUE, COMPLETED
}
