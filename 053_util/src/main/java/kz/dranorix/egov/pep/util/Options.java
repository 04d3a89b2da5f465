/*
 * Options are built once through Builder and are then read-only. The builder collects keys in
 * insertion order, and build() copies them into an unmodifiable map, so later builder calls do not
 * change Options already built. A key added twice keeps its last value at its first position.
 */
package kz.dranorix.egov.pep.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable set of named options; a flag option has a null value.
 */
public final class Options implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Options EMPTY_OPTIONS = new Options(Collections.<String, Object>emptyMap());

    private final Map<String, Object> options;

    private Options(Map<String, Object> options) {
        this.options = options;
    }

    public static Options getEmptyOptions() {
        return EMPTY_OPTIONS;
    }

    public boolean contains(String key) {
        return options.containsKey(key);
    }

    public Object getOption(String key) {
        return options.get(key);
    }

    @Override
    public String toString() {
        return "Options" + options;
    }

    public static class Builder {

        private final Map<String, Object> options = new LinkedHashMap<>();

        public Builder add(String key) {
            // A flag is stored with a null value, so contains(key) is true while getOption(key)
            // returns null, just as it does for an absent key.
            return add(key, null);
        }

        public Builder add(String key, Object value) {
            options.put(key, value);
            return this;
        }

        public Options build() {
            return new Options(Collections.unmodifiableMap(new LinkedHashMap<>(options)));
        }
    }
}
