/*
 * Builds the sender credentials for the async channel from configuration: each newSenderInfo call
 * reads the password and login properties again through the injected ConfigurationService and puts
 * them into a new SenderInfo.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async;

import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SenderInfo;

public class ConfigurationAsyncConverterServiceImpl extends ConfigurationAsyncConverterService {

    private static final String SERVICE_ASYNC_LOGIN_PROPERTY = "service.shep2.async.login";
    private static final String SERVICE_ASYNC_PASSWORD_PROPERTY = "service.shep2.async.password";

    @Inject
    private ConfigurationService configurationService;

    @Override
    protected SenderInfo newSenderInfo() {
        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setPassword(configurationService.getPropertyValue(SERVICE_ASYNC_PASSWORD_PROPERTY));
        // The configured login is the value sent as the sender id.
        senderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_ASYNC_LOGIN_PROPERTY));

        return senderInfo;
    }

}
