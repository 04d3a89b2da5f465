/*
 * Pairs raw signature bytes with a certificate; the array reference is stored and returned as is,
 * so changes to it are shared.
 */
package kz.dranorix.egov.pep.service.sign.model;

import java.security.cert.X509Certificate;

public class Signature {
	
	private byte[] signatureValue;
	private X509Certificate certificate;
	
	public Signature(byte[] signatureValue, X509Certificate certificate) {
		super();
		this.signatureValue = signatureValue;
		this.certificate = certificate;
	}

	public byte[] getSignatureValue() {
		return signatureValue;
	}
	
	public X509Certificate getCertificate() {
		return certificate;
	}

}
