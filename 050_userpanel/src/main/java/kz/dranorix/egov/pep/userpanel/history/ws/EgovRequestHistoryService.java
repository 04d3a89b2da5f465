/*
 * Client-side JAX-WS Service that looks up the WSDL on the classpath once, when the class loads,
 * and hands out proxies that implement EgovRequestHistory. Constructors either use that default
 * WSDL_LOCATION or a URL the caller supplies. They use the SERVICE name unless another QName is
 * passed. Callers then obtain the proxy from getEgovRequestHistoryPort, optionally with
 * WebServiceFeature settings.
 */
package kz.dranorix.egov.pep.userpanel.history.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EgovRequestHistoryService", 
                  wsdlLocation = "classpath:META-INF/wsdl/history/egov-request-history-service.wsdl",
                  targetNamespace = "http://history.myegov.bee.kz/EgovRequestHistory") 
public class EgovRequestHistoryService extends javax.xml.ws.Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "EgovRequestHistoryService");
    /**
     * getPort resolves the port by this name, so it must match the port name declared in the WSDL.
     */
    public final static QName EgovRequestHistoryPort = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "EgovRequestHistoryPort");
    static {
        // The class loader takes a plain resource path, so the "classpath:" prefix used in the
        // annotation is left off here.
        URL url = EgovRequestHistoryService.class.getClassLoader().getResource("META-INF/wsdl/history/egov-request-history-service.wsdl");
        // A missing WSDL is only logged, not thrown. WSDL_LOCATION is then null, and the
        // constructors that rely on it pass null on to the base Service.
        if (url == null) {
            Logger.getLogger(EgovRequestHistoryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/history/egov-request-history-service.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public EgovRequestHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and has to name a service in the WSDL that is loaded.
     */
    public EgovRequestHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EgovRequestHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EgovRequestHistoryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EgovRequestHistoryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EgovRequestHistoryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EgovRequestHistory
     */
    @WebEndpoint(name = "EgovRequestHistoryPort")
    public EgovRequestHistory getEgovRequestHistoryPort() {
        // Returns a proxy bound to the EgovRequestHistoryPort endpoint, with default feature
        // settings.
        return super.getPort(EgovRequestHistoryPort, EgovRequestHistory.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns EgovRequestHistory
     */
    @WebEndpoint(name = "EgovRequestHistoryPort")
    public EgovRequestHistory getEgovRequestHistoryPort(WebServiceFeature... features) {
        // Only the passed features are set on this proxy. Supported features that are not passed
        // keep their defaults.
        return super.getPort(EgovRequestHistoryPort, EgovRequestHistory.class, features);
    }

}
