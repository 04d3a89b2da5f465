package kz.dranorix.egov.pep.stubs.pki;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.cert.X509v2CRLBuilder;

/**
 * Stands in for the CRL distribution point of the national certification authority: an X.509 CRL
 * of the certificates the stand-in CA's register lists as revoked, signed by the CA, made afresh
 * on each download.
 */
@WebServlet("/pki/crl")
public class CrlServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        CertificateAuthority ca = (CertificateAuthority) getServletContext().getAttribute(CertificateAuthority.ATTRIBUTE);
        Date now = new Date();
        X509v2CRLBuilder builder = new X509v2CRLBuilder(ca.getCertificate().getSubject(), now);
        builder.setNextUpdate(new Date(now.getTime() + TimeUnit.DAYS.toMillis(1)));
        for (Map.Entry<BigInteger, Date> entry : ca.readIndex().entrySet()) {
            if (entry.getValue() != null) {
                builder.addCRLEntry(entry.getKey(), entry.getValue(), CRLReason.keyCompromise);
            }
        }
        try {
            byte[] crl = builder.build(ca.getSigner()).getEncoded();
            resp.setContentType("application/pkix-crl");
            resp.getOutputStream().write(crl);
        } catch (GeneralSecurityException e) {
            throw new ServletException(e);
        }
    }
}
