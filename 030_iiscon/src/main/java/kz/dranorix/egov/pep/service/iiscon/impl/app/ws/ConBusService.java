/*
 * Builds JAX-WS client proxies for the ConBus port. The static block looks up the WSDL on the
 * class path once, when the class loads, and the no-argument and features-only constructors use
 * that URL. The other constructors take the caller's URL and, in some cases, another service name.
 * getConBus then asks the Service base class for a proxy of the ConBus interface bound to the
 * conBus port.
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

@WebServiceClient(name = "conBusService", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", wsdlLocation = "classpath:META-INF/wsdl/app/conBus.wsdl")
public class ConBusService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conBusService");
    public final static QName ConBus = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conBus");

    static {
        // getResource returns null when the file is not on the class path. That case is only
        // logged at INFO, so WSDL_LOCATION may be null and the default constructors then hand null
        // to Service.
        URL url = ConBusService.class.getClassLoader().getResource("META-INF/wsdl/app/conBus.wsdl");
        if (url == null) {
            Logger.getLogger(ConBusService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/conBus.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConBusService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConBusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConBusService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConBusService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConBusService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConBusService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ConBus
     */
    @WebEndpoint(name = "conBus")
    public ConBus getConBus() {
        // The bare name ConBus resolves to the static QName field, while ConBus.class refers to
        // the interface of the same name.
        return super.getPort(ConBus, ConBus.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns ConBus
     */
    @WebEndpoint(name = "conBus")
    public ConBus getConBus(WebServiceFeature... features) {
        return super.getPort(ConBus, ConBus.class, features);
    }

}
