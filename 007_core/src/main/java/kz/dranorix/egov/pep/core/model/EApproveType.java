package kz.dranorix.egov.pep.core.model;

/**
 * Типы возможных вариантов подписания заявления
 */
public enum EApproveType {
    //подписание ЭЦП
    EDS,
    //подписание мобильной ЭЦП
    MEDS,
    //подписание одноразовым паролем
    OTP,
    //СМС-подтверждение
    SMSAPPROVE,
    //без подписания
    NO_VERIFICATION,
    //подписание биометрическими данными
    BIO
}
