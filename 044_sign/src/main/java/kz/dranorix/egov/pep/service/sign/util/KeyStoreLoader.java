/*
 * Holds the server's own private key and certificate and a cache of root CA certificates. The key
 * and certificate are loaded from a PKCS12 file during construction, and a missing key or
 * certificate makes construction fail. The root cache is built on first lookup from the configured
 * files and is keyed by the hex form of each root's Subject Key Identifier. getRootPublicKey looks
 * up a certificate by the hex Authority Key Identifier, so a certificate matches the root whose
 * SKI equals its AKI. All file reading and keystore parsing goes through IFileSystemFunctions.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.gov.pki.kalkan.asn1.x509.AuthorityKeyIdentifier;
import kz.gov.pki.kalkan.asn1.x509.SubjectKeyIdentifier;
import kz.gov.pki.kalkan.asn1.x509.X509Extensions;
import kz.gov.pki.kalkan.util.ByteUtils;
import kz.dranorix.egov.pep.service.sign.config.Configuration;
import kz.dranorix.egov.pep.service.sign.config.IFileSystemFunctions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One shared instance per application, so the loaded key, certificate and root cache serve every
 * caller.
 */
@ApplicationScoped
public class KeyStoreLoader {
    /**
     * Формат файла хранилища открытых/закрытых ключей.
     */
    public static final String PKCS_12 = "PKCS12";

    /**
     * Logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(KeyStoreLoader.class);

    /**
     * Пароль хранилища ключей, если в конфигурации он не задан
     */
    private static final String DEFAULT_PASSWORD = "123456";

    /**
     * This field and fileSystemFunctions stay null when the no-argument constructor is used. Root
     * lookup and the storage methods need the injecting constructor.
     */
    private Configuration configuration;

    /**
     * Закрытый ключ.
     */
    private PrivateKey systemPrivateKey;
    /**
     * Сертификат.
     */
    private X509Certificate systemCert;

    /**
     * Корневые сертификаты.
     */
    private volatile Map<String, CACertInfo> rootCACertsCache;

    private IFileSystemFunctions fileSystemFunctions;

    /**
     * Конструктор.
     */
    public KeyStoreLoader() {
    }

    @Inject
    public KeyStoreLoader(Configuration configuration, IFileSystemFunctions fileSystemFunctions) throws KeyStoreException {
        this.configuration = configuration;
        this.fileSystemFunctions = fileSystemFunctions;
        String pwd = configuration.getStorePassword();
        // A null, empty or whitespace-only configured password falls back to DEFAULT_PASSWORD.
        if (pwd == null || pwd.trim().length() == 0) {
            pwd = DEFAULT_PASSWORD;
        }

        // A relative path is resolved against the process working directory, so the key file
        // location depends on where the server is started.
        String filePath = FileUtils.getAbsolutePath(configuration.getPrivateKeyFile());

        // The same path and password are used twice: first for the private key, then for the
        // certificate.
        systemPrivateKey = fileSystemFunctions.loadKeyFromFile(filePath, PKCS_12, pwd);
        if (systemPrivateKey == null) {
            LOG.error("There is no keys found in Key Store [{}]", filePath);
            throw new KeyStoreException("There is no keys found in Key Store [" + filePath + "]");
        }

        systemCert = fileSystemFunctions.loadCertFromFile(filePath, PKCS_12, pwd);
        if (systemCert == null) {
            LOG.error("There is no certificate found in Key Store [{}]", filePath);
            throw new KeyStoreException("There is no certificate found in Key Store [" + filePath + "]");
        }
    }

    /**
     * Геттер закрытого ключа сервера.
     * 
     * @return закрытый ключ
     * @throws Exception
     *             ошибка
     */
    public PrivateKey getSystemPrivateKey() throws Exception {
        return systemPrivateKey;
    }

    /**
     * Геттер сертификата сервера. {@link KeyStoreLoader#getSystemPrivateKey()}
     * 
     * @return сертификат
     * @throws Exception
     *             ошибка
     */
    public X509Certificate getSystemCert() throws Exception {
        return systemCert;
    }

    /**
     * Получение открытого ключа УЦ РК.
     * 
     * @param certificate
     *            сертификат
     * @return сертификат УЦ
     * @throws IOException
     *             ошибка
     * @throws NoSuchProviderException
     *             ошибка
     * @throws CertificateException
     *             ошибка
     */
    public CACertInfo getRootPublicKey(final X509Certificate certificate)
            throws IOException, NoSuchProviderException, CertificateException {

        // The AKI key identifier bytes are hex-encoded with ByteUtils.array2hex, matching how
        // initRootCACerts builds its map keys.
        AuthorityKeyIdentifier aki = AuthorityKeyIdentifier
                .getInstance(CSPUtils.getExtensionValue(certificate, X509Extensions.AuthorityKeyIdentifier.getId()));
        String keyIdentifier = ByteUtils.array2hex(aki.getKeyIdentifier());
        // Returns null when no configured root has a matching identifier.
        return getRootCertInfo(keyIdentifier);
    }

    /**
     * Получение закрытого ключа.
     * 
     * @param keyFile
     *            файл с ключом
     * @param pass
     *            пароль
     * @return закрытый ключ
     * @throws KeyStoreException
     *             ключ не найден
     */
    public PrivateKey getPrivateKeyFromStorage(final byte[] keyFile, final String pass) throws KeyStoreException {
        // This overload reads a keystore given as bytes rather than from the configured file, so
        // callers can extract keys from uploaded stores.
        PrivateKey extractedKey = fileSystemFunctions.loadKeyFromFile(keyFile, PKCS_12, pass);
        if (extractedKey == null) {
            LOG.error("There is no keys found in Key Store");
            throw new KeyStoreException("There is no keys found in Key Store");
        }
        return extractedKey;
    }

    /**
     * Извлечение сертификата УЦ РК и открытого ключа по идентификатору.
     * 
     * @param keyIdentifier
     *            идентификатор УЦ
     * @return сводная информация по УЦ
     * @throws IOException
     *             ошибка
     * @throws NoSuchProviderException
     *             ошибка
     * @throws CertificateException
     *             ошибка
     */
    public CACertInfo getRootCertInfo(String keyIdentifier)
            throws IOException, NoSuchProviderException, CertificateException {
        // The check takes no lock. Concurrent first calls may each load the files, and each
        // publishes a complete map with one volatile write.
        if (rootCACertsCache == null) {
            initRootCACerts();
        }

        // Returns null for an identifier that no root certificate carries.
        return rootCACertsCache.get(keyIdentifier);
    }

    /**
     * Загрузка сертификатов УЦ РК.
     * 
     * @throws NoSuchProviderException
     *             ошибка
     * @throws CertificateException
     *             ошибка
     * @throws IOException
     *             ошибка
     */
    private void initRootCACerts() throws NoSuchProviderException, CertificateException, IOException {
        // The map is filled locally and assigned to the volatile field only at the end, so readers
        // never see a partly filled cache.
        Map<String, CACertInfo> cache = new HashMap<>();

        String[] roots = configuration.getRootCertFiles();

        // Each configured root file is read in full. A later file whose SKI repeats an earlier one
        // replaces that entry.
        for (String file : roots) {
            byte[] rootBytes = fileSystemFunctions.readData(file);

            X509Certificate rootCert = (X509Certificate) CertificateFactory.getInstance("X.509", "KALKAN")
                    .generateCertificate(new ByteArrayInputStream(rootBytes));

            SubjectKeyIdentifier ski = SubjectKeyIdentifier
                    .getInstance(CSPUtils.getExtensionValue(rootCert, X509Extensions.SubjectKeyIdentifier.getId()));
            String keyIdentifier = ByteUtils.array2hex(ski.getKeyIdentifier());

            cache.put(keyIdentifier, new CACertInfo(rootCert.getPublicKey(), rootCert));
        }
        rootCACertsCache = cache;
    }

    /**
     * Uses loadCertificateFromFile on raw bytes, the companion of getPrivateKeyFromStorage for the
     * certificate in the same store.
     */
    public X509Certificate getPrivateCertificateFromStorage(final byte[] keyFile, final String pass) throws KeyStoreException {
        X509Certificate extractedCertificate = fileSystemFunctions.loadCertificateFromFile(keyFile, PKCS_12, pass);
        if (extractedCertificate == null) {
            LOG.error("There are no certificates found in Key Store");
            throw new KeyStoreException("There is not certificates found in Key Store");
        }
        return extractedCertificate;
    }
}
