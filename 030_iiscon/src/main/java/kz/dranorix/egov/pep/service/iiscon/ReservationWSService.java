/*
 * Client-side entry point for the ReservationWSService SOAP service. When the class initializes,
 * it loads the WSDL from the class path once. Each constructor passes a WSDL location and service
 * name to the JAX-WS Service base class, taking the defaults unless the caller supplies its own.
 * Callers then call getReservationWSPort to get a ReservationWS proxy for the ReservationWSPort
 * port.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the service name, namespace and WSDL location, but at run time the URL
 * comes from the class loader lookup in the static block below.
 */
@WebServiceClient(name = "ReservationWSService", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", wsdlLocation="classpath:META-INF/wsdl/ElectronicQueueReserve_1.wsdl")
public class ReservationWSService
    extends Service
{

    /**
     * Null when the WSDL resource is not on the class path; the constructors without a URL
     * argument pass this value on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.queue.ipsc.mci.gov.kz/", "ReservationWSService");
    /**
     * Port QName given to getPort; its local part has to match the port name declared in the WSDL.
     */
    public final static QName ReservationWSPort = new QName("http://ws.queue.ipsc.mci.gov.kz/", "ReservationWSPort");

    static {
        // Resolved through this class's own loader, so the WSDL must be packaged where that loader
        // can find it.
        URL url = ReservationWSService.class.getClassLoader().getResource("META-INF/wsdl/ElectronicQueueReserve_1.wsdl");
        // A missing WSDL is only logged at INFO level, and class initialization still completes.
        if (url == null) {
            Logger.getLogger(ReservationWSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/ElectronicQueueReserve_1.wsdl");
        }
        WSDL_LOCATION = url;

    }

    /**
     * Uses the class-path WSDL and the default service QName.
     */
    public ReservationWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReservationWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReservationWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReservationWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets a caller bind this client class to another WSDL and service name.
     */
    public ReservationWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReservationWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReservationWS
     */
    @WebEndpoint(name = "ReservationWSPort")
    public ReservationWS getReservationWSPort() {
        // Each call asks the Service for a new port proxy typed as ReservationWS, using default
        // features.
        return super.getPort(ReservationWSPort, ReservationWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReservationWS
     */
    @WebEndpoint(name = "ReservationWSPort")
    public ReservationWS getReservationWSPort(WebServiceFeature... features) {
        // The features given here configure only the returned proxy; any feature not listed keeps
        // its default.
        return super.getPort(ReservationWSPort, ReservationWS.class, features);
    }

}
