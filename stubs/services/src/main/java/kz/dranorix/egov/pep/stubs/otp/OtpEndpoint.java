package kz.dranorix.egov.pep.stubs.otp;

import static kz.dranorix.egov.pep.stubs.mobile.Payloads.append;
import static kz.dranorix.egov.pep.stubs.mobile.Payloads.field;

import java.time.OffsetDateTime;
import java.util.UUID;

import javax.enterprise.inject.spi.CDI;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.mobile.Payloads;

import org.w3c.dom.Element;

/**
 * Stands in for the OTP gateway's SOAP service (RPC/literal, namespace {@value #NS}, served at
 * /stubs/otp): {@code generatePin} and {@code validatePin} through {@link OtpGateway}. The reply's
 * status is 1 on success, 0 for a wrong or expired password, 2 for a bad account.
 */
@WebServiceProvider(serviceName = "otp", portName = "OtpWebServicePort", targetNamespace = OtpEndpoint.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class OtpEndpoint implements Provider<Source> {

    static final String NS = "http://service.otp.security.mgov.kz.timwe.com/";

    @Override
    public Source invoke(Source source) {
        Element request = Payloads.toElement(source);
        OtpGateway gateway = CDI.current().select(OtpGateway.class).get();
        String operation = request.getLocalName();
        if (!"generatePin".equals(operation) && !"validatePin".equals(operation)) {
            throw new WebServiceException("Unknown OTP operation " + operation);
        }
        Element response = Payloads.newRoot(NS, operation + "Response");
        Element result = append(response, "return", null);
        String iin = field(request, "iin");
        String msisdn = field(request, "msisdn");
        String type = field(request, "otpTypeId");
        if (!gateway.isAccount(field(request, "user"), field(request, "password"))) {
            append(result, "status", 2);
            append(result, "message", "Authentication failed");
        } else if (iin == null || msisdn == null) {
            append(result, "status", 0);
            append(result, "message", "iin and msisdn are required");
        } else if ("generatePin".equals(operation)) {
            long ttl = gateway.generate(iin, msisdn, type);
            append(result, "status", 1);
            append(result, "message", "Pin sent");
            append(result, "activityId", UUID.randomUUID());
            append(result, "expirationTime", OffsetDateTime.now().plusSeconds(ttl));
            append(result, "timeToLive", ttl);
        } else {
            boolean valid = gateway.validate(iin, msisdn, type, field(request, "pin"));
            append(result, "status", valid ? 1 : 0);
            append(result, "message", valid ? "Pin is valid" : "Pin is wrong or expired");
        }
        return Payloads.source(response);
    }
}
