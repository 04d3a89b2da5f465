/*
 * JAX-WS Service client that hands out proxies for the FavorGenerator port. The WSDL is looked up
 * on the classpath once, when the class loads. Constructors either use that location or take an
 * explicit URL, service name and features. getFavorGenerator() then binds a proxy to the
 * FavorGenerator port QName.
 */
package kz.dranorix.egov.pep.service.generator.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FavorGeneratorService", 
                  wsdlLocation = "classpath:META-INF/wsdl/generator/favor-generator.wsdl",
                  targetNamespace = "http://service.uim.shep") 
public class FavorGeneratorService extends Service {

    /**
     * Set in the static block below; null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.uim.shep", "FavorGeneratorService");
    /**
     * This QName field shadows the interface name. Inside this class the bare name FavorGenerator
     * means this QName, while FavorGenerator.class is the interface.
     */
    public final static QName FavorGenerator = new QName("http://service.uim.shep", "FavorGenerator");
    static {
        URL url = FavorGeneratorService.class.getClassLoader().getResource("META-INF/wsdl/generator/favor-generator.wsdl");
        // A missing resource is only logged at INFO level. WSDL_LOCATION stays null, and the
        // constructors without a URL pass that null to Service.
        if (url == null) {
            Logger.getLogger(FavorGeneratorService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/generator/favor-generator.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public FavorGeneratorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FavorGeneratorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * FavorRequestNumberGenerator.init() uses this constructor, so it depends on the classpath
     * WSDL resolved in the static block.
     */
    public FavorGeneratorService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FavorGeneratorService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FavorGeneratorService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FavorGeneratorService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FavorGenerator
     */
    @WebEndpoint(name = "FavorGenerator")
    public FavorGenerator getFavorGenerator() {
        return super.getPort(FavorGenerator, FavorGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FavorGenerator
     */
    @WebEndpoint(name = "FavorGenerator")
    public FavorGenerator getFavorGenerator(WebServiceFeature... features) {
        return super.getPort(FavorGenerator, FavorGenerator.class, features);
    }

}
