/*
 * On deployment, contextInitialized calls issueAll when index.csv is absent, when
 * certs/certificates.properties does not name this config dir's certs/pep.p12, or when any alias
 * of certificates.csv lacks its container. It then loads the CA and TSA keys from ca.p12 and
 * tsa.p12 and puts itself in the servlet context under ATTRIBUTE. The CRL, OCSP and TSP servlets
 * fetch it from there, and the CRL and OCSP ones call readIndex on every request, so edits to
 * index.csv change their answers without a restart. issueAll writes index.csv last, so an
 * interrupted run is repeated at the next start, and every container it writes or reads uses the
 * one fixed PASSWORD.
 */
package kz.dranorix.egov.pep.stubs.pki;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.security.auth.x500.X500Principal;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import kz.gov.pki.kalkan.jce.provider.KalkanProvider;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands in for the national certification authority (NCA): its root certificate, the
 * certificates it issued (listed in certificates.csv) and its register of revoked ones (the file
 * stubs-pki/index.csv under the server's config dir, read on every OCSP and CRL request).
 * <p>
 * On a new machine (no index.csv yet, a certificates.properties copied from another server folder,
 * or a certificate of certificates.csv not issued yet) it issues everything: GOST 34.310 keys (Bouncy Castle
 * ECGOST3410) in certificates signed under the national signature OID, the PEP's key container and
 * the trusted root in certs/ with the certificates.properties that the PEP reads, the time-stamp
 * authority's key, and one PKCS12 container (password {@value #PASSWORD}) a test user in
 * stubs-pki/users/.
 */
@WebListener
public class CertificateAuthority implements ServletContextListener {

    static final String ATTRIBUTE = CertificateAuthority.class.getName();

    static final String PASSWORD = "123456";

    /** GOST 34.310 with GOST 34.311, as the national CA signs. */
    private static final String SIGNATURE_OID = "1.2.398.3.10.1.1.1.2";

    private static final String CA_SUBJECT = "CN=NCA STAND-IN ROOT, O=NCA STAND-IN, C=KZ";

    private static final Logger LOG = LoggerFactory.getLogger(CertificateAuthority.class);

    private final Provider provider = new KalkanProvider();

    private Path dir;
    private PrivateKey caKey;
    private X509CertificateHolder caCertificate;
    private PrivateKey tsaKey;
    private X509CertificateHolder tsaCertificate;

    @Override
    public void contextInitialized(ServletContextEvent event) {
        Path config = Paths.get(System.getProperty("jboss.server.config.dir"));
        int port = Integer.getInteger("jboss.http.port", 8080) + Integer.getInteger("jboss.socket.binding.port-offset", 0);
        String baseUrl = "http://localhost:" + port + event.getServletContext().getContextPath() + "/pki/";
        dir = config.resolve("stubs-pki");
        try {
            if (!Files.exists(dir.resolve("index.csv")) || !issuedFor(config.resolve("certs"))
                    || readLines().stream().anyMatch(line -> !Files.exists(container(config.resolve("certs"), line.split(";")[0])))) {
                issueAll(config, baseUrl);
            }
            KeyStore ca = load(dir.resolve("ca.p12"));
            caKey = (PrivateKey) ca.getKey("ca", PASSWORD.toCharArray());
            caCertificate = new X509CertificateHolder(ca.getCertificate("ca").getEncoded());
            KeyStore tsa = load(dir.resolve("tsa.p12"));
            tsaKey = (PrivateKey) tsa.getKey("tsa", PASSWORD.toCharArray());
            tsaCertificate = new X509CertificateHolder(tsa.getCertificate("tsa").getEncoded());
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Stand-in CA could not start in " + dir, e);
        }
        event.getServletContext().setAttribute(ATTRIBUTE, this);
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        event.getServletContext().removeAttribute(ATTRIBUTE);
    }

    X509CertificateHolder getCertificate() {
        return caCertificate;
    }

    X509CertificateHolder getTsaCertificate() {
        return tsaCertificate;
    }

    PrivateKey getTsaKey() {
        return tsaKey;
    }

    Provider getProvider() {
        return provider;
    }

    DigestCalculatorProvider getDigestCalculatorProvider() throws GeneralSecurityException {
        try {
            return new JcaDigestCalculatorProviderBuilder().setProvider(provider).build();
        } catch (org.bouncycastle.operator.OperatorCreationException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * A signer by the CA's key under the national signature OID.
     */
    ContentSigner getSigner() throws GeneralSecurityException {
        return signer(caKey);
    }

    /**
     * Serial numbers of the certificates this CA issued, each with its revocation date (null when
     * not revoked), as index.csv lists them now.
     */
    Map<BigInteger, Date> readIndex() throws IOException {
        Map<BigInteger, Date> index = new HashMap<>();
        for (String line : Files.readAllLines(dir.resolve("index.csv"), StandardCharsets.UTF_8)) {
            String[] fields = line.split(";", -1);
            if (line.startsWith("#") || fields.length < 3) {
                continue;
            }
            index.put(new BigInteger(fields[0], 16), fields[2].isEmpty() ? null : new Date(Long.parseLong(fields[2])));
        }
        return index;
    }

    /**
     * Whether the PEP's certificates.properties names the key in this folder (not in a copied
     * server configuration).
     */
    private static boolean issuedFor(Path certs) throws IOException {
        Path file = certs.resolve("certificates.properties");
        if (!Files.exists(file)) {
            return false;
        }
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            properties.load(in);
        }
        return certs.resolve("pep.p12").toAbsolutePath().toString().equals(properties.getProperty("key.file"));
    }

    private void issueAll(Path config, String baseUrl) throws IOException, GeneralSecurityException {
        LOG.info("Stand-in CA issues its certificates into {}", config);
        Path certs = config.resolve("certs");
        Files.createDirectories(dir.resolve("users"));
        Files.createDirectories(certs);

        X500Principal caName = new X500Principal(CA_SUBJECT);
        KeyPair ca = newKeyPair();
        X509Certificate caCert = issue(caName, ca.getPublic(), caName, ca.getPublic(), ca.getPrivate(), -1, 7300, null, null);
        store(dir.resolve("ca.p12"), "ca", ca.getPrivate(), caCert);
        Files.write(certs.resolve("ca.cer"), caCert.getEncoded());
        // a key of another CA that claims the stand-in CA's key identifier
        KeyPair other = newKeyPair();

        StringBuilder index = new StringBuilder("# serial (hex);alias;revoked at (ms), empty when valid\n");
        for (String line : readLines()) {
            String[] fields = line.split(";");
            String alias = fields[0];
            KeyPair pair = newKeyPair();
            PrivateKey issuerKey = "other".equals(fields[5]) ? other.getPrivate() : ca.getPrivate();
            X509Certificate certificate = issue(caName, ca.getPublic(), new X500Principal(fields[1]), pair.getPublic(), issuerKey,
                    Integer.parseInt(fields[2]), Integer.parseInt(fields[3]), fields[6], baseUrl + "crl");
            store(container(certs, alias), alias, pair.getPrivate(), certificate);
            if ("ca".equals(fields[5])) {
                index.append(certificate.getSerialNumber().toString(16)).append(';').append(alias).append(';')
                        .append("yes".equals(fields[4]) ? String.valueOf(System.currentTimeMillis()) : "").append('\n');
            }
        }

        String root = certs.toAbsolutePath().toString();
        try (Writer writer = Files.newBufferedWriter(certs.resolve("certificates.properties"), StandardCharsets.UTF_8)) {
            writer.write("# Written by the stand-in CA (stubs WAR): the PEP's key and the trusted roots\n");
            writer.write("key.file=" + root + "/pep.p12\n");
            writer.write("key.pwd=" + PASSWORD + "\n");
            writer.write("rootcert.files=" + root + "/ca.cer\n");
            writer.write("ca.gost.file=" + root + "/ca.cer\n");
            writer.write("ocsp.url=" + baseUrl + "ocsp\n");
            writer.write("check.crl=true\n");
            writer.write("check.ocsp=true\n");
        }
        // written last: its presence means that everything above is in place
        Files.write(dir.resolve("index.csv"), index.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Path container(Path certs, String alias) {
        return "pep".equals(alias) ? certs.resolve("pep.p12")
                : "tsa".equals(alias) ? dir.resolve("tsa.p12") : dir.resolve("users").resolve(alias + ".p12");
    }

    private List<String> readLines() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("certificates.csv");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            List<String> lines = new java.util.ArrayList<>();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.startsWith("#") && !line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
            return lines;
        }
    }

    /**
     * A certificate with the SKI of its key and the AKI of the stand-in CA's key; a CA certificate
     * when usage is null, else an end-entity one ("sign" or "tsa") with the CRL distribution point.
     */
    private X509Certificate issue(X500Principal issuer, PublicKey caPublicKey, X500Principal subject, PublicKey subjectKey,
            PrivateKey signingKey, int fromDays, int toDays, String usage, String crlUrl) throws IOException, GeneralSecurityException {
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, new BigInteger(64, new SecureRandom()),
                new Date(now + TimeUnit.DAYS.toMillis(fromDays)), new Date(now + TimeUnit.DAYS.toMillis(toDays)), subject, subjectKey);
        JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
        builder.addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(subjectKey));
        builder.addExtension(Extension.authorityKeyIdentifier, false, utils.createAuthorityKeyIdentifier(caPublicKey));
        if (usage == null) {
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
            builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        } else {
            builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
            if ("tsa".equals(usage)) {
                builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
            }
            GeneralNames names = new GeneralNames(new GeneralName(GeneralName.uniformResourceIdentifier, crlUrl));
            builder.addExtension(Extension.cRLDistributionPoints, false,
                    new CRLDistPoint(new DistributionPoint[] {new DistributionPoint(new DistributionPointName(names), null, null)}));
        }
        return new JcaX509CertificateConverter().setProvider(provider).getCertificate(builder.build(signer(signingKey)));
    }

    private KeyPair newKeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("ECGOST3410", provider);
        generator.initialize(new ECGenParameterSpec("GostR3410-2001-CryptoPro-A"));
        return generator.generateKeyPair();
    }

    private ContentSigner signer(PrivateKey key) throws GeneralSecurityException {
        final ContentSigner gost;
        try {
            gost = new JcaContentSignerBuilder("GOST3411WITHECGOST3410").setProvider(provider).build(key);
        } catch (org.bouncycastle.operator.OperatorCreationException e) {
            throw new GeneralSecurityException(e);
        }
        return new ContentSigner() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return new AlgorithmIdentifier(new ASN1ObjectIdentifier(SIGNATURE_OID));
            }

            @Override
            public OutputStream getOutputStream() {
                return gost.getOutputStream();
            }

            @Override
            public byte[] getSignature() {
                return gost.getSignature();
            }
        };
    }

    private void store(Path file, String alias, PrivateKey key, X509Certificate certificate) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12", provider);
        store.load(null, null);
        store.setKeyEntry(alias, key, PASSWORD.toCharArray(), new Certificate[] {certificate});
        try (OutputStream out = Files.newOutputStream(file)) {
            store.store(out, PASSWORD.toCharArray());
        }
    }

    private KeyStore load(Path file) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12", provider);
        try (InputStream in = Files.newInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }
}
