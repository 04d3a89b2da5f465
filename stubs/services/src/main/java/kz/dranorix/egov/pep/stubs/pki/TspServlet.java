/*
 * doGet decodes the whole query string as Base64 DER and answers a badDataFormat rejection when it
 * cannot. answer looks up the imprint's digest algorithm in the CA's provider, rejecting it with
 * badAlg when the provider does not know it, and rejects an imprint whose length differs from that
 * digest's. It then signs a token with the TSA key and certificate and adds the TSA and CA
 * certificates to it. Token serial numbers count up from this servlet's start time in
 * milliseconds.
 */
package kz.dranorix.egov.pep.stubs.pki;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cmp.PKIFailureInfo;
import org.bouncycastle.asn1.cmp.PKIFreeText;
import org.bouncycastle.asn1.cmp.PKIStatus;
import org.bouncycastle.asn1.cmp.PKIStatusInfo;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.tsp.TimeStampResp;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.tsp.TSPException;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.TimeStampTokenGenerator;

/**
 * Stands in for the time-stamp authority of the national certification authority (RFC 3161, the
 * DER request in Base64 after the "?" of a GET): a token by the TSA's key over the requested
 * imprint, nonce and policy, once the imprint has the length of its digest algorithm.
 */
@WebServlet("/pki/tsp")
public class TspServlet extends HttpServlet {

    /** The TSA's policy when the request names none: GOST time stamps. */
    private static final ASN1ObjectIdentifier TSA_POLICY = new ASN1ObjectIdentifier("1.2.398.3.3.2.6.1");

    private final AtomicLong serial = new AtomicLong(System.currentTimeMillis());

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        CertificateAuthority ca = (CertificateAuthority) getServletContext().getAttribute(CertificateAuthority.ATTRIBUTE);
        TimeStampResp response;
        try {
            TimeStampRequest request = new TimeStampRequest(Base64.getDecoder().decode(String.valueOf(req.getQueryString())));
            response = answer(ca, request);
        } catch (IllegalArgumentException | IOException e) {
            response = new TimeStampResp(new PKIStatusInfo(PKIStatus.rejection, new PKIFreeText("malformed request"),
                    new PKIFailureInfo(PKIFailureInfo.badDataFormat)), null);
        }
        resp.setContentType("application/timestamp-reply");
        resp.getOutputStream().write(response.getEncoded());
    }

    private TimeStampResp answer(CertificateAuthority ca, TimeStampRequest request) throws ServletException, IOException {
        int length;
        try {
            length = MessageDigest.getInstance(request.getMessageImprintAlgOID().getId(), ca.getProvider()).getDigestLength();
        } catch (GeneralSecurityException e) {
            return new TimeStampResp(new PKIStatusInfo(PKIStatus.rejection, new PKIFreeText("unknown digest algorithm"),
                    new PKIFailureInfo(PKIFailureInfo.badAlg)), null);
        }
        if (length != request.getMessageImprintDigest().length) {
            return new TimeStampResp(new PKIStatusInfo(PKIStatus.rejection, new PKIFreeText("imprint of the wrong length"),
                    new PKIFailureInfo(PKIFailureInfo.badDataFormat)), null);
        }
        try {
            DigestCalculator sha1 = ca.getDigestCalculatorProvider().get(new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1));
            TimeStampTokenGenerator generator = new TimeStampTokenGenerator(
                    new JcaSignerInfoGeneratorBuilder(ca.getDigestCalculatorProvider()).build(
                            new JcaContentSignerBuilder("GOST3411WITHECGOST3410").setProvider(ca.getProvider()).build(ca.getTsaKey()),
                            new JcaX509CertificateConverter().setProvider(ca.getProvider()).getCertificate(ca.getTsaCertificate())),
                    sha1, TSA_POLICY);
            generator.addCertificates(new JcaCertStore(Arrays.asList(ca.getTsaCertificate(), ca.getCertificate())));
            TimeStampToken token = generator.generate(request, BigInteger.valueOf(serial.incrementAndGet()), new Date());
            return new TimeStampResp(new PKIStatusInfo(PKIStatus.granted), token.toCMSSignedData().toASN1Structure());
        } catch (TSPException | GeneralSecurityException | OperatorCreationException e) {
            throw new ServletException(e);
        }
    }
}
