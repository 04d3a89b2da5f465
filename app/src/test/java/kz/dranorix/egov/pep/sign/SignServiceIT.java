/*
 * Exercises SignService against the keys and PKI services that the stubs WAR set up. It covers
 * signing with the PEP's own key and with a caller's PKCS#12 key, validating signatures one by
 * one, and asking about certificates, time stamps and OCSP. Signatures stack, because each sign
 * call takes the previous output, and validate reports one status per signature in the order they
 * were added. Keys are read from jboss.server.config.dir, so the tests need to run inside the
 * container where that property is set.
 */
package kz.dranorix.egov.pep.sign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;

import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.service.sign.model.CertificateInfo;
import kz.dranorix.egov.pep.service.sign.model.CertificateStatus;
import kz.dranorix.egov.pep.service.sign.model.EStatus;
import kz.dranorix.egov.pep.service.sign.model.SignInfo;
import kz.dranorix.egov.pep.service.sign.model.SignStatus;
import kz.dranorix.egov.pep.service.sign.model.Signature;

import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.SingleResp;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampTokenInfo;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.w3c.dom.Document;

/**
 * SignService as its callers use it, with the PEP's key, the test users' keys and the CA, OCSP, CRL
 * and time-stamp stand-ins of the stubs WAR (which issued those keys into the server's config dir).
 */
@RunWith(Arquillian.class)
public class SignServiceIT {

    /**
     * A small document whose amount the tamper test rewrites after signing.
     */
    private static final String XML = "<payment><amount>100</amount></payment>";
    /**
     * Password shared by every test user's key file.
     */
    private static final String PASSWORD = "123456";

    @Inject
    private SignService signService;

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(SignServiceIT.class);
    }

    @Test
    public void signsWithPepKeyAndWithCallersKey() throws Exception {
        // The inner sign uses the PEP's key and the outer one adds the user's. Index 0 is
        // therefore the PEP signature and index 1 the user's.
        String signed = signService.sign(signService.sign(XML), userKey("user"), PASSWORD);

        List<SignStatus> statuses = signService.validate(signed).getSignStatuses();
        assertEquals(Arrays.asList(EStatus.VALID_SIGN, EStatus.VALID_SIGN), statuses.stream().map(SignStatus::getStatus).collect(Collectors.toList()));
        assertEquals("770101300016", statuses.get(0).getSignerIIN());
        assertEquals("010140000143", statuses.get(0).getSignerBIN());
        assertEquals("860101300123", statuses.get(1).getSignerIIN());
        assertTrue(statuses.get(1).getSignerDN().contains("CN=TESTOV TEST"));
        assertTrue(statuses.get(1).getIssuerDN().contains("CN=NCA STAND-IN ROOT"));

        // Namespace awareness is required for getElementsByTagNameNS below to find the signature
        // by the XML-DSig namespace.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
        Document signedDocument = signService.sign(document);
        assertEquals(1, signedDocument.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength());
        assertEquals(1, signService.extractSignatures(signService.sign(XML)).size());
    }

    @Test
    public void validateReportsEachSignaturesStatus() throws Exception {
        String signed = XML;
        // Stacks five signatures on the same document, in this order. The expected status list
        // below follows the same order, and only the last key is expected to validate.
        for (String user : new String[] {"expired", "future", "revoked", "forged", "foreign"}) {
            signed = signService.sign(signed, userKey(user), PASSWORD);
        }

        SignInfo info = signService.validate(signed);
        assertEquals(Arrays.asList(EStatus.CERTIFICATE_EXPIRED, EStatus.CERTIFICATE_NOT_YET_VALID, EStatus.CERTIFICATE_REVOKED,
                EStatus.CERTIFICATE_CHAIN_INVALID, EStatus.VALID_SIGN), info.getSignStatuses().stream().map(SignStatus::getStatus).collect(Collectors.toList()));
        assertTrue(info.getSignStatuses().get(0).getNotAfterDate().before(new Date()));
        assertTrue(info.getSignStatuses().get(1).getNotBeforeDate().after(new Date()));
        // a certificate without IIN
        assertNull(info.getSignStatuses().get(4).getSignerIIN());
        // All five signatures are kept even though four fail validation. The unsigned document has
        // every signature stripped, so no SignatureValue remains.
        assertEquals(5, info.getDigiSigns().size());
        assertFalse(info.getUnsignedDocument().contains("SignatureValue"));
    }

    @Test
    public void documentAlteredAfterSigningReportsBadSignature() {
        // The replace changes content covered by the signature, so the digest no longer matches
        // and the status is BAD_SIGNATURE.
        String altered = signService.sign(XML).replace("<amount>100</amount>", "<amount>900</amount>");

        assertEquals(EStatus.BAD_SIGNATURE, signService.validate(altered).getSignStatuses().get(0).getStatus());
    }

    @Test
    public void certificateQuestions() throws Exception {
        // The same stacking as in the first test. Certificates and signatures come back in signing
        // order, so index 1 is the user's.
        String signed = signService.sign(signService.sign(XML), userKey("user"), PASSWORD);
        List<String> certificates = signService.extractCertificates(signed);
        assertEquals(2, certificates.size());
        String user = certificates.get(1);
        List<Signature> signatures = signService.extractSignatures(signed);
        assertEquals(2, signatures.size());
        assertEquals(64, signatures.get(1).getSignatureValue().length);

        CertificateInfo info = signService.extractCertificateInfo(user);
        // The base64 certificate string and the X509Certificate taken from the signature must
        // describe the same certificate, shown by equal serial numbers.
        assertEquals(signatures.get(1).getCertificate().getSerialNumber(), info.getSerialNumber());
        assertTrue(info.getNotBefore().before(new Date()) && info.getNotAfter().after(new Date()));

        assertEquals("1.2.398.3.10.1.1.1.2", signService.getSignatureAlgorithm(user));
        // The expected CA value is the base64 of ca.cer from the config dir's certs folder. Both
        // the no-argument lookup and the per-certificate lookup must return it.
        String root = Base64.getEncoder().encodeToString(Files.readAllBytes(certs().resolve("ca.cer")));
        assertEquals(root, signService.getCACertificate());
        assertEquals(root, signService.getCACertificate(user));

        assertEquals(CertificateStatus.VALID, signService.validateCertificate(user));
        assertEquals(CertificateStatus.REVOKED, signService.validateCertificate(certificateOf("revoked")));
        assertEquals(CertificateStatus.EXPIRED, signService.validateCertificate(certificateOf("expired")));
        assertEquals(CertificateStatus.NOT_YET_VALID, signService.validateCertificate(certificateOf("future")));
        assertEquals(CertificateStatus.CHAIN_INVALID, signService.validateCertificate(certificateOf("forged")));
        // A value that is not a certificate gets CORRUPTED as a status, not an exception.
        assertEquals(CertificateStatus.CORRUPTED, signService.validateCertificate("AAAA"));
    }

    @Test
    public void timeStampOfData() throws Exception {
        byte[] data = "payment 100".getBytes(StandardCharsets.UTF_8);

        // getTimeStampGOST34311 returns the encoded response bytes, and BouncyCastle parses them
        // to reach the status and the token.
        TimeStampResponse response = new TimeStampResponse(signService.getTimeStampGOST34311(data));

        // Status 0 means the time-stamp request was granted.
        assertEquals(0, response.getStatus());
        TimeStampTokenInfo token = response.getTimeStampToken().getTimeStampInfo();
        assertEquals("1.2.398.3.10.1.3.1", token.getMessageImprintAlgOID().getId());
        // The imprint must equal the KALKAN provider's digest of the same bytes, under the
        // algorithm OID the token names.
        assertArrayEquals(MessageDigest.getInstance("1.2.398.3.10.1.3.1", "KALKAN").digest(data), token.getMessageImprintDigest());
        assertEquals("1.2.398.3.3.2.6.1", token.getPolicy().getId());
    }

    @Test
    public void ocspOfCertificate() throws Exception {
        // Each certificate comes from a fresh signature: one made with the revoked user's key, one
        // with the PEP's key.
        X509Certificate revoked = signService.extractSignatures(signService.sign(XML, userKey("revoked"), PASSWORD)).get(0).getCertificate();
        X509Certificate valid = signService.extractSignatures(signService.sign(XML)).get(0).getCertificate();

        SingleResp revokedAnswer = singleResponse(signService.getOCSP(revoked));
        assertEquals(revoked.getSerialNumber(), revokedAnswer.getCertID().getSerialNumber());
        assertSame(RevokedStatus.class, revokedAnswer.getCertStatus().getClass());
        // BouncyCastle reports a good certificate status as null, while a revoked one carries a
        // RevokedStatus object.
        assertNull(singleResponse(signService.getOCSP(valid)).getCertStatus());
    }

    private static SingleResp singleResponse(byte[] ocsp) throws Exception {
        OCSPResp response = new OCSPResp(ocsp);
        assertEquals(OCSPResp.SUCCESSFUL, response.getStatus());
        // Reads only the first single response, since each request here asks about one
        // certificate.
        return ((BasicOCSPResp) response.getResponseObject()).getResponses()[0];
    }

    private String certificateOf(String user) throws IOException {
        // A single signature made with the user's key puts that user's certificate first in the
        // list.
        return signService.extractCertificates(signService.sign(XML, userKey(user), PASSWORD)).get(0);
    }

    private static byte[] userKey(String user) throws IOException {
        // Key files sit under stubs-pki/users and are named after the user; for example, "revoked"
        // reads revoked.p12.
        return Files.readAllBytes(Paths.get(System.getProperty("jboss.server.config.dir"), "stubs-pki", "users", user + ".p12"));
    }

    private static Path certs() {
        return Paths.get(System.getProperty("jboss.server.config.dir"), "certs");
    }
}
