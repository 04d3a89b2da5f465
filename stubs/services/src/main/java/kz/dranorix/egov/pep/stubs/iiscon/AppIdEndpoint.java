package kz.dranorix.egov.pep.stubs.iiscon;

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
 * Stands in for IIS CON's application id generator (AppIdDelegate, SOAP document/literal, namespace
 * {@value #NS}, served at /stubs/iiscon-appid): {@code getNextId} answers the calling system's code
 * ({@code arg0}) followed by a number {@link IisConOffice} has not handed out before.
 */
@WebServiceProvider(serviceName = "iiscon-appid", portName = "AppIdHttpPort", targetNamespace = AppIdEndpoint.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class AppIdEndpoint implements Provider<Source> {

    static final String NS = "http://service.privatecab.shep.kz/";

    @Override
    public Source invoke(Source source) {
        Element request = Payloads.toElement(source);
        if (!"getNextId".equals(request.getLocalName())) {
            throw new WebServiceException("Only getNextId is served");
        }
        String id = CDI.current().select(IisConOffice.class).get().nextApplicationId(Payloads.field(request, "arg0"));
        Element response = Payloads.newRoot(NS, "getNextIdResponse");
        Payloads.append(response, "return", id);
        return Payloads.source(response);
    }
}
