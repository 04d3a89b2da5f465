/*
 * Production SignService, active outside the Development and IntegrationTest stages. It delegates
 * signing, signature validation and certificate work to XmlDsUtils, timestamps to TSPUtils, and
 * OCSP requests to OCSPUtils. Checked failures from these helpers are wrapped in
 * SignServiceException, so callers see one unchecked type. Crypto initialisation runs once after
 * injection, before any service method. Signature validation also reads a runtime property from
 * ConfigurationService and passes it as a flag when building SignInfo.
 */
package kz.dranorix.egov.pep.service.sign.impl;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import kz.gov.pki.kalkan.ocsp.OCSPResp;
import kz.gov.pki.kalkan.tsp.TSPAlgorithms;
import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.service.sign.bean.VerificationResult;
import kz.dranorix.egov.pep.service.sign.exception.SignServiceException;
import kz.dranorix.egov.pep.service.sign.model.CertificateInfo;
import kz.dranorix.egov.pep.service.sign.model.CertificateStatus;
import kz.dranorix.egov.pep.service.sign.model.SignInfo;
import kz.dranorix.egov.pep.service.sign.model.Signature;
import kz.dranorix.egov.pep.service.sign.util.CryptoInitializer;
import kz.dranorix.egov.pep.service.sign.util.OCSPUtils;
import kz.dranorix.egov.pep.service.sign.util.TSPUtils;
import kz.dranorix.egov.pep.service.sign.util.X509SignedDocumentUtil;
import kz.dranorix.egov.pep.service.sign.util.XmlDsUtils;

import org.apache.commons.lang3.StringUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class PepSignService implements SignService {

    private static final Logger LOG = LoggerFactory.getLogger(PepSignService.class);

    // Key looked up in ConfigurationService; its value becomes the boolean flag handed to
    // createSignInfo.
    private static final String SIGN_VALIDATE_PROPERTY = "sign.validate.property";

    @Inject
    private XmlDsUtils xmlDsUtils;

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private TSPUtils tspUtils;

    @Inject
    private OCSPUtils ocspUtils;

    @PostConstruct
    private void init() {
        CryptoInitializer.initialize();
    }

    @Override
    public SignInfo validate(String xml) {
        // Signatures are checked against the current time, and the returned int array is viewed as
        // a fixed-size list with one status per signature. This call sits outside the try, so its
        // exceptions reach the caller unwrapped.
        List<Integer> statuses = Ints.asList(xmlDsUtils.validateSignedXmlToTime(xml, new Date()));

        try {
            // Boolean.valueOf gives false when the property is missing or is anything other than
            // true (case ignored), so a missing property means the flag is off.
            return X509SignedDocumentUtil.createSignInfo(xml, statuses,
                    Boolean.valueOf(configurationService.getPropertyValue(SIGN_VALIDATE_PROPERTY)));
        } catch (XMLSecurityException | ParserConfigurationException | TransformerException | SAXException | IOException e) {
            LOG.error(e.getMessage(), e);
            throw new SignServiceException("Xml validation failed.", e);
        }
    }

    @Override
    public String sign(final String xmlToSign) {
        try {
            return xmlDsUtils.sign(xmlToSign);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new SignServiceException("Xml signing failed.", e);
        }
    }

    @Override
    public String sign(String xmlToSign, byte[] keyFile, String pass) {
        try {
            return xmlDsUtils.signByCustomKey(xmlToSign, keyFile, pass);
        } catch (Exception ex) {
            LOG.error("Unable to sign by custom key", ex);
            throw new SignServiceException("Xml signing failed", ex);
        }
    }

    @Override
    public Document sign(final Document document) {
        try {
            return xmlDsUtils.sign(document);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new SignServiceException("Document signing failed.", e);
        }
    }

    @Override
    public String getCACertificate() {
        return xmlDsUtils.getCACertificate();
    }

    @Override
    public String getCACertificate(String certificate) {
        return xmlDsUtils.getCACertificate(certificate);
    }

    @Override
    public String getSignatureAlgorithm(String certificate) {
        return xmlDsUtils.getSignatureAlgorithm(certificate);
    }

    @Override
    public CertificateInfo extractCertificateInfo(String certificate) {
        // Blank input (null, empty or whitespace only) is rejected here, before it reaches
        // XmlDsUtils.
        if (StringUtils.isBlank(certificate)) {
            LOG.error("Unable to get certificate information: certificate is null.");
            throw new SignServiceException("Unable to get certificate information: certificate is null.");
        }
        return xmlDsUtils.getCertificateInfo(certificate);
    }

    @Override
    public CertificateStatus validateCertificate(String certificate) {
        if (StringUtils.isBlank(certificate)) {
            LOG.error("Unable to validate certificate: certificate is null.");
            throw new SignServiceException("Unable to validate certificate: certificate is null.");
        }
        VerificationResult verificationResult = xmlDsUtils.verifyCertificate(certificate);
        // Each verification outcome maps to the matching public status. Any outcome not listed
        // raises SignServiceException instead of returning a status.
        switch (verificationResult) {
            case SUCCESS:
                return CertificateStatus.VALID;
            case FAILURE_REVOCED:
                return CertificateStatus.REVOKED;
            case FAILURE_EXPIRED:
                return CertificateStatus.EXPIRED;
            case FAILURE_NOT_YET_VALID:
                return CertificateStatus.NOT_YET_VALID;
            case CORRUPTED_CERT:
                return CertificateStatus.CORRUPTED;
            case FAILURE_CHAIN_INVALID:
                return CertificateStatus.CHAIN_INVALID;
            default:
                throw new SignServiceException("Unknown certificate validation status: " + verificationResult);
        }
    }

    @Override
    public List<String> extractCertificates(final String signedXml) {
        return xmlDsUtils.getCertificatesFromSignedXml(signedXml);
    }

    @Override
    public List<Signature> extractSignatures(String signedXml) {
        try {
            // Any exception becomes a SignServiceException with a fixed message and no attached
            // cause, and nothing is logged.
            return xmlDsUtils.extractSignatures(signedXml);
        } catch (Exception e) {
            throw new SignServiceException("Unable to extract sign info");
        }
    }

    @Override
    public byte[] getTimeStampGOST34311(byte[] data) {
        try {
            // Requests a timestamp over the data with the TSPAlgorithms.GOST34311 algorithm and
            // returns the encoded timestamp.
            return tspUtils.getTimeStampHash(data, TSPAlgorithms.GOST34311).getEncoded();
        } catch (Exception e) {
            throw new SignServiceException("Unable to get timestamp", e);
        }
    }

    @Override
    public byte[] getOCSP(X509Certificate certificate) {
        try {
            // Returns the certificate's OCSP response in encoded form. Errors are wrapped but not
            // logged here.
            OCSPResp ocsp = ocspUtils.getCertificateOCSP(certificate);
            return ocsp.getEncoded();
        } catch (Exception e) {
            throw new SignServiceException("Unable to get OCSP", e);
        }
    }
}
