package kz.dranorix.egov.pep.service.sign.util;

import java.io.IOException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;

/**
 * Certificate extension helpers.
 */
public final class CSPUtils {

    private CSPUtils() {
    }

    /**
     * The ASN.1 value of the extension (the content of its OCTET STRING), or null when the
     * certificate has no such extension.
     */
    public static Object getExtensionValue(X509Certificate certificate, String oid) throws IOException {
        byte[] value = certificate.getExtensionValue(oid);
        return value == null ? null : JcaX509ExtensionUtils.parseExtensionValue(value);
    }
}
