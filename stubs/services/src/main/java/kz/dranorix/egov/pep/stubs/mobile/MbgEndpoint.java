package kz.dranorix.egov.pep.stubs.mobile;

import static kz.dranorix.egov.pep.stubs.mobile.Payloads.append;
import static kz.dranorix.egov.pep.stubs.mobile.Payloads.appendIfSet;
import static kz.dranorix.egov.pep.stubs.mobile.Payloads.field;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import javax.enterprise.inject.spi.CDI;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.mobile.MobilePhones.Phone;

import org.w3c.dom.Element;

/**
 * Stands in for MBG v1.2, the mobile citizens' database service (SOAP document/literal, namespace
 * {@value #NS}, served at /stubs/mgb): a citizen's number by IIN or by phone, the codeword of a
 * number, and the registration or update of a number ({@code systemRequest}), over the numbers of
 * {@link MobilePhones}. An unknown IIN or number is answered with isExists false; a request with a
 * key MBG did not issue gets result Error.
 */
@WebServiceProvider(serviceName = "mgb", portName = "MBCWSPort", targetNamespace = MbgEndpoint.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class MbgEndpoint implements Provider<Source> {

    static final String NS = "http://mgov.bee.kz/mbc/v6";

    /** The API keys MBG issued to the portal, the operators and the mobile app. */
    private static final List<String> API_KEYS = Arrays.asList("PORTAL_API_KEY_PLACEHOLDER", "OPERATOR_API_KEY_PLACEHOLDER",
            "MOBILE_API_KEY_PLACEHOLDER");

    @Override
    public Source invoke(Source source) {
        Element request = Payloads.toElement(source);
        MobilePhones phones = CDI.current().select(MobilePhones.class).get();
        switch (request.getLocalName()) {
            case "getInfoByIinRequest":
                return Payloads.source(info("getInfoByIinResponse", phones.findByIin(field(request, "iin"))));
            case "getInfoByPhoneRequest":
                return Payloads.source(info("getInfoByPhoneResponse", phones.findByPhone(field(request, "phone"))));
            case "getCodewordRequest":
                return Payloads.source(codeword(phones, request));
            case "systemRequest":
                return Payloads.source(system(phones, request));
            default:
                throw new WebServiceException("Unknown MBG operation " + request.getLocalName());
        }
    }

    private Element info(String name, Phone phone) {
        Element response = Payloads.newRoot(NS, name);
        append(response, "result", "Success");
        append(response, "isExists", phone != null);
        if (phone != null) {
            append(response, "iin", phone.iin);
            append(response, "phone", phone.phone);
            append(response, "isEnabled", phone.enabled);
            append(response, "registrationDate", phone.registered);
            append(response, "modificationDate", phone.modified);
            appendIfSet(response, "lastActivityDate", phone.lastActivity);
            appendIfSet(response, "prevOwnerIin", phone.prevOwnerIin);
            if (phone.operatingSystem != null) {
                append(append(response, "deviceInfo", null), "operatingSystem", phone.operatingSystem);
            }
            if (phone.fullName != null) {
                Element confirmation = append(response, "confirmationInfo", null);
                append(confirmation, "isConfirmed", true);
                append(confirmation, "iin", phone.iin);
                append(confirmation, "fullName", phone.fullName);
            }
        }
        return response;
    }

    private Element codeword(MobilePhones phones, Element request) {
        Element response = Payloads.newRoot(NS, "getCodewordResponse");
        if (!API_KEYS.contains(field(request, "apiKey"))) {
            return error(response, 401, "Unknown API key");
        }
        Phone phone = phones.findByPhone(field(request, "phone"));
        append(response, "result", "Success");
        append(response, "isExists", phone != null && phone.codeword != null);
        appendIfSet(response, "codeword", phone == null ? null : phone.codeword);
        return response;
    }

    /**
     * REGISTER stores the number for the IIN; UPDATE changes a registered number's state and notes
     * its last activity.
     */
    private Element system(MobilePhones phones, Element request) {
        Element response = Payloads.newRoot(NS, "systemResponse");
        if (!API_KEYS.contains(field(request, "apiKey"))) {
            return error(response, 401, "Unknown API key");
        }
        Element data = Payloads.parse(field(request, "data"));
        String iin = field(data, "iin");
        String number = field(data, "phone");
        if (iin == null || number == null || field(data, "otpCode") == null) {
            return error(response, 400, "iin, phone and otpCode are required");
        }
        String today = LocalDate.now().toString();
        if ("REGISTER".equals(field(request, "requestType"))) {
            phones.register(iin, number, field(data, "codeword"), field(data, "operatingSystem"), today);
        } else {
            Phone phone = phones.findByIin(iin);
            if (phone == null || !phone.phone.equals(number)) {
                return error(response, 404, "Phone " + number + " is not registered for " + iin);
            }
            if (field(data, "isEnabled") != null) {
                phone.enabled = Boolean.parseBoolean(field(data, "isEnabled"));
            }
            if (Boolean.parseBoolean(field(data, "isLastActivity"))) {
                phone.lastActivity = OffsetDateTime.now().toString();
            }
            phone.modified = today;
        }
        append(response, "result", "Success");
        return response;
    }

    private Element error(Element response, int code, String message) {
        append(response, "errorCode", code);
        append(response, "errorMessage", message);
        append(response, "result", "Error");
        return response;
    }
}
