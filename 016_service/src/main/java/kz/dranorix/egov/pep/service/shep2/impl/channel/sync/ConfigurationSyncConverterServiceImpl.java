/*
 * Builds the sender identity for synchronous channel requests by reading a login and a password
 * from configuration properties into a new SenderInfo. Because it is an application-scoped CDI
 * bean, it can be injected wherever the abstract converter type is requested.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SenderInfo;

/**
 * Окружное предварительной обработки какие-либо данных, перед отправкой и получением из ШЭП - местные данные
 */
@ApplicationScoped
public class ConfigurationSyncConverterServiceImpl extends ConfigurationSyncConverterService {

    private static final String SERVICE_SYNC_LOGIN_PROPERTY = "service.shep2.sync.login";
    private static final String SERVICE_SYNC_PASSWORD_PROPERTY = "service.shep2.sync.password";

    @Inject
    private ConfigurationService configurationService;

    @Override
    public SenderInfo newSenderInfo() {
        // The login becomes the sender id. Both values are fetched through configurationService on
        // every call, with no caching in this class.
        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_SYNC_LOGIN_PROPERTY));
        senderInfo.setPassword(configurationService.getPropertyValue(SERVICE_SYNC_PASSWORD_PROPERTY));
        return senderInfo;
    }
}
