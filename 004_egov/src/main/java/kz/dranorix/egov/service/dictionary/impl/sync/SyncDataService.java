/*
 * Wraps the JAX-WS Service for the sync-data SOAP service and hands out proxies that implement
 * SyncDataServiceSoap. When the class loads, its static block looks up the WSDL on the classpath.
 * Constructors that take no URL use that location, and constructors that take a URL or QName
 * override it. Callers build an instance first and then call getSyncDataServiceSoap to get a port.
 */
package kz.dranorix.egov.service.dictionary.impl.sync;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncDataService",
                  wsdlLocation = "classpath:META-INF/wsdl/sync/sync-data.wsdl",
                  targetNamespace = "http://nitec.kz/unidic/ws/syncdata")
public class SyncDataService extends Service {

    /**
     * Set once by the static block. It is null when the WSDL resource is missing, and the
     * constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used as the service name by every constructor that has no serviceName parameter, so it must
     * match the service name declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://nitec.kz/unidic/ws/syncdata",
            "SyncDataService");
    /**
     * Port name that both getSyncDataServiceSoap overloads pass to getPort, so it must match the
     * port name in the WSDL.
     */
    public final static QName SyncDataServiceSoap = new QName("http://nitec.kz/unidic/ws/syncdata",
            "SyncDataServiceSoap");
    static {
        // ClassLoader.getResource takes a plain path, so the "classpath:" prefix appears only in
        // the annotation and the log text.
        URL url = SyncDataService.class.getClassLoader().getResource("META-INF/wsdl/sync/sync-data.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO, so class initialization still completes.
            Logger.getLogger(SyncDataService.class.getName())
                  .log(Level.INFO,
                       "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/sync/sync-data.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SyncDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SyncDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SyncDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyncDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncDataServiceSoap
     */
    @WebEndpoint(name = "SyncDataServiceSoap")
    public SyncDataServiceSoap getSyncDataServiceSoap() {
        // getPort returns a proxy for the named port that implements the given interface.
        return super.getPort(SyncDataServiceSoap, SyncDataServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncDataServiceSoap
     */
    @WebEndpoint(name = "SyncDataServiceSoap")
    public SyncDataServiceSoap getSyncDataServiceSoap(WebServiceFeature... features) {
        return super.getPort(SyncDataServiceSoap, SyncDataServiceSoap.class, features);
    }

}
