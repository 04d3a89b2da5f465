/*
 * JAX-WS Service subclass for the port that MobileDbServiceImpl calls. A static block looks up the
 * bundled WSDL on the class loader once, and the constructors hand that location, or one the
 * caller supplies, to Service together with the service QName. getMbcWsPort then asks Service for
 * a proxy that implements MbcWsService for the MbcWsPort port.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MbcWebService", 
                  wsdlLocation = "classpath:META-INF/wsdl/MbcWs.wsdl",
                  targetNamespace = "http://mgov.bee.kz/mbc") 
public class MbcWebService extends Service {

    /**
     * Null when the WSDL resource is not on the class path; constructors without a URL argument
     * pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or port lookup
     * cannot find them.
     */
    public final static QName SERVICE = new QName("http://mgov.bee.kz/mbc", "MbcWebService");
    public final static QName MbcWsPort = new QName("http://mgov.bee.kz/mbc", "MbcWsPort");
    static {
        // getResource takes a plain resource path, so the "classpath:" prefix used in the
        // annotation is left out here.
        URL url = MbcWebService.class.getClassLoader().getResource("META-INF/wsdl/MbcWs.wsdl");        
        if (url == null) {
            // A missing WSDL is logged only at INFO level and does not stop class loading.
            Logger.getLogger(MbcWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/MbcWs.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public MbcWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MbcWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * MobileDbServiceImpl.init uses this constructor, so it depends on the bundled WSDL being
     * found.
     */
    public MbcWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the Service as a whole, while the getMbcWsPort overload applies
     * features to a single proxy.
     */
    public MbcWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MbcWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MbcWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MbcWsService
     */
    @WebEndpoint(name = "MbcWsPort")
    public MbcWsService getMbcWsPort() {
        // The caller casts the returned proxy to BindingProvider to override its endpoint.
        return super.getPort(MbcWsPort, MbcWsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MbcWsService
     */
    @WebEndpoint(name = "MbcWsPort")
    public MbcWsService getMbcWsPort(WebServiceFeature... features) {
        return super.getPort(MbcWsPort, MbcWsService.class, features);
    }

}
