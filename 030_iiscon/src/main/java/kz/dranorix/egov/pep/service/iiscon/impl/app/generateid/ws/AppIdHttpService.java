/*
 * JAX-WS client factory for the identifier service. It resolves the bundled WSDL from the
 * classpath once, when the class loads. It then builds Service instances from that WSDL or from
 * one the caller supplies, and hands out AppIdDelegate proxies bound to the AppIdHttpPort port.
 * Callers construct a service first, then call getAppIdHttpPort and invoke getNextId on the
 * returned proxy.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AppIdHttpService", targetNamespace = "http://service.privatecab.shep.kz/", wsdlLocation = "classpath:META-INF/wsdl/app/generate-id/AppIdDelegate_AppIdDelegateHttp_Service.wsdl")
public class AppIdHttpService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.privatecab.shep.kz/", "AppIdHttpService");
    public final static QName AppIdHttpPort = new QName("http://service.privatecab.shep.kz/", "AppIdHttpPort");
    static {
        // The lookup goes through the class loader, so the WSDL can be read from inside the
        // packaged archive. The path is the wsdlLocation value above without its "classpath:"
        // prefix.
        URL url = AppIdHttpService.class.getClassLoader().getResource("META-INF/wsdl/app/generate-id/AppIdDelegate_AppIdDelegateHttp_Service.wsdl");
        // A missing resource is only logged at INFO level, not thrown, so WSDL_LOCATION can end up
        // null for the constructors that rely on it.
        if(url == null) {
            Logger.getLogger(AppIdHttpService.class.getName()).log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/generate-id/AppIdDelegate_AppIdDelegateHttp_Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name, so the supplied WSDL is expected to define a service with
     * that QName.
     */
    public AppIdHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AppIdHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL that the static block resolved.
     */
    public AppIdHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AppIdHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AppIdHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AppIdHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AppIdDelegate
     */
    @WebEndpoint(name = "AppIdHttpPort")
    public AppIdDelegate getAppIdHttpPort() {
        // Returns a proxy for the port named by the AppIdHttpPort QName, typed as AppIdDelegate.
        return super.getPort(AppIdHttpPort, AppIdDelegate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppIdDelegate
     */
    @WebEndpoint(name = "AppIdHttpPort")
    public AppIdDelegate getAppIdHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, but also configures the given features on the
        // proxy.
        return super.getPort(AppIdHttpPort, AppIdDelegate.class, features);
    }

}
