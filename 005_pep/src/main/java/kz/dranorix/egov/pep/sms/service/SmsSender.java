package kz.dranorix.egov.pep.sms.service;

import kz.dranorix.egov.pep.sms.model.SmsSendRequestData;
import kz.dranorix.egov.pep.sms.model.SmsSendResponseData;

/**
 * Отправка SMS (или USSD) сообщения через шлюз mGov.
 */
public interface SmsSender {

    SmsSendResponseData sendSms(SmsSendRequestData smsSendRequestData);
}
