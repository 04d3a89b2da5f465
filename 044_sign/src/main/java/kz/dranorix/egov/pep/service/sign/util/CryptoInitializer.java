/*
 * Registers the Kalkan JCE provider under the name "KALKAN" and loads its XML security support
 * once per JVM. It uses double-checked locking on a volatile flag. Any provider already registered
 * under that name is removed, so a fresh instance is added.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.security.Provider;
import java.security.Security;

import kz.gov.pki.kalkan.jce.provider.KalkanProvider;
import kz.gov.pki.kalkan.xmldsig.KncaXS;

/**
 * Initializes crypto provider
 */
public final class CryptoInitializer {
    /**
     * Whether the crypto provider has been registered
     */
    private static volatile boolean initializedSecurityProvider = false;

    private static final Integer MUTEX = new Integer(0);
    
    private CryptoInitializer() {
    }

    public static void initialize() {
        if (!initializedSecurityProvider) {
            synchronized (MUTEX) {
                if (!initializedSecurityProvider) {
                    if (Security.getProvider("KALKAN") != null) {
                        Security.removeProvider("KALKAN");
                    }
                    Provider provider = new KalkanProvider();
                    Security.addProvider(provider);
                    KncaXS.loadXMLSecurity();
                    // The flag is set last, so other threads skip the lock only after the provider
                    // and XML support are fully set up.
                    initializedSecurityProvider = true;
                }
            }
        }
    }
}
