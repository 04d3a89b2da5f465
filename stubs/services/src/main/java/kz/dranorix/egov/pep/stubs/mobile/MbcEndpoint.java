package kz.dranorix.egov.pep.stubs.mobile;

import static kz.dranorix.egov.pep.stubs.mobile.Payloads.append;
import static kz.dranorix.egov.pep.stubs.mobile.Payloads.field;

import java.security.SecureRandom;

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
 * Stands in for the old MBC service of the mobile citizens' database (SOAP document/literal,
 * namespace {@value #NS}, served at /stubs/mbc): a number by IIN or by phone from
 * {@link MobilePhones}, and a confirmation code sent to a citizen's registered number and checked
 * once. An unknown citizen or number gets result Error.
 */
@WebServiceProvider(serviceName = "mbc", portName = "MbcWsPort", targetNamespace = MbcEndpoint.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class MbcEndpoint implements Provider<Source> {

    static final String NS = "http://mgov.bee.kz/mbc";

    private final SecureRandom random = new SecureRandom();

    @Override
    public Source invoke(Source source) {
        Element request = Payloads.toElement(source);
        MobilePhones phones = CDI.current().select(MobilePhones.class).get();
        String iin = field(request, "iin");
        String number = field(request, "phone");
        switch (request.getLocalName()) {
            case "getInfoByIINRequest":
                return Payloads.source(info(phones.findByIin(iin)));
            case "getInfoByPhoneRequest":
                return Payloads.source(info(phones.findByPhone(number)));
            case "sendCodeRequest": {
                Element response = wrapper("sendCodeResponse");
                Phone phone = phones.findByIin(iin);
                if (phone == null || !phone.phone.equals(number)) {
                    return Payloads.source(result(response, false, "Phone is not registered for the IIN"));
                }
                int code = 1000 + random.nextInt(9000);
                phones.keepCode(iin, number, code);
                result(response, true, null);
                // Unlike a real confirmation-code service, which delivers the code to the
                // citizen's phone, this stub sends no message. It returns the code in the reply
                // and keeps it only in memory, so the caller can read it and pass it back to
                // verifyCodeRequest.
                append(response, "code", code);
                return Payloads.source(response);
            }
            case "verifyCodeRequest": {
                String code = field(request, "code");
                boolean good = code != null && phones.useCode(iin, number, Integer.parseInt(code));
                return Payloads.source(result(wrapper("verifyCodeResponse"), good, good ? null : "Wrong code"));
            }
            default:
                throw new WebServiceException("Unknown MBC operation " + request.getLocalName());
        }
    }

    private Element info(Phone phone) {
        Element response = result(wrapper("getInfoResponse"), phone != null, phone == null ? "Not found" : null);
        if (phone != null) {
            append(response, "iin", phone.iin);
            append(response, "phone", phone.phone);
        }
        return response;
    }

    /**
     * {@code <ns:name><response/></ns:name>}: answers the inner response.
     */
    private Element wrapper(String name) {
        return append(Payloads.newRoot(NS, name), "response", null);
    }

    private Element result(Element response, boolean success, String message) {
        append(response, "errorCode", success ? 0 : 1);
        Payloads.appendIfSet(response, "errorMessage", message);
        append(response, "result", success ? "Success" : "Error");
        return response;
    }
}
