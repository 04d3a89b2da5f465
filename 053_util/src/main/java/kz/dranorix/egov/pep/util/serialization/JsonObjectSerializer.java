/*
 * Reads JSON into beans with one shared ObjectMapper, which ignores properties the target class
 * does not have.
 */
package kz.dranorix.egov.pep.util.serialization;

import java.io.IOException;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * JSON (de)serialization.
 */
public final class JsonObjectSerializer {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonObjectSerializer() {
    }

    public static <T> T deserialize(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            // Parse and mapping failures become IllegalArgumentException naming the target type.
            throw new IllegalArgumentException("Unable to read " + type.getName() + " from JSON", e);
        }
    }
}
