/*
 * SignService used only in the Development and IntegrationTest stages, in place of PepSignService.
 * Signing, certificate info, signature extraction, timestamps and OCSP still go through the real
 * helpers. Validation, however, gives every signature the same fixed status without checking it.
 * Signing with a custom key throws UnsupportedOperationException. The CA, algorithm,
 * certificate-status and certificate-list calls return null. No exceptions are logged.
 */
package kz.dranorix.egov.pep.service.sign.impl;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import kz.gov.pki.kalkan.ocsp.OCSPResp;
import kz.gov.pki.kalkan.tsp.TSPAlgorithms;
import kz.dranorix.egov.pep.service.sign.SignService;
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
import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class SignServiceMock implements SignService {

    // Status code that createStatuses assigns to every signature element found.
    private static final Integer VALID_STATUS = 0;

    @Inject
    private XmlDsUtils xmlDsUtils;

    @Inject
    private TSPUtils tspUtils;

    @Inject
    private OCSPUtils ocspUtils;

    @PostConstruct
    private void init() {
        // Runs once after injection, as in PepSignService, so the crypto helpers are initialised
        // before the first call.
        CryptoInitializer.initialize();
    }

    @Override
    public SignInfo validate(final String xml) {
        // Null xml fails fast with the NullPointerException from Validate, not with a
        // SignServiceException.
        Validate.notNull(xml);
        try {
            List<Integer> statuses = createStatuses(xml);
            // Passes true where PepSignService reads the flag from configuration.
            return X509SignedDocumentUtil.createSignInfo(xml, statuses, true);
        } catch (XMLSecurityException | ParserConfigurationException | TransformerException | SAXException
                | IOException e) {
            throw new SignServiceException("Xml validation failed.", e);
        }

    }

    // Builds one VALID_STATUS per signature element, so XML with two signature elements yields [0,
    // 0] and XML with none yields an empty list. No cryptographic check is made.
    private List<Integer> createStatuses(String xml) throws XMLSecurityException, ParserConfigurationException,
            TransformerException, SAXException, IOException {
        List<Integer> statuses = new ArrayList<>();
        NodeList signatureElements = X509SignedDocumentUtil.getSignatureElements(xml);
        for (int i = 0; i < signatureElements.getLength(); i++) {
            statuses.add(VALID_STATUS);
        }
        return statuses;
    }

    @Override
    public String sign(final String xmlToSign) {
        try {
            return xmlDsUtils.sign(xmlToSign);
        } catch (Exception e) {
            throw new SignServiceException("Xml signing failed.", e);
        }
    }

    @Override
    public String sign(String xmlToSign, byte[] keyFile, String pass) {
        // Custom-key signing is not supported in these stages, so callers get an unchecked
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public Document sign(final Document document) {
        try {
            return xmlDsUtils.sign(document);
        } catch (Exception e) {
            throw new SignServiceException("Document signing failed.", e);
        }
    }

    @Override
    public String getCACertificate() {
        return null;
    }

    @Override
    public String getCACertificate(String certificate) {
        return null;
    }

    @Override
    public String getSignatureAlgorithm(String certificate) {
        return null;
    }

    @Override
    public CertificateInfo extractCertificateInfo(final String certificate) {
        // Same blank check as PepSignService, without the logging.
        if (StringUtils.isBlank(certificate)) {
            throw new SignServiceException("Unable to get certificate information: certificate is null.");
        }
        return xmlDsUtils.getCertificateInfo(certificate);
    }

    @Override
    public CertificateStatus validateCertificate(String certificate) {
        return null;
    }

    @Override
    public List<String> extractCertificates(final String signedXml) {
        return null;
    }

    @Override
    public List<Signature> extractSignatures(String signedXml) {
        try {
            // Any exception becomes a SignServiceException with a fixed message and no attached
            // cause.
            return xmlDsUtils.extractSignatures(signedXml);
        } catch (Exception e) {
            throw new SignServiceException("Unable to extract sign info");
        }
    }

    @Override
    public byte[] getTimeStampGOST34311(byte[] data) {
        try {
            // Same timestamp request as PepSignService, still made through the injected TSPUtils.
            return tspUtils.getTimeStampHash(data, TSPAlgorithms.GOST34311).getEncoded();
        } catch (Exception e) {
            throw new SignServiceException("Unable to get timestamp", e);
        }
    }

    @Override
    public byte[] getOCSP(X509Certificate certificate) {
        try {
            // Same OCSP request as PepSignService, still made through the injected OCSPUtils, with
            // failures wrapped.
            OCSPResp ocsp = ocspUtils.getCertificateOCSP(certificate);
            return ocsp.getEncoded();
        } catch (Exception e) {
            throw new SignServiceException("Unable to get OCSP", e);
        }
    }
}
