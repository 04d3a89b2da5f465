/*
 * Builds JAX-WS Service instances for the application info service and returns AppInfo proxies for
 * the appInfo port. The default WSDL is looked up once from the classpath when the class loads.
 * Each constructor either uses that WSDL or takes the caller's WSDL URL, service name and
 * features.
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

@WebServiceClient(name = "appInfoService", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", wsdlLocation = "classpath:META-INF/wsdl/app/conBus.wsdl")
public class AppInfoService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "appInfoService");
    /**
     * This port QName field has the same name as the AppInfo interface. In getPort below, the bare
     * name refers to the field for the port and AppInfo.class gives the proxy type.
     */
    public final static QName AppInfo = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "appInfo");
    static {
        URL url = AppInfoService.class.getClassLoader().getResource("META-INF/wsdl/app/conBus.wsdl");
        // When the resource is absent this only logs, leaving WSDL_LOCATION null for the default
        // constructors.
        if(url == null) {
            Logger.getLogger(AppInfoService.class.getName()).log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/conBus.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AppInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this form when the WSDL names its service differently from SERVICE.
     */
    public AppInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AppInfoService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AppInfoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AppInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AppInfo
     */
    @WebEndpoint(name = "appInfo")
    public AppInfo getAppInfo() {
        return super.getPort(AppInfo, AppInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppInfo
     */
    @WebEndpoint(name = "appInfo")
    public AppInfo getAppInfo(WebServiceFeature... features) {
        // Same port lookup as above, with the given features configured on the proxy.
        return super.getPort(AppInfo, AppInfo.class, features);
    }

}
