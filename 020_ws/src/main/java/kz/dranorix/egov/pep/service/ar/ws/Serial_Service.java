/*
 * Creates client proxies for the Serial interface from a WSDL bundled on the classpath. The static
 * block resolves that WSDL once, when the class loads. If the resource is absent, it logs at INFO
 * and leaves WSDL_LOCATION null instead of failing. The no-argument and features-only constructors
 * use that resolved location. The other constructors take a caller-supplied URL and skip the
 * lookup. getSerialSOAP then asks the Service base class for a proxy bound to the serialSOAP port.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation is descriptive only. The URL actually used comes from the
 * class-loader lookup in the static block.
 */
@WebServiceClient(name = "serial", 
                  wsdlLocation = "classpath:META-INF/wsdl/AddressCaskad_1.wsdl",
                  targetNamespace = "http://ar.nitec.kz") 
public class Serial_Service extends Service {

    /**
     * Null when the WSDL resource is not on the classpath. Default constructors pass that null to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by every constructor that does not take a serviceName.
     */
    public final static QName SERVICE = new QName("http://ar.nitec.kz", "serial");
    /**
     * Port name that both getSerialSOAP overloads pass to getPort.
     */
    public final static QName SerialSOAP = new QName("http://ar.nitec.kz", "serialSOAP");
    static {
    	// The path carries no "classpath:" prefix and no leading slash, because
    	// ClassLoader.getResource resolves it from the classpath root.
    	WSDL_LOCATION = Serial_Service.class.getClassLoader().getResource("META-INF/wsdl/AddressCaskad_1.wsdl");
        if (WSDL_LOCATION == null) {
            // Logging instead of throwing lets the class load even without the WSDL, so the
            // URL-taking constructors still work.
            Logger.getLogger(Serial_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/AddressCaskad_1.wsdl");
        }       
    }
    
    public Serial_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Serial_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Serial_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Serial_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Serial_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Serial_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Serial
     */
    @WebEndpoint(name = "serialSOAP")
    public Serial getSerialSOAP() {
        return super.getPort(SerialSOAP, Serial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Serial
     */
    @WebEndpoint(name = "serialSOAP")
    public Serial getSerialSOAP(WebServiceFeature... features) {
        return super.getPort(SerialSOAP, Serial.class, features);
    }

}
