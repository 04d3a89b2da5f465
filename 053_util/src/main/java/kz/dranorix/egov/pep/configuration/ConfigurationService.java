package kz.dranorix.egov.pep.configuration;

/**
 * Deployment settings (endpoints, service ids, logins, flags) by key.
 */
public interface ConfigurationService {

    /**
     * @return the current value of the setting, or null when the key is absent
     */
    String getPropertyValue(String key);
}
