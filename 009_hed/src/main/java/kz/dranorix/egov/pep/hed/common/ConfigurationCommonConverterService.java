/*
 * Builds the sender credential objects placed in outgoing HED web-service requests, either from
 * four configuration properties or from values the caller passes in. The no-argument methods read
 * a login and password through ConfigurationService and fill the objects the same way as the
 * two-argument forms. SenderInfo carries the PEP login pair and SenderInfo2 carries the
 * authentication pair.
 */
package kz.dranorix.egov.pep.hed.common;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.hed.ws.SenderInfo;
import kz.dranorix.egov.pep.hed.ws.SenderInfo2;

@ApplicationScoped
public class ConfigurationCommonConverterService {
    private static final String SERVICE_HED_PEP_CREDENTIALS_LOGIN_PROPERTY = "service.hed.pep.credentials.login";
    private static final String SERVICE_HED_PEP_CREDENTIALS_PASSWORD_PROPERTY = "service.hed.pep.credentials.password";
    private static final String SERVICE_HED_AUTHENTIFICATION_LOGIN_PROPERTY = "service.hed.authentication.login";
    private static final String SERVICE_HED_AUTHENTIFICATION_PASSWORD_PROPERTY = "service.hed.authentication.password";

    @Inject
    private ConfigurationService configurationService;

    /**
     * Looks up both properties on every call, since this bean caches nothing.
     */
    public SenderInfo createPepCredentials() {
        SenderInfo response = new SenderInfo();
        response.setSenderId(configurationService.getPropertyValue(SERVICE_HED_PEP_CREDENTIALS_LOGIN_PROPERTY));
        response.setPassword(configurationService.getPropertyValue(SERVICE_HED_PEP_CREDENTIALS_PASSWORD_PROPERTY));
        return response;
    }

    public SenderInfo createPepCredentials(String id, String password) {
        SenderInfo response = new SenderInfo();
        response.setSenderId(id);
        response.setPassword(password);
        return response;
    }

    public SenderInfo2 createAuthenticationCredentials() {
        // Reads the authentication login and password from configuration, then reuses the
        // two-argument overload so both paths fill SenderInfo2 identically.
        return createAuthenticationCredentials(
                configurationService.getPropertyValue(SERVICE_HED_AUTHENTIFICATION_LOGIN_PROPERTY),
                configurationService.getPropertyValue(SERVICE_HED_AUTHENTIFICATION_PASSWORD_PROPERTY));
    }

    public SenderInfo2 createAuthenticationCredentials(String systemId, String password) {
        SenderInfo2 senderInfo = new SenderInfo2();
        senderInfo.setPassword(password);
        senderInfo.setSenderId(systemId);
        return senderInfo;
    }
}
