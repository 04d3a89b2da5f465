/*
 * JAX-WS client service for the synchronous information port: it locates its WSDL on the classpath
 * once when the class loads, and each constructor hands a WSDL location and a service QName to
 * javax.xml.ws.Service. Callers build an instance and then call
 * getExportZAGSInfoSynchZAGSInfoSynchHttpPort to get a ZAGSInfoSynch proxy for making calls.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExportZAGSInfoSynch_ZAGSInfoSynchHttpService", 
                  wsdlLocation = "classpath:META-INF/wsdl/actrecords/ZAGS.Information.Proxy_ExportZAGSInfoSynch_1.wsdl", 
                  targetNamespace = "http://synch.info.zags.kz/Binding") 
public class ExportZAGSInfoSynchZAGSInfoSynchHttpService extends Service {

    /**
     * Set in the static block below; null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names have to match the QNames declared in the WSDL for the port lookup to
     * succeed.
     */
    public final static QName SERVICE = new QName("http://synch.info.zags.kz/Binding", "ExportZAGSInfoSynch_ZAGSInfoSynchHttpService");
    public final static QName ExportZAGSInfoSynchZAGSInfoSynchHttpPort = new QName("http://synch.info.zags.kz/Binding", "ExportZAGSInfoSynch_ZAGSInfoSynchHttpPort");
    static {
        // Looked up through this class's own class loader, so the WSDL must be packaged on the
        // same classpath.
        URL url = ExportZAGSInfoSynchZAGSInfoSynchHttpService.class.getClassLoader().
            getResource("META-INF/wsdl/actrecords/ZAGS.Information.Proxy_ExportZAGSInfoSynch_1.wsdl");
        // A missing resource is only logged at INFO; no exception is thrown and WSDL_LOCATION
        // becomes null.
        if (url == null) {
            Logger.getLogger(ExportZAGSInfoSynchZAGSInfoSynchHttpService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/actrecords/ZAGS.Information.Proxy_ExportZAGSInfoSynch_1.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ExportZAGSInfoSynchZAGSInfoSynchHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExportZAGSInfoSynchZAGSInfoSynchHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION found at class load, which may be null as noted above.
     */
    public ExportZAGSInfoSynchZAGSInfoSynchHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ExportZAGSInfoSynchZAGSInfoSynchHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExportZAGSInfoSynchZAGSInfoSynchHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExportZAGSInfoSynchZAGSInfoSynchHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZAGSInfoSynch
     */
    @WebEndpoint(name = "ExportZAGSInfoSynch_ZAGSInfoSynchHttpPort") 
    public ZAGSInfoSynch getExportZAGSInfoSynchZAGSInfoSynchHttpPort() {
        // Binds the proxy to the port QName declared above and the ZAGSInfoSynch endpoint
        // interface.
        return super.getPort(ExportZAGSInfoSynchZAGSInfoSynchHttpPort, ZAGSInfoSynch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZAGSInfoSynch
     */
    @WebEndpoint(name = "ExportZAGSInfoSynch_ZAGSInfoSynchHttpPort") 
    public ZAGSInfoSynch getExportZAGSInfoSynchZAGSInfoSynchHttpPort(WebServiceFeature... features) {
        // Same lookup, with the given features configured on the returned proxy.
        return super.getPort(ExportZAGSInfoSynchZAGSInfoSynchHttpPort, ZAGSInfoSynch.class, features);
    }

}
