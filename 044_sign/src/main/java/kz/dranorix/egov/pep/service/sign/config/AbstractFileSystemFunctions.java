/*
 * Loads signing material from keystore containers. Each loader gets the container bytes, either
 * through the subclass's readFile or straight from the caller, and opens them as a KeyStore of the
 * given type with the provider named KALKAN. It then returns the certificate or private key under
 * the last alias. Errors inside the four loaders are logged and turned into a null result, so
 * callers must check for null rather than catch. Subclasses supply only readFile, which decides
 * how a file name is resolved.
 */
package kz.dranorix.egov.pep.service.sign.config;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractFileSystemFunctions implements IFileSystemFunctions {
	private static final Logger LOG = LoggerFactory.getLogger(AbstractFileSystemFunctions.class);

	@Override
	public byte[] readData(String fileName) {
		// Unlike the loaders, this method passes any exception from readFile on to the caller.
		return readFile(fileName);
	}
	@Override
    public X509Certificate loadCertFromFile(String fileName, String fileType, String pass) {
        X509Certificate cert = null;
        try {
        	byte[] buf = readFile(fileName);
            cert = extractX509Certificate(fileType, pass, buf);
        } catch (Exception ex) {
            LOG.error("Certificate loading from file [{}] failed.", fileName, ex);

        }
        return cert;
    }
	/**
	 * The loop leaves alias at the last one enumerated, so with several entries only the last
	 * counts. With none, alias stays null and the lookup fails into the callers' catch. Element 0
	 * of that alias's chain is returned.
	 */
	private X509Certificate extractX509Certificate(String fileType, String pass, byte[] buf) throws KeyStoreException,
			NoSuchProviderException, IOException, NoSuchAlgorithmException, CertificateException {
		LOG.info(MessageFormat.format("Method extractx509: {0},{1}", fileType, buf));
		KeyStore store = KeyStore.getInstance(fileType, "KALKAN");
		store.load(new ByteArrayInputStream(buf), pass.toCharArray());
		Enumeration aliases = store.aliases();
		String alias = null;
		while (aliases.hasMoreElements()) {
			alias = aliases.nextElement().toString();
		}
		return (X509Certificate) store.getCertificateChain(alias)[0];
	}
	@Override
    public PrivateKey loadKeyFromFile(String fileName, String fileType, String pass) {
        PrivateKey privKey = null;
        try {
        	byte[] buf = readFile(fileName);
            privKey = extractPrivateKey(fileType, pass, buf);
        } catch (Exception ex) {
            LOG.error("Private key loading from file [{}] failed.", fileName, ex);
        }
        return privKey;
    }

	/**
	 * Loading follows extractX509Certificate, and the store password is reused as the key
	 * password. A container whose key has a different password therefore fails here and yields
	 * null.
	 */
	private PrivateKey extractPrivateKey(String fileType, String pass, byte[] buf) throws KeyStoreException,
			NoSuchProviderException, IOException, NoSuchAlgorithmException, CertificateException,
			UnrecoverableKeyException {
		KeyStore store = KeyStore.getInstance(fileType, "KALKAN");
		store.load(new ByteArrayInputStream(buf),pass.toCharArray());
		Enumeration aliases = store.aliases();
		String alias = null;
		while (aliases.hasMoreElements()) {
			alias = aliases.nextElement().toString();
		}
		return (PrivateKey) store.getKey(alias, pass.toCharArray());
	}

	/**
	 * This byte-array overload skips readFile, so it behaves the same in every project stage.
	 */
	@Override
	public PrivateKey loadKeyFromFile(byte[] keyFile, String containerType, String pass) {
		PrivateKey privateKey = null;
		try {
			privateKey = extractPrivateKey(containerType, pass, keyFile);
		} catch (Exception e) {
			LOG.error("Private key extracting failed", e);
		}
		return privateKey;
	}

	@Override
	public X509Certificate loadCertificateFromFile(byte[] keyFile, String containerType, String pass) {
		X509Certificate certificate = null;
		try {
			certificate = extractX509Certificate(containerType, pass, keyFile);
		} catch (Exception e) {
			LOG.error("Certificate file extracting failed", e);
		}
		return certificate;
	}

	/**
	 * Must return the whole file content. Both subclasses throw RuntimeException on read errors,
	 * and the loaders above catch it.
	 */
	protected abstract byte[] readFile(String fileName);
}
