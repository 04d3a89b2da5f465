package kz.dranorix.egov.service.dictionary.impl.info;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the information service. The static block below resolves wsdlLocation's
 * classpath path through the class loader.
 */
@WebServiceClient(name = "InformationService", targetNamespace = "http://nitec.kz/unidic/ws/information", wsdlLocation = "classpath:META-INF/wsdl/info/info.wsdl")
public class InformationService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must match the WSDL's namespace and names exactly, or construction
     * and getPort fail.
     */
    public final static QName SERVICE = new QName("http://nitec.kz/unidic/ws/information", "InformationService");
    public final static QName InformationServiceSoap = new QName("http://nitec.kz/unidic/ws/information", "InformationServiceSoap");
    static {
        // No leading slash, because ClassLoader.getResource resolves names from the classpath
        // root.
        URL url = InformationService.class.getClassLoader().getResource("META-INF/wsdl/info/info.wsdl");
        // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass that null to Service.
        if (url == null) {
            Logger.getLogger(InformationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/info/info.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InformationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL. The URL-taking constructors let callers supply another WSDL
     * location.
     */
    public InformationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public InformationService(WebServiceFeature ... features) {
        // Uses the classpath WSDL with the given features applied to the service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InformationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InformationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InformationServiceSoap
     */
    @WebEndpoint(name = "InformationServiceSoap")
    public InformationServiceSoap getInformationServiceSoap() {
        // Returns a dynamic proxy implementing InformationServiceSoap for the
        // InformationServiceSoap port named in the WSDL.
        return super.getPort(InformationServiceSoap, InformationServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformationServiceSoap
     */
    @WebEndpoint(name = "InformationServiceSoap")
    public InformationServiceSoap getInformationServiceSoap(WebServiceFeature... features) {
        // The given features apply to this proxy only. Features not passed keep their defaults.
        return super.getPort(InformationServiceSoap, InformationServiceSoap.class, features);
    }

}
