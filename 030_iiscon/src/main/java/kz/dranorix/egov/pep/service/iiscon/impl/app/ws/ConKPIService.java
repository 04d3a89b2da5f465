/*
 * Creates JAX-WS clients for the conKPI port, reading the same packaged WSDL file as
 * ConInfoService but under the conKPIService service name. The static block resolves the WSDL once
 * at class load, and the constructors without a URL argument reuse it. getConKPI returns a ConKPI
 * proxy.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conKPIService", 
                  wsdlLocation = "classpath:META-INF/wsdl/app/conBus.wsdl",
                  targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl") 
public class ConKPIService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conKPIService");
    /**
     * In getConKPI, the bare name ConKPI used as an expression refers to this QName field, since a
     * variable outranks a type of the same simple name, while ConKPI.class refers to the
     * interface.
     */
    public final static QName ConKPI = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conKPI");
    static {
        // A missing WSDL resource yields null, which is logged at INFO level only and kept in
        // WSDL_LOCATION. Constructors without a URL argument then hand a null location to Service.
        URL url = ConKPIService.class.getClassLoader().getResource("META-INF/wsdl/app/conBus.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(ConKPIService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/conBus.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ConKPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConKPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConKPIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConKPIService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConKPIService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConKPIService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ConKPI
     */
    @WebEndpoint(name = "conKPI")
    public ConKPI getConKPI() {
        return super.getPort(ConKPI, ConKPI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConKPI
     */
    @WebEndpoint(name = "conKPI")
    public ConKPI getConKPI(WebServiceFeature... features) {
        return super.getPort(ConKPI, ConKPI.class, features);
    }

}
