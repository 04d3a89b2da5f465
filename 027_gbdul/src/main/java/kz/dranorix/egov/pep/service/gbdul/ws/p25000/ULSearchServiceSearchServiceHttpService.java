/*
 * Builds the JAX-WS client for the organisation search service. A static block finds the bundled
 * WSDL on the class path, and each constructor hands a WSDL URL and a service name to Service. The
 * getPort methods then return a dynamic SearchService proxy bound to the one HTTP port named here.
 * A caller creates this service first, asks it for the port, and then calls findOrg on the
 * returned proxy.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ULSearchService_SearchServiceHttpService",
                  wsdlLocation = "classpath:META-INF/wsdl/p250-00/UL.Services_ULSearchService.wsdl",
                  targetNamespace = "http://impl.egp.gbdul.welvania.kz//Binding2")
public class ULSearchServiceSearchServiceHttpService extends Service {

    /**
     * Set once in the static block and shared by the constructors that take no URL; it is null
     * when the resource is missing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.egp.gbdul.welvania.kz//Binding2", "ULSearchService_SearchServiceHttpService");
    public final static QName ULSearchServiceSearchServiceHttpPort = new QName("http://impl.egp.gbdul.welvania.kz//Binding2", "ULSearchService_SearchServiceHttpPort");
    static {
        // Resolves the path through this class's own loader, which is the classpath: location from
        // the annotation with that prefix removed.
        URL url = ULSearchServiceSearchServiceHttpService.class.getClassLoader().getResource("META-INF/wsdl/p250-00/UL.Services_ULSearchService.wsdl");
        // A missing WSDL is only logged at INFO level, so class loading still succeeds.
        if(url == null) {
            Logger.getLogger(ULSearchServiceSearchServiceHttpService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/p250-00/UL.Services_ULSearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ULSearchServiceSearchServiceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ULSearchServiceSearchServiceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-path WSDL and the default service name, both fixed in the static fields.
     */
    public ULSearchServiceSearchServiceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ULSearchServiceSearchServiceHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ULSearchServiceSearchServiceHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets a caller override both the WSDL and the service QName, for example to point at a
     * different copy of the descriptor.
     */
    public ULSearchServiceSearchServiceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "ULSearchService_SearchServiceHttpPort")
    public SearchService getULSearchServiceSearchServiceHttpPort() {
        // Gets a typed proxy for the fixed port QName; every findOrg call made through it goes to
        // the endpoint that this port describes.
        return super.getPort(ULSearchServiceSearchServiceHttpPort, SearchService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "ULSearchService_SearchServiceHttpPort")
    public SearchService getULSearchServiceSearchServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, but applies the given features to the proxy it returns.
        return super.getPort(ULSearchServiceSearchServiceHttpPort, SearchService.class, features);
    }

}
