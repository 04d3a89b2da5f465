/*
 * JAX-WS Service subclass that creates HistoryServiceDelegate proxies from a WSDL bundled on the
 * classpath. A static block resolves the WSDL URL once per class load, and the no-argument and
 * feature-only constructors use that URL together with the SERVICE name. The other constructors
 * let callers supply their own WSDL location or service name. getHistoryServicePort binds a proxy
 * to the HistoryServicePort port name, and OldHistoryServiceImpl then overrides the proxy's
 * endpoint address.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HistoryServiceService", wsdlLocation = "classpath:META-INF/wsdl/HistoryServiceService_1.wsdl", targetNamespace = "http://web.historyservice.pep.example/") 
public class HistoryServiceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://web.historyservice.pep.example/", "HistoryServiceService");
    public final static QName HistoryServicePort = new QName("http://web.historyservice.pep.example/", "HistoryServicePort");
    static {
        // The resource is looked up through this class's class loader, without the "classpath:"
        // prefix used in the annotation.
        URL url = HistoryServiceService.class.getClassLoader().getResource("META-INF/wsdl/HistoryServiceService_1.wsdl");
        // A missing WSDL is only logged at INFO level, and WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(HistoryServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/HistoryServiceService_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HistoryServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HistoryServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL location that the static block resolved.
     */
    public HistoryServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HistoryServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HistoryServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HistoryServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HistoryServiceDelegate
     */
    @WebEndpoint(name = "HistoryServicePort")
    public HistoryServiceDelegate getHistoryServicePort() {
        // Returns a proxy typed by the interface for the HistoryServicePort port of the configured
        // service.
        return super.getPort(HistoryServicePort, HistoryServiceDelegate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HistoryServiceDelegate
     */
    @WebEndpoint(name = "HistoryServicePort")
    public HistoryServiceDelegate getHistoryServicePort(WebServiceFeature... features) {
        return super.getPort(HistoryServicePort, HistoryServiceDelegate.class, features);
    }

}
