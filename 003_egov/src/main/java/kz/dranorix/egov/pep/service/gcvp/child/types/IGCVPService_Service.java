/*
 * Creates JAX-WS proxies for the IGCVPServicePort endpoint, using either a WSDL found on the class
 * path when the class loads or a WSDL URL the caller passes. The static block resolves
 * WSDL_LOCATION once. The constructors hand that URL, or the caller's, to Service. The two getters
 * then ask Service for an IGCVPService proxy bound to the port QName, with or without extra
 * features.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client of the GCVP child benefits service (IGCVPService). The WSDL is read from the
 * classpath; callers set the endpoint address on the port.
 */
@WebServiceClient(name = "IGCVPService",
                  wsdlLocation = "classpath:META-INF/wsdl/MTSZN.Services.Proxy_IGCVPService.wsdl",
                  targetNamespace = "http://MTSZN.Library/IGCVPService")
public class IGCVPService_Service extends Service {

    public static final QName SERVICE = new QName("http://MTSZN.Library/IGCVPService", "IGCVPService");
    public static final QName IGCVPServicePort = new QName("http://MTSZN.Library/IGCVPService", "IGCVPServicePort");
    public final static URL WSDL_LOCATION;

    static {
        // Looked up through this class's own class loader, so the WSDL must be packaged where that
        // loader can see it.
        URL url = IGCVPService_Service.class.getClassLoader().getResource("META-INF/wsdl/MTSZN.Services.Proxy_IGCVPService.wsdl");
        if (url == null) {
            Logger.getLogger(IGCVPService_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/MTSZN.Services.Proxy_IGCVPService.wsdl");
        }
        // A missing resource is only logged at INFO and leaves WSDL_LOCATION null; the no-argument
        // and feature constructors pass that null on to Service.
        WSDL_LOCATION = url;
    }

    public IGCVPService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service name inside the same WSDL instead of SERVICE.
     */
    public IGCVPService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IGCVPService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IGCVPService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    @WebEndpoint(name = "IGCVPServicePort")
    public IGCVPService getIGCVPServicePort() {
        // Returns a proxy typed as IGCVPService for the port named by the IGCVPServicePort
        // constant.
        return super.getPort(IGCVPServicePort, IGCVPService.class);
    }

    @WebEndpoint(name = "IGCVPServicePort")
    public IGCVPService getIGCVPServicePort(WebServiceFeature... features) {
        return super.getPort(IGCVPServicePort, IGCVPService.class, features);
    }
}
