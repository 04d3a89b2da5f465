/*
 * Client-side JAX-WS Service that locates the WSDL and hands out IGCVPSSService proxies. A static
 * initializer resolves the WSDL from the classpath once, when the class loads. Constructors
 * without a URL use that location, and the others take a caller-supplied URL or service QName. A
 * caller builds one instance, then calls the port getter to get a proxy whose getSocialStatus
 * sends the SOAP request.
 */
package kz.dranorix.egov.pep.service.gcvp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MTSZN.IGCVP.Export_IGCVPSSServiceHttpService",
                  wsdlLocation = "classpath:META-INF/wsdl/MTSZN.Services.Proxy_MTSZN.IGCVP.Export_1.wsdl",
                  targetNamespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/")
public class MTSZNIGCVPExportIGCVPSSServiceHttpService extends Service {

    /**
     * Uses the given WSDL URL with the fixed SERVICE name, so the WSDL must describe a service
     * with that QName.
     */
    public MTSZNIGCVPExportIGCVPSSServiceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MTSZNIGCVPExportIGCVPSSServiceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static initializer, which is null if the WSDL resource was not
     * found when the class loaded.
     */
    public MTSZNIGCVPExportIGCVPSSServiceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here apply to the Service instance. The port getter overload below takes
     * features for a single proxy instead.
     */
    public MTSZNIGCVPExportIGCVPSSServiceHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MTSZNIGCVPExportIGCVPSSServiceHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MTSZNIGCVPExportIGCVPSSServiceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Asks the Service for a proxy bound to the port QName declared below. The endpoint address is
     * taken from that port's entry in the WSDL.
     */
    @WebEndpoint(name = "MTSZN.IGCVP.Export_IGCVPSSServiceHttpPort")
    public IGCVPSSService getMTSZNIGCVPExportIGCVPSSServiceHttpPort() {
        return super.getPort(MTSZNIGCVPExportIGCVPSSServiceHttpPort, IGCVPSSService.class);
    }

    @WebEndpoint(name = "MTSZN.IGCVP.Export_IGCVPSSServiceHttpPort")
    public IGCVPSSService getMTSZNIGCVPExportIGCVPSSServiceHttpPort(WebServiceFeature ... features) {
        return super.getPort(MTSZNIGCVPExportIGCVPSSServiceHttpPort, IGCVPSSService.class, features);
    }

    /**
     * SERVICE and the port QName must match the service and port names inside the WSDL for the
     * constructors and getPort to find them.
     */
    public static final QName SERVICE = new QName("http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", "MTSZN.IGCVP.Export_IGCVPSSServiceHttpService");
    public static final QName MTSZNIGCVPExportIGCVPSSServiceHttpPort = new QName("http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", "MTSZN.IGCVP.Export_IGCVPSSServiceHttpPort");
    public final static URL WSDL_LOCATION;

    static {
        // getResource returns null rather than throwing when the file is absent, so that case is
        // only logged at INFO and WSDL_LOCATION stays null. The {0} placeholder is filled with the
        // classpath path.
        URL url = MTSZNIGCVPExportIGCVPSSServiceHttpService.class.getClassLoader().getResource("META-INF/wsdl/MTSZN.Services.Proxy_MTSZN.IGCVP.Export_1.wsdl");
        if (url == null) {
            Logger.getLogger(MTSZNIGCVPExportIGCVPSSServiceHttpService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/MTSZN.Services.Proxy_MTSZN.IGCVP.Export_1.wsdl");
        }
        // Assigned outside the if so the blank final gets exactly one value on every path, null
        // included.
        WSDL_LOCATION = url;
    }
}
