package kz.dranorix.egov.pep.stubs.msign;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.gov.pki.kalkan.jce.provider.KalkanProvider;

/**
 * Stands in for the register of the mobile signing service (msign): the citizens whose SIM cards
 * hold signing keys, their phone numbers and the aliases of their certificates, from
 * {@code msign/persons.csv}. The keys and certificates are the test users' containers that the
 * stand-in CA issued ({@code stubs-pki/users/<alias>.p12} in the server's config dir); aliases set
 * through msign are kept in memory.
 */
@ApplicationScoped
public class MsignPersons {

    private static final String PERSONS_FILE = "/msign/persons.csv";
    private static final String PASSWORD = "123456";

    private final Provider provider = new KalkanProvider();
    private final Map<String, Map<String, List<String>>> persons = new LinkedHashMap<>();
    private final Map<String, String> aliases = new ConcurrentHashMap<>();

    @PostConstruct
    public void init() {
        try (InputStream in = MsignPersons.class.getResourceAsStream(PERSONS_FILE);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("#") || line.trim().isEmpty()) {
                    continue;
                }
                String[] fields = line.split(";");
                persons.computeIfAbsent(fields[0], iin -> new LinkedHashMap<>()).put(fields[1], Arrays.asList(fields[2].split(",")));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + PERSONS_FILE, e);
        }
    }

    Provider getProvider() {
        return provider;
    }

    /**
     * The citizen's phone numbers, each with the container aliases of its keys; empty for an
     * unknown IIN.
     */
    Map<String, List<String>> phones(String iin) {
        Map<String, List<String>> phones = persons.get(iin);
        return phones == null ? new LinkedHashMap<>() : phones;
    }

    /**
     * The key entry of the container with this alias: its certificate and private key.
     */
    KeyStore.PrivateKeyEntry key(String alias) throws Exception {
        Path file = Paths.get(System.getProperty("jboss.server.config.dir"), "stubs-pki", "users", alias + ".p12");
        KeyStore store = KeyStore.getInstance("PKCS12", provider);
        try (InputStream in = Files.newInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return (KeyStore.PrivateKeyEntry) store.getEntry(alias, new KeyStore.PasswordProtection(PASSWORD.toCharArray()));
    }

    /**
     * The key of the registered citizen whose certificate is this one (DER), null when no SIM card
     * holds it.
     */
    KeyStore.PrivateKeyEntry findKey(byte[] certificate) throws Exception {
        for (Map<String, List<String>> phones : persons.values()) {
            for (List<String> containers : phones.values()) {
                for (String alias : containers) {
                    KeyStore.PrivateKeyEntry entry = key(alias);
                    if (Arrays.equals(entry.getCertificate().getEncoded(), certificate)) {
                        return entry;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The alias the owner gave the certificate, else its container's alias.
     */
    String alias(X509Certificate certificate, String container) {
        return aliases.getOrDefault(certificate.getSerialNumber().toString(16), container);
    }

    void setAlias(X509Certificate certificate, String alias) {
        aliases.put(certificate.getSerialNumber().toString(16), alias);
    }
}
