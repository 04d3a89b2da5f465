/*
 * JAX-WS client factory for ZAGSInfoSynch. A static block resolves the bundled WSDL from the
 * classpath once, when the class initializes. The constructors bind a Service to that WSDL or to a
 * given one, with a service QName. getZAGSInfoSynchPort then returns a proxy for the
 * ZAGSInfoSynchPort port, so create the service first, take a port from it, and call operations on
 * that proxy.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZAGSInfoSynchService", wsdlLocation = "classpath:META-INF/wsdl/infosynch/InfoSynchNew_1.wsdl", targetNamespace = "http://synch.info.zags.kz")
public class ZAGSInfoSynchService
        extends Service {

    /**
     * This is null when the WSDL resource is not on the classpath; the no-argument and
     * features-only constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://synch.info.zags.kz", "ZAGSInfoSynchService");
    public final static QName ZAGSInfoSynchPort = new QName("http://synch.info.zags.kz", "ZAGSInfoSynchPort");
    static {
        // The path is resolved through the class loader, so it is relative to the classpath root
        // with no leading slash, unlike the classpath: form in the annotation.
        URL url = ZAGSInfoSynchService.class.getClassLoader().getResource(
                "META-INF/wsdl/infosynch/InfoSynchNew_1.wsdl");
        // A missing WSDL is only logged at INFO level: class initialization carries on and
        // WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(ZAGSInfoSynchService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "classpath:META-INF/wsdl/infosynch/InfoSynchNew_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZAGSInfoSynchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZAGSInfoSynchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZAGSInfoSynchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here are applied to the whole Service, whereas the port getter that takes
     * features configures only the proxy it returns.
     */
    public ZAGSInfoSynchService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZAGSInfoSynchService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZAGSInfoSynchService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ZAGSInfoSynch
     */
    @WebEndpoint(name = "ZAGSInfoSynchPort")
    public ZAGSInfoSynch getZAGSInfoSynchPort() {
        // The port QName and ZAGSInfoSynch.class select the port from the loaded WSDL, and the
        // proxy is typed to this interface.
        return super.getPort(ZAGSInfoSynchPort, ZAGSInfoSynch.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZAGSInfoSynch
     */
    @WebEndpoint(name = "ZAGSInfoSynchPort")
    public ZAGSInfoSynch getZAGSInfoSynchPort(WebServiceFeature... features) {
        return super.getPort(ZAGSInfoSynchPort, ZAGSInfoSynch.class, features);
    }

}
