/*
 * Builds JAX-WS client proxies for the FindChangeFioSync port, a remote service described by a
 * WSDL bundled on the classpath. The static initializer resolves that WSDL once, when the class
 * loads. The constructors that take no URL fall back to that location and to the fixed SERVICE
 * name. Callers construct a service, then call getFindChangeFioSyncPort, with or without
 * WebServiceFeatures, to get a typed proxy.
 */
package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindChangeFioSyncService", wsdlLocation = "classpath:META-INF/wsdl/change_fio/FindChangeFioSyncService.wsdl", targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces")
public class FindChangeFioSyncService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces", "FindChangeFioSyncService");
    public final static QName FindChangeFioSyncPort = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces", "FindChangeFioSyncPort");
    static {
        // The class-loader lookup takes a path from the classpath root with no "classpath:"
        // prefix; that prefix appears only in the annotation and the log text.
        URL url = FindChangeFioSyncService.class.getClassLoader().getResource("META-INF/wsdl/change_fio/FindChangeFioSyncService.wsdl");
        // A missing resource is only logged at INFO level, so WSDL_LOCATION becomes null and the
        // no-URL constructors pass that null on to Service.
        if (url == null) {
            Logger.getLogger(FindChangeFioSyncService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/change_fio/FindChangeFioSyncService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FindChangeFioSyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindChangeFioSyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindChangeFioSyncService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FindChangeFioSyncService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindChangeFioSyncService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindChangeFioSyncService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindChangeFioSync
     */
    @WebEndpoint(name = "FindChangeFioSyncPort")
    public FindChangeFioSync getFindChangeFioSyncPort() {
        // The port name must match a port declared in the loaded WSDL, and the returned proxy
        // implements FindChangeFioSync.
        return super.getPort(FindChangeFioSyncPort, FindChangeFioSync.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindChangeFioSync
     */
    @WebEndpoint(name = "FindChangeFioSyncPort")
    public FindChangeFioSync getFindChangeFioSyncPort(WebServiceFeature... features) {
        return super.getPort(FindChangeFioSyncPort, FindChangeFioSync.class, features);
    }

}
