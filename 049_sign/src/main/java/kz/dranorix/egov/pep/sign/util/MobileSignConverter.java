/*
 * Static helpers that wrap a user-information or signature-validity query into a web-service
 * Request and turn the matching replies into the JSON API model. Each create method fills its own
 * RequestData member and hands it to newRequest, which adds the operation name. The to-methods
 * accept a null reply and yield no phones or an invalid result. addNamespaces works on its own: it
 * reads the prefix map from NameSpacesHolder and copies onto the reply's root element each
 * declaration that is missing there.
 */
package kz.dranorix.egov.pep.sign.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.service.shep2.impl.channel.common.NameSpacesHolder;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponse;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponseParams;
import kz.dranorix.egov.pep.sign.model.Phone;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponse;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponseParams;
import kz.dranorix.egov.pep.sign.service.Certificate;
import kz.dranorix.egov.pep.sign.service.PhoneNumberWithCertificates;
import kz.dranorix.egov.pep.sign.service.Request;
import kz.dranorix.egov.pep.sign.service.RequestData;
import kz.dranorix.egov.pep.sign.service.RequestInfo;
import kz.dranorix.egov.pep.sign.service.UserInformationRequest;
import kz.dranorix.egov.pep.sign.service.UserInformationResponse;
import kz.dranorix.egov.pep.sign.service.XMLSignatureValidityRequest;
import kz.dranorix.egov.pep.sign.service.XMLSignatureValidityResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Builds the requests of the mobile signing service (ЦОТ) and converts its replies into the API model.
 */
public final class MobileSignConverter {

    /**
     * Operation names that newRequest writes into RequestInfo, one for each create method.
     */
    private static final String OPERATION_USER_INFORMATION = "userInformation";
    private static final String OPERATION_XML_SIGNATURE_VALIDITY = "xmlSignatureValidity";
    /**
     * Only map keys that start with this prefix are added as declarations; all other keys are
     * skipped.
     */
    private static final String XMLNS_PREFIX = "xmlns:";

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private MobileSignConverter() {
    }

    public static Request createUserInformationRequest(String iin) {
        UserInformationRequest userInformationRequest = new UserInformationRequest();
        userInformationRequest.setIIN(iin);
        RequestData requestData = new RequestData();
        requestData.setUserInformation(userInformationRequest);
        return newRequest(OPERATION_USER_INFORMATION, requestData);
    }

    /**
     * The CA certificates come in Base64 and are sent as their bytes; subCaCert may be null.
     */
    public static Request createXMLSignatureValidityRequest(String signedXml, String digestOid, String caCert, String subCaCert) {
        XMLSignatureValidityRequest validityRequest = new XMLSignatureValidityRequest();
        validityRequest.setXmlSignature(signedXml);
        validityRequest.setDigestObjectIdentifier(digestOid);
        validityRequest.setCaCertificate(Base64.decodeBase64(caCert));
        // The sub-CA certificate is set only when given; without it, the field keeps its default.
        if (subCaCert != null) {
            validityRequest.setSubCaCertificate(Base64.decodeBase64(subCaCert));
        }
        RequestData requestData = new RequestData();
        requestData.setXmlSignatureValidity(validityRequest);
        return newRequest(OPERATION_XML_SIGNATURE_VALIDITY, requestData);
    }

    /**
     * Each phone with its certificates in Base64 and their aliases; the dates and serial numbers are
     * filled in later by the caller.
     */
    public static GetDataByIinResponse toGetDataByIinResponse(UserInformationResponse userInformation) {
        // Starts empty, so a null reply still yields a response with a non-null, empty phone list.
        List<Phone> phones = new ArrayList<>();
        if (userInformation != null) {
            // The reply's lists are iterated directly; a phone without certificates gets an empty
            // certificate list.
            for (PhoneNumberWithCertificates phoneNumber : userInformation.getPhoneNumbersWithCertificates()) {
                Phone phone = new Phone();
                phone.setPhoneNumber(phoneNumber.getPhoneNumber());
                List<kz.dranorix.egov.pep.sign.model.Certificate> certificates = new ArrayList<>();
                for (Certificate wsCertificate : phoneNumber.getCertificates()) {
                    kz.dranorix.egov.pep.sign.model.Certificate certificate = new kz.dranorix.egov.pep.sign.model.Certificate();
                    // The raw certificate bytes are encoded back to Base64, the reverse of the
                    // decoding in createXMLSignatureValidityRequest.
                    certificate.setCertificate(Base64.encodeBase64String(wsCertificate.getBody()));
                    // A new Certificate already holds a CertificateData, so this call cannot hit
                    // null; only the alias is copied.
                    certificate.getCertificateData().setAlias(wsCertificate.getAlias());
                    certificates.add(certificate);
                }
                phone.setCertificates(certificates);
                phones.add(phone);
            }
        }
        GetDataByIinResponseParams params = new GetDataByIinResponseParams();
        params.setPhones(phones);
        GetDataByIinResponse response = new GetDataByIinResponse();
        response.setParams(params);
        return response;
    }

    public static VerifyGeneratedSignResponse toVerifyGeneratedSignResponse(XMLSignatureValidityResponse validity) {
        VerifyGeneratedSignResponseParams params = new VerifyGeneratedSignResponseParams();
        // A null reply counts as invalid: the result is true only if the service answered and
        // reported the signature valid.
        params.setValid(validity != null && validity.isValid());
        VerifyGeneratedSignResponse response = new VerifyGeneratedSignResponse();
        response.setParams(params);
        return response;
    }

    /**
     * The msign reply uses namespace prefixes declared on the SOAP wrapper element, which
     * MsignNamespacePrefixesHandler kept for this thread: declares on the root element those it
     * does not declare itself.
     */
    public static String addNamespaces(String xml) {
        // Keys are written as attribute names and values as escaped attribute values.
        Map<String, String> namespaces = NameSpacesHolder.getGammaNamespaces();
        if (xml == null || namespaces == null || namespaces.isEmpty()) {
            return xml;
        }
        int start = rootStart(xml);
        // With no element start tag, for example only a declaration, the XML is returned
        // unchanged.
        if (start < 0) {
            return xml;
        }
        int end = start;
        // Scans to the end of the start tag and stops at > or at the slash of a self-closing />,
        // so added attributes land before either; for <r a="1"/>, end points at the slash.
        while (end < xml.length() && xml.charAt(end) != '>' && !xml.startsWith("/>", end)) {
            end++;
        }
        String rootTag = xml.substring(start, end);
        StringBuilder declarations = new StringBuilder();
        for (Map.Entry<String, String> namespace : namespaces.entrySet()) {
            String name = namespace.getKey();
            // The regex, made to span line breaks by (?s), needs whitespace before the quoted name
            // and = after optional spaces. So a tag with xmlns:ns20= does not count as declaring
            // xmlns:ns2. Example: for root tag <ns2:Reply xmlns:ns2="u2"> and a map with xmlns:ns2
            // and xmlns:ns3, only xmlns:ns3 is appended.
            if (name.startsWith(XMLNS_PREFIX) && !rootTag.matches("(?s).*\\s" + java.util.regex.Pattern.quote(name) + "\\s*=.*")) {
                // The value is escaped for XML 1.0, so a quote or ampersand in it cannot break the
                // attribute.
                declarations.append(' ').append(name).append("=\"")
                        .append(StringEscapeUtils.escapeXml10(namespace.getValue())).append('"');
            }
        }
        // The declarations are spliced in just before > or />; with none to add, the same text is
        // rebuilt.
        return xml.substring(0, end) + declarations + xml.substring(end);
    }

    /**
     * Index of the root element's start tag, past the XML declaration, comments and processing
     * instructions.
     */
    private static int rootStart(String xml) {
        int index = 0;
        while (true) {
            index = xml.indexOf('<', index);
            if (index < 0 || index + 1 >= xml.length()) {
                return -1;
            }
            char next = xml.charAt(index + 1);
            // A tag starting with <? or <! is skipped by moving one past its <. For
            // <?xml?><!--c--><r/>, the <s at 0 and 7 are skipped and 15 is returned; a < as the
            // last character gives -1.
            if (next != '?' && next != '!') {
                return index;
            }
            index++;
        }
    }

    /**
     * The shared tail of both create methods: it sets only the operation in RequestInfo and pairs
     * it with the data.
     */
    private static Request newRequest(String operation, RequestData requestData) {
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.setOperation(operation);
        Request request = new Request();
        request.setInfo(requestInfo);
        request.setData(requestData);
        return request;
    }
}
