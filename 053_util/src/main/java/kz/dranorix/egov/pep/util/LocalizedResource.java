/*
 * Reads one key from the Russian, Kazakh and English variants of a properties bundle and packs the
 * three texts, in that order, into a LocalizedValues or LocalizedValues2. Each language is looked
 * up on its own, so one language can be null while the others have text.
 */
package kz.dranorix.egov.pep.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The Russian, Kazakh and English texts of a resource bundle ({@code <base>_ru}, {@code <base>_kk},
 * {@code <base>_en}, UTF-8 properties) by key; a missing key gives a null text.
 */
public class LocalizedResource {

    private static final Locale RU = new Locale("ru");
    private static final Locale KK = new Locale("kk");
    private static final Locale EN = Locale.ENGLISH;

    private final String bundleBaseName;

    public LocalizedResource(String bundleBaseName) {
        this.bundleBaseName = bundleBaseName;
    }

    public LocalizedValues getResource(String key) {
        return new LocalizedValues(getString(RU, key), getString(KK, key), getString(EN, key));
    }

    public LocalizedValues2 getResource2(String key) {
        return new LocalizedValues2(getString(RU, key), getString(KK, key), getString(EN, key));
    }

    private String getString(Locale locale, String key) {
        try {
            // The no-fallback control keeps getBundle from switching to the JVM's default locale
            // when this locale has no file, and FORMAT_PROPERTIES limits the lookup to properties
            // files. No bundle at all throws MissingResourceException, which is returned as null
            // below.
            ResourceBundle bundle = ResourceBundle.getBundle(bundleBaseName, locale, getClassLoader(),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
            // Checking containsKey first makes a missing key give null instead of getString's
            // MissingResourceException.
            return bundle.containsKey(key) ? bundle.getString(key) : null;
        } catch (MissingResourceException e) {
            return null;
        }
    }

    private ClassLoader getClassLoader() {
        // The thread's context class loader comes first; this class's own loader is used only when
        // the thread has none.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        return classLoader != null ? classLoader : LocalizedResource.class.getClassLoader();
    }
}
