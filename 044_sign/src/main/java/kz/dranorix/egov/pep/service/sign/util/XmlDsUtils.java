/*
 * Signs XML with enveloped XML signatures, checks them, and reads and checks Base64 certificates.
 * Signing parses the string, appends a ds:Signature to the root with the system key or a key from
 * a supplied store, and serializes the result. Validation parses, finds every ds:Signature in the
 * document and turns each into one int status code. Certificate checks go through the injected
 * CertUtils with the CRL and OCSP flags from the configuration. Every certificate is read through
 * readCertificate with the KALKAN provider; when that provider is not available, reading fails
 * with CertificateException.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import kz.gov.pki.kalkan.xmldsig.KncaXS;
import kz.dranorix.egov.pep.service.sign.bean.VerificationResult;
import kz.dranorix.egov.pep.service.sign.config.Configuration;
import kz.dranorix.egov.pep.service.sign.config.IFileSystemFunctions;
import kz.dranorix.egov.pep.service.sign.exception.SignServiceException;
import kz.dranorix.egov.pep.service.sign.model.CertificateInfo;
import kz.dranorix.egov.pep.service.sign.model.Signature;

import org.apache.xml.security.algorithms.MessageDigestAlgorithm;
import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.transforms.params.XPathContainer;
import org.apache.xml.security.utils.Constants;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Enveloped XML signatures (one ds:Signature per signer, appended to the root element) and the
 * certificate questions asked of them.
 */
@ApplicationScoped
public class XmlDsUtils {

    private static final Logger LOG = LoggerFactory.getLogger(XmlDsUtils.class);

    /**
     * Status codes of validateSignedXmlToTime, as X509SignedDocumentUtil.createSignInfo reads them.
     */
    private static final int VALID_SIGN = 0;
    /**
     * The signer certificate is missing from KeyInfo, cannot be read, or CertUtils judges it
     * corrupted.
     */
    private static final int CORRUPTED_CERT = 1;
    /**
     * The ds:Signature element cannot be read, or its value cannot be computed.
     */
    private static final int CORRUPTED_XML = 2;
    private static final int CERTIFICATE_EXPIRED = 3;
    private static final int CERTIFICATE_NOT_YET_VALID = 4;
    private static final int CERTIFICATE_CHAIN_INVALID = 5;
    private static final int CERTIFICATE_REVOKED = 6;
    /**
     * Any VerificationResult without a code of its own, including FAILURE_UNKNOWN.
     */
    private static final int CERTIFICATE_STATUS_UNKNOWN = 7;
    /**
     * The signature value does not match; the certificate is then not checked at all.
     */
    private static final int BAD_SIGNATURE = 8;

    /**
     * Leaves every ds:Signature out of the signed content, so that later signers do not break the
     * earlier signatures.
     */
    private static final String XPATH_WITHOUT_SIGNATURES = "not(ancestor-or-self::ds:Signature)";

    /**
     * The four fields are filled by CDI injection after construction and before the init method
     * runs.
     */
    @Inject
    private KeyStoreLoader keyStoreLoader;

    @Inject
    private CertUtils certUtils;

    @Inject
    private Configuration configuration;

    @Inject
    private IFileSystemFunctions fileSystemFunctions;

    /**
     * Runs once after injection, before the bean serves calls, so CryptoInitializer.initialize has
     * run before any signing or checking.
     */
    @PostConstruct
    private void init() {
        CryptoInitializer.initialize();
    }

    /**
     * One status code per ds:Signature, in document order: the signature value and references
     * first, then the signer's certificate at the given time.
     */
    public int[] validateSignedXmlToTime(String xml, Date date) {
        // parse throws SignServiceException on malformed XML, so a broken document gives an
        // exception rather than a status array; a document with no signature gives an empty array.
        NodeList signatures = getSignatureElements(parse(xml));
        int[] statuses = new int[signatures.getLength()];
        for (int i = 0; i < statuses.length; i++) {
            // Each signature is checked on its own, and one failure does not stop the rest; for
            // example, a valid first signature and a second with a wrong value give {0, 8}.
            statuses[i] = validateSignature((Element) signatures.item(i), date);
        }
        return statuses;
    }

    public String sign(String xml) throws Exception {
        return serialize(sign(parse(xml)));
    }

    public Document sign(Document document) throws Exception {
        // The Document is changed in place and the same object is returned.
        return sign(document, keyStoreLoader.getSystemPrivateKey(), keyStoreLoader.getSystemCert());
    }

    public String signByCustomKey(String xml, byte[] keyFile, String password) throws Exception {
        // The same store bytes and password are opened twice, once for the key and once for its
        // certificate.
        PrivateKey key = keyStoreLoader.getPrivateKeyFromStorage(keyFile, password);
        X509Certificate certificate = keyStoreLoader.getPrivateCertificateFromStorage(keyFile, password);
        return serialize(sign(parse(xml), key, certificate));
    }

    /**
     * The CA certificate of the file ca.gost.file, in Base64.
     */
    public String getCACertificate() {
        try {
            // The file's certificate is decoded and then re-encoded, so a file that is not a
            // certificate fails here with SignServiceException.
            return encode(readCertificate(fileSystemFunctions.readData(configuration.getCaGostCert())));
        } catch (CertificateException e) {
            throw new SignServiceException("Unable to read CA certificate", e);
        }
    }

    /**
     * The trusted root certificate that issued the given certificate, in Base64.
     */
    public String getCACertificate(String certificate) {
        try {
            // A null from getRootPublicKey means no trusted root matched, and that case gets its
            // own message.
            CACertInfo root = keyStoreLoader.getRootPublicKey(decodeCertificate(certificate));
            if (root == null) {
                throw new SignServiceException("No trusted root certificate issued the certificate");
            }
            return encode(root.getCertificate());
        } catch (SignServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new SignServiceException("Unable to find CA certificate", e);
        }
    }

    /**
     * The OID of the certificate's signature algorithm.
     */
    public String getSignatureAlgorithm(String certificate) {
        try {
            return decodeCertificate(certificate).getSigAlgOID();
        } catch (CertificateException e) {
            throw new SignServiceException("Unable to read certificate", e);
        }
    }

    public CertificateInfo getCertificateInfo(String certificate) {
        try {
            X509Certificate x509 = decodeCertificate(certificate);
            return new CertificateInfo(x509.getNotBefore(), x509.getNotAfter(), x509.getSerialNumber());
        } catch (CertificateException e) {
            throw new SignServiceException("Unable to read certificate", e);
        }
    }

    /**
     * Checks the certificate now, with the CRL and OCSP checks the configuration asks for. A
     * certificate that cannot be read is corrupted.
     */
    public VerificationResult verifyCertificate(String certificate) {
        X509Certificate x509;
        try {
            // Bad Base64 raises IllegalArgumentException from the decoder and bad certificate
            // bytes raise CertificateException; both end as CORRUPTED_CERT instead of propagating.
            x509 = decodeCertificate(certificate);
        } catch (CertificateException | IllegalArgumentException e) {
            LOG.warn("Unable to read certificate", e);
            return VerificationResult.CORRUPTED_CERT;
        }
        // null is passed where validateSignature passes its check time.
        return certUtils.verifyCertificate(x509, configuration.isCheckCRL(), configuration.isCheckOCSP(), null);
    }

    /**
     * The signers' certificates in Base64, in document order, or null when the document or one
     * of its certificates cannot be read.
     */
    public List<String> getCertificatesFromSignedXml(String signedXml) {
        try {
            // Every ds:X509Certificate element in the document is collected, so a KeyInfo holding
            // several certificates adds several entries.
            NodeList elements = parse(signedXml).getElementsByTagNameNS(Constants.SignatureSpecNS, Constants._TAG_X509CERTIFICATE);
            List<String> certificates = new ArrayList<>();
            for (int i = 0; i < elements.getLength(); i++) {
                // Decoding and re-encoding drops line breaks and spaces inside the element from
                // the returned string.
                certificates.add(encode(decodeCertificate(elements.item(i).getTextContent())));
            }
            return certificates;
        } catch (Exception e) {
            LOG.error("Unable to extract certificates from signed xml", e);
            return null;
        }
    }

    public List<Signature> extractSignatures(String signedXml) throws XMLSecurityException {
        NodeList elements = getSignatureElements(parse(signedXml));
        List<Signature> signatures = new ArrayList<>();
        for (int i = 0; i < elements.getLength(); i++) {
            XMLSignature signature = new XMLSignature((Element) elements.item(i), "");
            signatures.add(new Signature(signature.getSignatureValue(), signature.getKeyInfo().getX509Certificate()));
        }
        return signatures;
    }

    private int validateSignature(Element element, Date date) {
        XMLSignature signature;
        try {
            signature = new XMLSignature(element, "");
        } catch (XMLSecurityException e) {
            LOG.warn("Malformed signature", e);
            return CORRUPTED_XML;
        }

        X509Certificate certificate;
        try {
            KeyInfo keyInfo = signature.getKeyInfo();
            // A signature with no KeyInfo, or whose KeyInfo has no X509 certificate, ends as
            // CORRUPTED_CERT below.
            certificate = keyInfo == null ? null : keyInfo.getX509Certificate();
        } catch (XMLSecurityException e) {
            LOG.warn("Unreadable signer certificate", e);
            certificate = null;
        }
        if (certificate == null) {
            return CORRUPTED_CERT;
        }

        try {
            // This check runs first, so a tampered document returns BAD_SIGNATURE before any CRL
            // or OCSP check is reached.
            if (!signature.checkSignatureValue(certificate)) {
                return BAD_SIGNATURE;
            }
        } catch (XMLSecurityException e) {
            LOG.warn("Signature could not be checked", e);
            return CORRUPTED_XML;
        }

        // date is passed unchanged from validateSignedXmlToTime as the time the certificate is
        // checked against.
        VerificationResult result = certUtils.verifyCertificate(certificate, configuration.isCheckCRL(), configuration.isCheckOCSP(), date);
        // A new VerificationResult constant needs its own case here, or it falls to
        // CERTIFICATE_STATUS_UNKNOWN.
        switch (result) {
            case SUCCESS:
                return VALID_SIGN;
            case CORRUPTED_CERT:
                return CORRUPTED_CERT;
            case FAILURE_EXPIRED:
                return CERTIFICATE_EXPIRED;
            case FAILURE_NOT_YET_VALID:
                return CERTIFICATE_NOT_YET_VALID;
            case FAILURE_CHAIN_INVALID:
                return CERTIFICATE_CHAIN_INVALID;
            case FAILURE_REVOCED:
                return CERTIFICATE_REVOKED;
            default:
                return CERTIFICATE_STATUS_UNKNOWN;
        }
    }

    /**
     * Appends an enveloped signature by this key to the root element. GOST keys sign with the GOST
     * 34.310/34.311 URIs, other (RSA) keys with RSA-SHA256.
     */
    private Document sign(Document document, PrivateKey key, X509Certificate certificate) throws XMLSecurityException {
        // The choice rests only on the key's algorithm name, without regard to case: "GOST3410"
        // selects the GOST URIs and "RSA" selects RSA-SHA256.
        boolean gost = key.getAlgorithm().toUpperCase().contains("GOST");
        XMLSignature signature = new XMLSignature(document, "",
                gost ? KncaXS.SIGNATURE_GOST34310_GOST34311 : XMLSignature.ALGO_ID_SIGNATURE_RSA_SHA256,
                Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
        // The element is appended before the transforms are built, so it already sits inside the
        // root that the enveloped and XPath transforms act on.
        document.getDocumentElement().appendChild(signature.getElement());

        Transforms transforms = new Transforms(document);
        transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
        XPathContainer xpath = new XPathContainer(document);
        xpath.setXPathNamespaceContext("ds", Constants.SignatureSpecNS);
        // Example: with signer A's ds:Signature already present, signer B's digest covers the same
        // nodes that A's did, so A still verifies after B signs.
        xpath.setXPath(XPATH_WITHOUT_SIGNATURES);
        transforms.addTransform(Transforms.TRANSFORM_XPATH, xpath.getElementPlusReturns());
        transforms.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
        // The URI "" references the whole document, and the digest algorithm follows the same GOST
        // or RSA choice as the signature algorithm.
        signature.addDocument("", transforms,
                gost ? KncaXS.DIGEST_GOST34311 : MessageDigestAlgorithm.ALGO_ID_DIGEST_SHA256);

        // The certificate is embedded in KeyInfo, where validateSignature looks for it; a
        // signature without it would be reported as CORRUPTED_CERT.
        signature.addKeyInfo(certificate);
        // Signing must come last: it computes the reference digest and fills SignatureValue, so
        // any change to the document afterwards breaks the signature.
        signature.sign(key);
        return document;
    }

    private static NodeList getSignatureElements(Document document) {
        // Finds signatures at any depth in the document, not only directly under the root.
        return document.getElementsByTagNameNS(Constants.SignatureSpecNS, Constants._TAG_SIGNATURE);
    }

    private static X509Certificate decodeCertificate(String base64) throws CertificateException {
        // trim drops outer whitespace and the MIME decoder skips line breaks, so Base64 wrapped
        // over several lines decodes.
        return readCertificate(Base64.getMimeDecoder().decode(base64.trim()));
    }

    private static X509Certificate readCertificate(byte[] data) throws CertificateException {
        try {
            // A new factory is taken from the KALKAN provider on every call, and a missing
            // provider becomes CertificateException, so callers handle only one exception type.
            return (X509Certificate) CertificateFactory.getInstance("X.509", "KALKAN")
                    .generateCertificate(new ByteArrayInputStream(data));
        } catch (java.security.NoSuchProviderException e) {
            throw new CertificateException(e);
        }
    }

    private static String encode(X509Certificate certificate) throws CertificateException {
        return Base64.getEncoder().encodeToString(certificate.getEncoded());
    }

    private static Document parse(String xml) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required; without it the getElementsByTagNameNS lookups would
            // find no ds elements.
            dbf.setNamespaceAware(true);
            // no external entities or DTDs from untrusted input
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Any parse failure becomes SignServiceException, which validateSignedXmlToTime, sign
            // and extractSignatures let propagate to their callers.
            return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new SignServiceException("Unable to parse xml", e);
        }
    }

    private static String serialize(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // The XML declaration is left out, so the signed string starts directly with the root
        // element.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }
}
