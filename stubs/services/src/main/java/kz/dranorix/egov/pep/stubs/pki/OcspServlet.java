/*
 * doPost parses the DER body and, when that fails, answers MALFORMED_REQUEST. Otherwise answer
 * reads the register once per request and marks each requested certificate as follows: unknown
 * when its issuer hashes do not match the CA certificate or its serial is not listed, revoked at
 * the listed time, or else good.
 */
package kz.dranorix.egov.pep.stubs.pki;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.OCSPReq;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.OCSPRespBuilder;
import org.bouncycastle.cert.ocsp.Req;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.UnknownStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands in for the OCSP responder of the national certification authority (RFC 6960 over HTTP
 * POST): each requested certificate is good, revoked or unknown as the stand-in CA's register says.
 * The response is signed by the CA's key.
 */
@WebServlet("/pki/ocsp")
public class OcspServlet extends HttpServlet {

    private static final Logger LOG = LoggerFactory.getLogger(OcspServlet.class);

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        CertificateAuthority ca = (CertificateAuthority) getServletContext().getAttribute(CertificateAuthority.ATTRIBUTE);
        OCSPResp response;
        try {
            response = answer(ca, new OCSPReq(req.getInputStream().readAllBytes()));
        } catch (IOException e) {
            LOG.warn("Malformed OCSP request", e);
            response = build(OCSPRespBuilder.MALFORMED_REQUEST, null);
        }
        resp.setContentType("application/ocsp-response");
        resp.getOutputStream().write(response.getEncoded());
    }

    private OCSPResp answer(CertificateAuthority ca, OCSPReq request) throws IOException, ServletException {
        try {
            X509CertificateHolder caCertificate = ca.getCertificate();
            Map<BigInteger, Date> index = ca.readIndex();
            BasicOCSPRespBuilder builder = new BasicOCSPRespBuilder(new RespID(caCertificate.getSubject()));
            for (Req single : request.getRequestList()) {
                CertificateID id = single.getCertID();
                CertificateStatus status;
                if (!id.matchesIssuer(caCertificate, ca.getDigestCalculatorProvider()) || !index.containsKey(id.getSerialNumber())) {
                    status = new UnknownStatus();
                } else if (index.get(id.getSerialNumber()) != null) {
                    status = new RevokedStatus(index.get(id.getSerialNumber()), CRLReason.keyCompromise);
                } else {
                    status = CertificateStatus.GOOD;
                }
                LOG.info("OCSP status of certificate {}: {}", id.getSerialNumber().toString(16), status == null ? "good" : status.getClass().getSimpleName());
                builder.addResponse(id, status);
            }
            return build(OCSPRespBuilder.SUCCESSFUL,
                    builder.build(ca.getSigner(), new X509CertificateHolder[] {caCertificate}, new Date()));
        } catch (OCSPException | GeneralSecurityException e) {
            throw new ServletException(e);
        }
    }

    private OCSPResp build(int status, Object response) throws IOException {
        try {
            return new OCSPRespBuilder().build(status, response);
        } catch (OCSPException e) {
            throw new IOException(e);
        }
    }
}
