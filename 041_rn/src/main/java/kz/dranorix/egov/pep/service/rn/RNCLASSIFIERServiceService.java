/*
 * Client-side JAX-WS entry point for the classifier service. When the class loads, it looks up the
 * bundled WSDL on the classpath once and stores the result in WSDL_LOCATION. Constructors either
 * use that stored URL with the SERVICE name, or take a caller-supplied URL, service name and
 * features. The getters pass the port QName and the RNCLASSIFIERService interface to
 * Service.getPort and return a proxy for the five remote methods.
 */
package kz.dranorix.egov.pep.service.rn;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * K> Синхроные справочники.
 *
 */
@WebServiceClient(name = "RN_CLASSIFIER_ServiceService", wsdlLocation = "classpath:META-INF/wsdl/RN_CLASSIFIER_Service_1.wsdl", targetNamespace = "http://service.nit.astana.kz")
public class RNCLASSIFIERServiceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.nit.astana.kz", "RN_CLASSIFIER_ServiceService");
    public final static QName RNCLASSIFIERService = new QName("http://service.nit.astana.kz", "RN_CLASSIFIER_Service");

    static {
        // The class loader takes a plain resource path, with no "classpath:" prefix and no leading
        // slash; it returns null when the WSDL is not packaged.
        URL url = RNCLASSIFIERServiceService.class.getClassLoader().getResource("META-INF/wsdl/RN_CLASSIFIER_Service_1.wsdl");
        
        // A missing WSDL is only logged at INFO level, so WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(RNCLASSIFIERServiceService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/RN_CLASSIFIER_Service_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RNCLASSIFIERServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RNCLASSIFIERServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static lookup above and hands Service a null URL if it failed.
     */
    public RNCLASSIFIERServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RNCLASSIFIERServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RNCLASSIFIERServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RNCLASSIFIERServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RNCLASSIFIERService
     */
    @WebEndpoint(name = "RN_CLASSIFIER_Service")
    public RNCLASSIFIERService getRNCLASSIFIERService() {
        // The first argument is the QName field, and the second is the interface that shares its
        // name.
        return super.getPort(RNCLASSIFIERService, RNCLASSIFIERService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return
     *     returns RNCLASSIFIERService
     */
    @WebEndpoint(name = "RN_CLASSIFIER_Service")
    public RNCLASSIFIERService getRNCLASSIFIERService(WebServiceFeature... features) {
        return super.getPort(RNCLASSIFIERService, RNCLASSIFIERService.class, features);
    }

}
