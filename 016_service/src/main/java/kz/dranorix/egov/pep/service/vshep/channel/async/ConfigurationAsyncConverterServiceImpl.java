/*
 * Supplies the vshep async converter with sender credentials read from configuration.
 */
package kz.dranorix.egov.pep.service.vshep.channel.async;

import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ConfigurationAsyncConverterService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SenderInfo;
import kz.dranorix.egov.pep.service.vshep.channel.common.annotation.Vshep;

/**
 * Dependent-scoped by default, so each injection point gets its own instance.
 */
@Vshep
public class ConfigurationAsyncConverterServiceImpl extends ConfigurationAsyncConverterService {

    private static final String SERVICE_ASYNC_LOGIN_PROPERTY = "service.vshep.async.login";
    private static final String SERVICE_ASYNC_PASSWORD_PROPERTY = "service.vshep.async.password";

    @Inject
    private ConfigurationService configurationService;

    /**
     * Builds a new SenderInfo on every call, reading login and password fresh from configuration,
     * so property changes show up on the next message without a restart.
     */
    @Override
    protected SenderInfo newSenderInfo() {
        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setPassword(configurationService.getPropertyValue(SERVICE_ASYNC_PASSWORD_PROPERTY));
        senderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_ASYNC_LOGIN_PROPERTY));
        return senderInfo;
    }
}
