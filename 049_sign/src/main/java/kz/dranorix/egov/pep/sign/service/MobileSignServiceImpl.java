/*
 * Builds mobile-signature requests and sends them over the SHEP2 channels: synchronous calls for
 * user lookup by IIN and for checking a signed XML, asynchronous calls for XML signing and for
 * alias changes. The signature algorithm that SignService reads from a Base64 user certificate is
 * mapped through oidMap, filled at startup, to an OID. That OID is written into requests and also
 * decides whether a root CA plus a sub-CA certificate or a single CA certificate is attached. The
 * asynchronous methods return only the channel's correlation id as the command id, not a signing
 * result. findCertificate depends on the serial numbers that getDataByIin fills in.
 */
package kz.dranorix.egov.pep.sign.service;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.SyncShep2ObjectReceiveService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.service.sign.model.CertificateInfo;
import kz.dranorix.egov.pep.sign.model.GenerateSignResponse;
import kz.dranorix.egov.pep.sign.model.GenerateSignResponseParams;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponse;
import kz.dranorix.egov.pep.sign.model.Phone;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponse;
import kz.dranorix.egov.pep.sign.util.MobileSignConverter;
import kz.dranorix.egov.pep.sign.util.MobileSignValidator;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance is shared by the application; its only own state, oidMap, is written in initOIDMap
 * and afterwards only read.
 */
@ApplicationScoped
public class MobileSignServiceImpl implements MobileSignService {

    /**
     * The two *_ALG_NAME values are the keys of oidMap, matched against the algorithm name
     * SignService reports for a certificate; KAZAKHSTAN_OID and GAMMA_OID are the values sent on.
     */
    public static final String NEW_NUC_KUC_ALG_NAME = "1.2.398.3.10.1.1.1.2";
    public static final String OLD_NUC_ALG_NAME = "1.3.6.1.4.1.6801.1.2.2";
    public static final String KAZAKHSTAN_OID = "1.2.398.3.10.1.3.1";
    public static final String GAMMA_OID = "1.3.6.1.4.1.6801.1.2.1";
    /**
     * Operation names written into RequestInfo for the alias and XML signing requests.
     */
    private static final String OPERATION_ALIAS = "alias";
    private static final String OPERATION_XML_SIGNATURE = "xmlSignature";

    private static final Logger LOG = LoggerFactory.getLogger(MobileSignServiceImpl.class);

    /**
     * Configuration keys: the default endpoint is used by the asynchronous calls when no target
     * service is given, and the sync endpoint by every sendShepRequest call.
     */
    private static final String DEFAULT_TARGET_SERVICE_PROPERTY = "service.msign.default.endpoint";
    private static final String SYNC_SERVICE_ENDPOINT_PROPERTY = "service.sync.msign.endpoint";

    @Inject
    private AsyncShep2Service asyncShepService;

    @Inject
    private SyncShep2ObjectReceiveService syncShepService;

    @Inject
    private SignService signService;

    @Inject
    private ConfigurationService configurationService;

    /**
     * A lookup miss here makes getMsignOid throw MobileSignException, so only the two algorithms
     * registered below are supported.
     */
    private Map<String, String> oidMap;

    /**
     * The container runs this once after injection and before business methods, so getMsignOid
     * never reads a null map.
     */
    @PostConstruct
    private void initOIDMap() {
        oidMap = new HashMap<>();
        // Для ключа из сертификата, подписанного старым УЦ, используется OID GAMMA
        oidMap.put(OLD_NUC_ALG_NAME, GAMMA_OID);
        // Для ключа из сертификата, подписанного НУЦ, используется OID KAZACHSTAN
        oidMap.put(NEW_NUC_KUC_ALG_NAME, KAZAKHSTAN_OID);
    }

    @Override
    public GetDataByIinResponse getDataByIin(String iin) throws MobileSignException {
        // Fails with NullPointerException before any network call when iin is null.
        Validate.notNull(iin);

        Response response = sendShepRequest(MobileSignConverter.createUserInformationRequest(iin));
        GetDataByIinResponse dataByIin = MobileSignConverter
                .toGetDataByIinResponse(response.getData().getUserInformation());
        // Adds validity dates and serial numbers to each certificate; findCertificate matches on
        // those serial numbers.
        fillInformationAboutCertificates(dataByIin);
        return dataByIin;
    }

    private Response sendShepRequest(Request request) throws MobileSignException {
        SendMessageRequest shepRequest = new SendMessageRequest();
        shepRequest.setData(request);
        shepRequest.setTargetService(configurationService.getPropertyValue(SYNC_SERVICE_ENDPOINT_PROPERTY));

        // No channel options are passed for the synchronous call.
        SyncSendMessageResponse response = syncShepService.getRawResponse(shepRequest, null);

        // The response data must be the synchronous ResponseData type carrying a String payload;
        // any other type fails the cast with ClassCastException.
        String data = (String) ((kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ResponseData) response
                .getResponseData()).getData();
        // The payload goes through MobileSignConverter.addNamespaces before JAXB turns it into a
        // Response.
        Response deserializedResponse = JAXBObjectSerializer
                .deserialize(MobileSignConverter.addNamespaces(data), Response.class);

        // Callers read getData() only from responses that passed this validation; a failed check
        // ends the call with an exception from the validator.
        MobileSignValidator.validateResponse(deserializedResponse);

        return deserializedResponse;
    }

    private void fillInformationAboutCertificates(GetDataByIinResponse dataByIin) {
        List<Phone> phoneList = dataByIin.getParams().getPhones();
        // A null or empty phone list leaves the response unchanged.
        if (CollectionUtils.isEmpty(phoneList)) {
            return;
        }
        for (Phone phone : phoneList) {
            List<kz.dranorix.egov.pep.sign.model.Certificate> certificateList = phone.getCertificates();
            if (CollectionUtils.isEmpty(certificateList)) {
                continue;
            }

            for (kz.dranorix.egov.pep.sign.model.Certificate certificate : certificateList) {
                // Each Base64 certificate is parsed by SignService; the results are written into
                // the certificate's existing CertificateData object.
                CertificateInfo certificateInfo = signService.extractCertificateInfo(certificate.getCertificate());
                certificate.getCertificateData().setNotBefore(certificateInfo.getNotBefore());
                certificate.getCertificateData().setNotAfter(certificateInfo.getNotAfter());
                certificate.getCertificateData().setCertificateSerialNumber(certificateInfo.getSerialNumber());
            }
        }
    }

    @Override
    public GenerateSignResponse generateMobileSignature(String phoneNumber, String xmlData, String certificate,
            String routeId, String targetService)
            throws MobileSignException {

        KeySelector keySelector = new KeySelector();
        // The certificate arrives as Base64 text; the KeySelector gets the decoded bytes, while
        // the OID and CA lookups below take the Base64 string.
        keySelector.setCertificate(Base64.decodeBase64(certificate.getBytes()));

        RequestData requestData = new RequestData();
        XMLSignatureRequest xmlSignatureRequest = new XMLSignatureRequest();
        xmlSignatureRequest.setXml(xmlData);

        // An unrecognized algorithm makes this throw MobileSignException, so nothing is sent for
        // such a certificate.
        fillCaCertificates(xmlSignatureRequest, certificate);

        xmlSignatureRequest.setDigestObjectIdentifier(getMsignOid(certificate));
        xmlSignatureRequest.setKeySelector(keySelector);
        xmlSignatureRequest.setNotificationTitle("Подписание");
        requestData.setXmlSignature(xmlSignatureRequest);

        RequestInfo requestInfo = new RequestInfo();
        requestInfo.setRouteId(routeId);
        requestInfo.setOperation(OPERATION_XML_SIGNATURE);

        Request request = new Request();
        request.setData(requestData);
        request.setInfo(requestInfo);

        SendMessageRequest shepRequest = new SendMessageRequest();
        shepRequest.setData(request);
        // Options stay null when the caller names a target service; only with the default endpoint
        // is the route id also added as a client route id, e.g. targetService null and routeId
        // "r1" gives the default endpoint plus options carrying "r1".
        Options options = null;
        if (targetService != null) {
            shepRequest.setTargetService(targetService);
        } else {
            shepRequest.setTargetService(configurationService.getPropertyValue(DEFAULT_TARGET_SERVICE_PROPERTY));
            options = new ShepOptions.Builder().addClientRouteId(routeId).build();
        }

        // The call is asynchronous; only its correlation id is passed back below as the command
        // id.
        AsyncSendMessageResponse response = asyncShepService.sendMessage(shepRequest, options);

        GenerateSignResponse generateSignResponse = new GenerateSignResponse();
        GenerateSignResponseParams params = new GenerateSignResponseParams();
        params.setCommandId(response.getCorrelationId());
        generateSignResponse.setParams(params);

        return generateSignResponse;
    }

    /**
     * With KAZAKHSTAN_OID, SignService's general CA certificate becomes the CA and the
     * certificate-specific one the sub-CA; otherwise the certificate-specific one alone is the CA
     * and the sub-CA field is left unset.
     */
    private void fillCaCertificates(XMLSignatureRequest xmlSignatureRequest, String certificate)
            throws MobileSignException {
        if (isIssuedByNewNUC(certificate)) {
            xmlSignatureRequest.setCaCertificate(Base64.decodeBase64(signService.getCACertificate().getBytes()));
            xmlSignatureRequest.setSubCaCertificate(getDecodedCaCertificate(certificate));
        } else {
            xmlSignatureRequest.setCaCertificate(getDecodedCaCertificate(certificate));
        }
    }

    private boolean isIssuedByNewNUC(String certificate) throws MobileSignException {
        String oid = getMsignOid(certificate);
        if (oid.equals(KAZAKHSTAN_OID)) {
            return true;
        }
        return false;
    }

    /**
     * Example: an algorithm name equal to OLD_NUC_ALG_NAME yields GAMMA_OID; any name not in
     * oidMap throws with that name in the message.
     */
    private String getMsignOid(String certificate) throws MobileSignException {
        String algName = signService.getSignatureAlgorithm(certificate);
        String mSignOID = oidMap.get(algName);
        if (mSignOID == null) {
            throw new MobileSignException(
                    String.format("Unrecognized signature algorithm %s was found in user's certificate", algName));
        }
        return mSignOID;
    }

    /**
     * Decodes the Base64 CA certificate that SignService returns for this user certificate into
     * raw bytes.
     */
    private byte[] getDecodedCaCertificate(String certificate) {
        return Base64.decodeBase64(signService.getCACertificate(certificate).getBytes());
    }

    /**
     * Returns the Base64 certificate of the first entry, in list order, whose phone number matches
     * (StringUtils.equals, so two nulls match) and whose serial number equals serialNumber by
     * value; serial numbers come from getDataByIin.
     */
    @Override
    public String findCertificate(GetDataByIinResponse dataByIin, String phoneNumber, BigInteger serialNumber)
            throws MobileSignException {
        List<Phone> phoneList = dataByIin.getParams().getPhones();
        if (CollectionUtils.isEmpty(phoneList)) {
            throw new MobileSignException(
                    "Phone list is empty. Unable to find certificate by phone number and certificate serial number"
            );
        }
        for (Phone phone : phoneList) {
            List<kz.dranorix.egov.pep.sign.model.Certificate> certificateList = phone.getCertificates();
            // Phones with another number or with no certificates are skipped.
            if (!StringUtils.equals(phoneNumber, phone.getPhoneNumber()) || CollectionUtils.isEmpty(certificateList)) {
                continue;
            }

            for (kz.dranorix.egov.pep.sign.model.Certificate certificate : certificateList) {
                if (certificate.getCertificateData().getCertificateSerialNumber().equals(serialNumber)) {
                    return certificate.getCertificate();
                }
            }
        }

        throw new MobileSignException("Unable to find certificate by phone number and certificate serial number");
    }

    @Override
    public VerifyGeneratedSignResponse verifyGeneratedSign(String signedXml) throws MobileSignException {
        Validate.notNull(signedXml);

        List<String> certificates = signService.extractCertificates(signedXml);

        // Exactly one certificate is accepted; zero or several end the call with
        // MobileSignException.
        if (certificates.size() != 1) {
            throw new MobileSignException("Incorrect number of signatures was found in signed xml");
        }

        String caCert;
        String subCaCert = null;

        // Same CA choice as fillCaCertificates, but the certificates stay Base64 strings and
        // subCaCert stays null outside the KAZAKHSTAN_OID case.
        if (isIssuedByNewNUC(certificates.get(0))) {
            caCert = signService.getCACertificate();
            subCaCert = signService.getCACertificate(certificates.get(0));
        } else {
            caCert = signService.getCACertificate(certificates.get(0));
        }

        String oid = getMsignOid(certificates.get(0));

        Response response = sendShepRequest(
                MobileSignConverter.createXMLSignatureValidityRequest(signedXml, oid, caCert, subCaCert)
        );
        return MobileSignConverter
                .toVerifyGeneratedSignResponse(response.getData().getXmlSignatureValidity());
    }

    public GenerateSignResponse createOrUpdateAlias(String certificate, String routeId, String alias) {

        // Rejects a bad alias with IllegalArgumentException before any request is built or sent.
        checkAlias(alias);

        RequestData requestData = new RequestData();
        AliasRequest aliasRequest = new AliasRequest();
        aliasRequest.setAlias(alias);
        aliasRequest.setCertificate(Base64.decodeBase64(certificate.getBytes()));
        requestData.setAlias(aliasRequest);

        RequestInfo requestInfo = new RequestInfo();
        requestInfo.setRouteId(routeId);
        requestInfo.setOperation(OPERATION_ALIAS);

        Request request = new Request();
        request.setData(requestData);
        request.setInfo(requestInfo);

        SendMessageRequest shepRequest = new SendMessageRequest();
        shepRequest.setData(request);
        // Alias requests always go to the default endpoint with the route id as client route id.
        shepRequest.setTargetService(configurationService.getPropertyValue(DEFAULT_TARGET_SERVICE_PROPERTY));

        Options options = new ShepOptions.Builder().addClientRouteId(routeId).build();
        AsyncSendMessageResponse response = asyncShepService.sendMessage(shepRequest, options);

        GenerateSignResponse generateSignResponse = new GenerateSignResponse();
        GenerateSignResponseParams params = new GenerateSignResponseParams();
        params.setCommandId(response.getCorrelationId());
        generateSignResponse.setParams(params);

        return generateSignResponse;
    }

    private void checkAlias(String alias) {
        // Allows 1 to 50 characters from lowercase Latin and Cyrillic letters, digits, hyphen, dot
        // and underscore; "my_key.1" passes, while "MyKey" fails on its uppercase letters.
        String aliasPattern = "[\\-\\._a-zа-я0-9]{1,50}";
        Pattern pattern = Pattern.compile(aliasPattern);

        // matches() tests the whole alias, so a valid prefix followed by a space still fails.
        Matcher matcher = pattern.matcher(alias);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Alias does not match the pattern " + aliasPattern);
        }
    }
}
