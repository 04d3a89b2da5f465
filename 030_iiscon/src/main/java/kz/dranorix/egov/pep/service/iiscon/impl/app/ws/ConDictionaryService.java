/*
 * Creates JAX-WS proxies for the ConDictionary port. It reads the same conBus.wsdl as
 * ConBusService, so that file has to describe the conDictionaryService service as well. The WSDL
 * URL is resolved once in the static block, and the no-argument and features-only constructors use
 * it. The other constructors accept a caller's URL and, in some cases, a different service name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conDictionaryService", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", wsdlLocation = "classpath:META-INF/wsdl/app/conBus.wsdl")
public class ConDictionaryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conDictionaryService");
    public final static QName ConDictionary = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conDictionary");

    static {
        // A missing resource yields null. It is only logged at INFO, and WSDL_LOCATION keeps the
        // null.
        URL url = ConDictionaryService.class.getClassLoader().getResource("META-INF/wsdl/app/conBus.wsdl");
        if (url == null) {
            Logger.getLogger(ConDictionaryService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/conBus.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConDictionaryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConDictionaryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConDictionaryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConDictionaryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the URL is replaced here. The service name stays SERVICE, so the supplied WSDL must
     * still define conDictionaryService.
     */
    public ConDictionaryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConDictionaryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ConDictionary
     */
    @WebEndpoint(name = "conDictionary")
    public ConDictionary getConDictionary() {
        return super.getPort(ConDictionary, ConDictionary.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns ConDictionary
     */
    @WebEndpoint(name = "conDictionary")
    public ConDictionary getConDictionary(WebServiceFeature... features) {
        // The bare name ConDictionary is the static QName field, while ConDictionary.class is the
        // interface. The given features apply to this proxy only.
        return super.getPort(ConDictionary, ConDictionary.class, features);
    }

}
