/*
 * Fronts AsyncConverter as an injectable bean and supplies the sender credentials from
 * configuration. Each conversion to a web-service request builds a fresh SenderInfo from the login
 * and password properties, so the values are read on every call rather than cached. Response and
 * fault conversions are passed straight through to the static converter.
 */
package kz.dranorix.egov.pep.service.shep.channel.async;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;

@ApplicationScoped
public class ConfigurationAsyncConverterService {

    private static final String SERVICE_ASYNC_LOGIN_PROPERTY = "service.shep.async.login";

    private static final String SERVICE_ASYNC_PASSWORD_PROPERTY = "service.shep.async.password";

    @Inject
    private ConfigurationService configurationService;

    public AsyncSendMessageRequest toWsSendMessageRequest(SendMessageRequest apiRequest) {
        return AsyncConverter.toWsSendMessageRequest(apiRequest, newSenderInfo());
    }

    public AsyncSendMessageResponse toApiSendMessageResponse(
            kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageResponse wsResponse) {
        return AsyncConverter.toApiSendMessageResponse(wsResponse);
    }

    public ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        return AsyncConverter.toApiShepServiceException(wsException);
    }

    /**
     * Builds a new object on each call, so no two requests share a SenderInfo instance. The login
     * property goes to senderId and the password property to password.
     */
    private SenderInfo newSenderInfo() {
        SenderInfo senderInfo = new SenderInfo();

        senderInfo.setPassword(configurationService.getPropertyValue(SERVICE_ASYNC_PASSWORD_PROPERTY));
        senderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_ASYNC_LOGIN_PROPERTY));

        return senderInfo;
    }

    /**
     * Used for ready-made XML payloads; no validation is done and no request number is attached.
     */
    public AsyncSendMessageRequest toWsSendMessageRequest(String xml, String targetService) {
        return AsyncConverter.toWsSendMessageRequest(xml, targetService, newSenderInfo());
    }

    /**
     * The signing service comes from the caller; this class only adds the sender credentials.
     */
    public AsyncSendMessageRequest toWsSendMessageRequest(SendMessageRequest request, Options options, SignService signService) {
        return AsyncConverter.toWsSendMessageRequest(request, options, signService, newSenderInfo());
    }
}
