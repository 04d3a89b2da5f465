/*
 * JAX-WS client entry point for the divorce lookup service. It binds a WSDL bundled on the
 * classpath to a service name and hands out FindDivorceSync proxies for a single port. A static
 * block resolves the WSDL location once, when the class loads. The constructors either reuse that
 * location or take a caller-supplied URL and service name, optionally with features. Callers
 * construct the service first, then call getFindDivorceSyncPort to get the typed proxy.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindDivorceSyncService", 
                  wsdlLocation = "classpath:META-INF/wsdl/divorce/FindDivorceSyncService.wsdl",
                  targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces") 
public class FindDivorceSyncService extends Service {

    /**
     * Null when the WSDL resource is not found; the constructors without a URL then pass that null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces", "FindDivorceSyncService");
    /**
     * The getPort calls below pass this name, so it must match the port name in the WSDL.
     */
    public final static QName FindDivorceSyncPort = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces", "FindDivorceSyncPort");
    static {
        // The lookup goes through this class's own class loader, so the WSDL must be visible to
        // that loader.
        URL url = FindDivorceSyncService.class.getClassLoader().getResource("META-INF/wsdl/divorce/FindDivorceSyncService.wsdl");
        if (url == null) {
            // Only logs at INFO level and carries on, so a missing file does not stop class
            // loading.
            Logger.getLogger(FindDivorceSyncService.class.getName()).log(Level.INFO, 
                 "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/divorce/FindDivorceSyncService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FindDivorceSyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindDivorceSyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindDivorceSyncService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FindDivorceSyncService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindDivorceSyncService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindDivorceSyncService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns FindDivorceSync
     */
    @WebEndpoint(name = "FindDivorceSyncPort")
    public FindDivorceSync getFindDivorceSyncPort() {
        return super.getPort(FindDivorceSyncPort, FindDivorceSync.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindDivorceSync
     */
    @WebEndpoint(name = "FindDivorceSyncPort")
    public FindDivorceSync getFindDivorceSyncPort(WebServiceFeature... features) {
        return super.getPort(FindDivorceSyncPort, FindDivorceSync.class, features);
    }

}
