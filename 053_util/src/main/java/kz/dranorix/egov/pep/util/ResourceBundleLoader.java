package kz.dranorix.egov.pep.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads properties files from the classpath.
 */
public final class ResourceBundleLoader {

    private ResourceBundleLoader() {
    }

    /**
     * @param path classpath path of the file, e.g. {@code /service-info.properties}
     * @return its properties, empty when there is no such file
     */
    public static Properties fromPath(String path) {
        Properties properties = new Properties();
        try (InputStream in = ResourceBundleLoader.class.getResourceAsStream(path)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + path, e);
        }
        return properties;
    }
}
