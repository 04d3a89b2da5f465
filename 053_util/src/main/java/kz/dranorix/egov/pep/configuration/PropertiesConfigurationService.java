/*
 * Reads pep.properties from the classpath afresh on every lookup, so an edited file applies
 * without a restart.
 */
package kz.dranorix.egov.pep.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.enterprise.context.ApplicationScoped;

/**
 * Reads the settings from {@code pep.properties} on the classpath on every call, so an edited file
 * applies without a rebuild.
 */
@ApplicationScoped
public class PropertiesConfigurationService implements ConfigurationService {

    private static final String PROPERTIES_FILE = "pep.properties";

    @Override
    public String getPropertyValue(String key) {
        return load().getProperty(key);
    }

    private Properties load() {
        Properties properties = new Properties();
        // The thread's context loader is preferred so that the file is found in a container. If it
        // is null, the loader of this class is used.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        if (classLoader == null) {
            classLoader = getClass().getClassLoader();
        }
        try (InputStream in = classLoader.getResourceAsStream(PROPERTIES_FILE)) {
            // If the file is missing, the Properties stay empty and every key resolves to null.
            if (in != null) {
                // The reader decodes UTF-8, whereas Properties.load on a raw stream would assume
                // ISO-8859-1.
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // An I/O failure is rethrown as an unchecked exception, so callers never handle
            // IOException.
            throw new IllegalStateException("Unable to read " + PROPERTIES_FILE, e);
        }
        return properties;
    }
}
