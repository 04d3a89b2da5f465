/*
 * Contract for reading files and for pulling a certificate or private key out of a
 * password-protected container, given either by file name or as raw bytes.
 */
package kz.dranorix.egov.pep.service.sign.config;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public interface IFileSystemFunctions {
	byte[] readData(String fileName);
	X509Certificate loadCertFromFile(String fileName, String fileType, String pass);

	PrivateKey loadKeyFromFile(String fileName, String fileType, String pass);

	PrivateKey loadKeyFromFile(byte[] keyFile, String containerType, String pass);

	X509Certificate loadCertificateFromFile(byte[] keyFile, String containerType, String pass);
}
