/*
 * Sends an SMS request synchronously through shepService and picks one of two gateways by whether
 * the operator data has a USSD short code. Each path converts the model request into its own
 * client JAXB type and wraps it in a JAXBElement under a fixed qualified name. It then addresses
 * the request to a service id read from configurationService and converts the reply back into the
 * model response. The two injected services are shared by both paths, and no other state is kept.
 */
package kz.dranorix.egov.pep.sms.service;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.sms.model.OperatorData;
import kz.dranorix.egov.pep.sms.model.SmsSendRequestData;
import kz.dranorix.egov.pep.sms.model.SmsSendResponseData;
import kz.dranorix.egov.pep.sms.util.SmsRequestDataConverter;
import kz.dranorix.egov.pep.sms.util.UssdRequestDataConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class SmsSenderImpl implements SmsSender {

    /**
     * Root element of the SMS gateway payload, in the same namespace that the SMS client package
     * declares.
     */
    private static final QName SMS_SEND_REQUEST_DATA_QNAME
        = new QName("http://sms.egov.dranorix.kz/common/v10/Types", "smsSendRequestData");

    /**
     * Same local name as the SMS payload but in the USSD namespace, so only the namespace tells
     * the two payloads apart.
     */
    private static final QName USSD_SEND_REQUEST_DATA_QNAME
        = new QName("http://ussd.egov.dranorix.kz/common/v10/Types", "smsSendRequestData");

    /**
     * These are configuration keys, not target ids; the ids are looked up when each request is
     * built.
     */
    private static final String SERVICE_ID_MGOV_SMS_GATEWAY = "service.id.mgov.sms.gateway";
    private static final String SERVICE_ID_MGOV_USSD_GATEWAY = "service.id.mgov.ussd.gateway";

    private static final Logger LOG = LoggerFactory.getLogger(SmsSenderImpl.class);

    @Inject
    private SyncShepService shepService;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Routes by operator data: a non-null USSD short code selects the USSD gateway, otherwise the
     * SMS gateway. Null operator data makes isUssd throw NullPointerException.
     */
    @Override
    public SmsSendResponseData sendSms(kz.dranorix.egov.pep.sms.model.SmsSendRequestData smsSendRequestData) {
        if (isUssd(smsSendRequestData.getOperatorData())) {
            return sendToUssdGateway(smsSendRequestData);
        } else {
            return sendToSmsGateway(smsSendRequestData);
        }
    }

    private kz.dranorix.egov.pep.sms.model.SmsSendResponseData sendToUssdGateway(kz.dranorix.egov.pep.sms.model.SmsSendRequestData smsSendRequestData) {
        // The USSD converter keeps both short codes and maps the model SMS type onto a USSD type.
        kz.dranorix.egov.pep.ussd.client.SmsSendRequestData sendRequestData = UssdRequestDataConverter.convertSmsSendRequestData(smsSendRequestData);
        // The reply is read as the SMS client response type and is converted back with
        // SmsRequestDataConverter.
        kz.dranorix.egov.pep.sms.client.SmsSendResponseData sendResponseData
            = shepService.sendMessage(newUssdSyncSendMessageRequest(sendRequestData),
            kz.dranorix.egov.pep.sms.client.SmsSendResponseData.class);

        // Logged only after sendMessage returns, so a send that throws leaves no entry. The phone
        // number and message text go to the info log.
        LOG.info("{} >>> Send SMS text to phone {}: {}",
            smsSendRequestData.getServiceId(),
            smsSendRequestData.getOperatorData().getPhoneNumber(),
            smsSendRequestData.getText());

        return SmsRequestDataConverter.convertSmsSendResponseData(sendResponseData);
    }

    private kz.dranorix.egov.pep.sms.model.SmsSendResponseData sendToSmsGateway(kz.dranorix.egov.pep.sms.model.SmsSendRequestData smsSendRequestData) {
        // Reached only when the USSD short code is null, so the SMS converter, which copies just
        // the SMS short code, loses nothing.
        kz.dranorix.egov.pep.sms.client.SmsSendRequestData sendRequestData = SmsRequestDataConverter.convertSmsSendRequestData(smsSendRequestData);
        kz.dranorix.egov.pep.sms.client.SmsSendResponseData sendResponseData
            = shepService.sendMessage(newSmsSyncSendMessageRequest(sendRequestData),
            kz.dranorix.egov.pep.sms.client.SmsSendResponseData.class);

        LOG.info("{} >>> Send SMS text to phone {}: {}",
            smsSendRequestData.getServiceId(),
            smsSendRequestData.getOperatorData().getPhoneNumber(),
            smsSendRequestData.getText());

        return SmsRequestDataConverter.convertSmsSendResponseData(sendResponseData);
    }

    private boolean isUssd(OperatorData operatorData) {
        return operatorData.getUssdShortCode() != null;
    }

    private SyncSendMessageRequest newSmsSyncSendMessageRequest(kz.dranorix.egov.pep.sms.client.SmsSendRequestData smsSendRequestData) {
        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        // The target service id is read from configuration on every request rather than cached.
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_MGOV_SMS_GATEWAY));
        sendMessageRequest.setData(new JAXBElement<kz.dranorix.egov.pep.sms.client.SmsSendRequestData>(SMS_SEND_REQUEST_DATA_QNAME,
            kz.dranorix.egov.pep.sms.client.SmsSendRequestData.class, smsSendRequestData));
        sendMessageRequest.setRequestClass(kz.dranorix.egov.pep.sms.client.SmsSendRequestData.class);
        // The payload already carries its root element name through the JAXBElement, and extra
        // wrapping is switched off.
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

    private SyncSendMessageRequest newUssdSyncSendMessageRequest(kz.dranorix.egov.pep.ussd.client.SmsSendRequestData smsSendRequestData) {
        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_MGOV_USSD_GATEWAY));
        sendMessageRequest.setData(new JAXBElement<kz.dranorix.egov.pep.ussd.client.SmsSendRequestData>(USSD_SEND_REQUEST_DATA_QNAME,
            kz.dranorix.egov.pep.ussd.client.SmsSendRequestData.class, smsSendRequestData));
        sendMessageRequest.setRequestClass(kz.dranorix.egov.pep.ussd.client.SmsSendRequestData.class);
        // Differs from the SMS builder only in configuration key, element namespace and client
        // class.
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

}
