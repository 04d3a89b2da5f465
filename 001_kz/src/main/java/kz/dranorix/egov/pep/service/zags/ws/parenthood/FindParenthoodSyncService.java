/*
 * A JAX-WS client factory for the FindParenthoodSync endpoint. A static block finds the bundled
 * WSDL on the classpath once, when the class loads. The constructors that take no URL use that
 * location together with the fixed service QName. The getter methods then return a typed proxy for
 * the one port. Callers construct the service first and then ask it for a port.
 */
package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindParenthoodSyncService", wsdlLocation = "classpath:META-INF/wsdl/parenthood/FindParenthoodSyncService.wsdl", targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces")
public class FindParenthoodSyncService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces", "FindParenthoodSyncService");
    public final static QName FindParenthoodSyncPort = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces", "FindParenthoodSyncPort");

    static {
        // Looks up the WSDL through the class loader, so the file must be packaged at this path; a
        // missing resource gives null rather than an exception.
        URL url = FindParenthoodSyncService.class.getClassLoader().getResource("META-INF/wsdl/parenthood/FindParenthoodSyncService.wsdl");
        if (url == null) {
            Logger.getLogger(FindParenthoodSyncService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/parenthood/FindParenthoodSyncService.wsdl");
        }
        // A null value is stored as it is and only logged; every constructor that relies on
        // WSDL_LOCATION then passes that null on to Service.
        WSDL_LOCATION = url;
    }

    public FindParenthoodSyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindParenthoodSyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name resolved in the static block.
     */
    public FindParenthoodSyncService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FindParenthoodSyncService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindParenthoodSyncService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides both the WSDL location and the service QName, with the features applied to the
     * underlying Service.
     */
    public FindParenthoodSyncService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindParenthoodSync
     */
    @WebEndpoint(name = "FindParenthoodSyncPort")
    public FindParenthoodSync getFindParenthoodSyncPort() {
        // Looks up the port by its QName, so FindParenthoodSyncPort must match a port declared in
        // the WSDL.
        return super.getPort(FindParenthoodSyncPort, FindParenthoodSync.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindParenthoodSync
     */
    @WebEndpoint(name = "FindParenthoodSyncPort")
    public FindParenthoodSync getFindParenthoodSyncPort(WebServiceFeature... features) {
        return super.getPort(FindParenthoodSyncPort, FindParenthoodSync.class, features);
    }

}
