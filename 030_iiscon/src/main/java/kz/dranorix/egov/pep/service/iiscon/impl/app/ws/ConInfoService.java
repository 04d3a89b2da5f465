/*
 * Creates JAX-WS clients for the conInfo port described in a WSDL packaged on the classpath. A
 * static block looks up the WSDL once when the class loads, and the constructors without a URL
 * argument use that result, while the others take an explicit location. getConInfo then returns a
 * proxy implementing ConInfo.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conInfoService", 
                  wsdlLocation = "classpath:META-INF/wsdl/app/conBus.wsdl",
                  targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl") 
public class ConInfoService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conInfoService");
    /**
     * Port QName passed to getPort. Inside getConInfo, the bare name ConInfo used as an expression
     * resolves to this field, because a variable takes precedence over a type of the same simple
     * name, while ConInfo.class names the interface.
     */
    public final static QName ConInfo = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conInfo");
    static {
        // The lookup path has no classpath: prefix because it goes straight to the class loader.
        // If the file is missing the result is null, which is only logged at INFO level and then
        // stored, so the default constructors pass a null location on to Service.
        URL url = ConInfoService.class.getClassLoader().getResource("META-INF/wsdl/app/conBus.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(ConInfoService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/conBus.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ConInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConInfoService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConInfoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ConInfo
     */
    @WebEndpoint(name = "conInfo")
    public ConInfo getConInfo() {
        return super.getPort(ConInfo, ConInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConInfo
     */
    @WebEndpoint(name = "conInfo")
    public ConInfo getConInfo(WebServiceFeature... features) {
        return super.getPort(ConInfo, ConInfo.class, features);
    }

}
