/*
 * Supplies the vshep sync converter with sender credentials from configuration, a new SenderInfo
 * per call.
 */
package kz.dranorix.egov.pep.service.vshep.channel.sync;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ConfigurationSyncConverterService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SenderInfo;
import kz.dranorix.egov.pep.service.vshep.channel.common.annotation.Vshep;

/**
 * Application-scoped, so one converter instance is shared, but no credentials are cached in it.
 */
@Vshep
@ApplicationScoped
public class ConfigurationSyncConverterServiceImpl extends ConfigurationSyncConverterService {

    private static final String SERVICE_SYNC_LOGIN_PROPERTY = "service.vshep.sync.login";
    private static final String SERVICE_SYNC_PASSWORD_PROPERTY = "service.vshep.sync.password";

    @Inject
    private ConfigurationService configurationService;

    /**
     * Reads the login and password properties each time; either property may come back null, in
     * which case that field of the SenderInfo stays null.
     */
    @Override
    public SenderInfo newSenderInfo() {
        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_SYNC_LOGIN_PROPERTY));
        senderInfo.setPassword(configurationService.getPropertyValue(SERVICE_SYNC_PASSWORD_PROPERTY));
        return senderInfo;
    }
}
