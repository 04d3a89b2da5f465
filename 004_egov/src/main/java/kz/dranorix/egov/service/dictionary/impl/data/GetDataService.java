/*
 * Builds the JAX-WS client for the getdata SOAP service. A static block resolves the bundled WSDL
 * once, and each constructor hands a WSDL URL and a service QName to Service.
 * getGetDataServiceSoap then returns a GetDataServiceSoap proxy for calling getItems, so construct
 * the service first and obtain the port from it.
 */
package kz.dranorix.egov.service.dictionary.impl.data;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDataService",
                  wsdlLocation = "classpath:META-INF/wsdl/data/get-data.wsdl",
                  targetNamespace = "http://nitec.kz/unidic/ws/getdata")
public class GetDataService
    extends Service
{

    public final static URL WSDL_LOCATION;

    static {
        // The WSDL is resolved through this class's class loader, so the file must be packaged on
        // the classpath under META-INF.
        URL url = GetDataService.class.getClassLoader().getResource("META-INF/wsdl/data/get-data.wsdl");
        // A missing file is only logged at INFO. WSDL_LOCATION then stays null, and the no-arg and
        // features-only constructors pass that null on to Service.
        if (url == null) {
             Logger.getLogger(GetDataService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/data/get-data.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetDataService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://nitec.kz/unidic/ws/getdata", "GetDataService"));
    }

    /**
     * Lets a caller override both the WSDL location and the service QName, for example to load a
     * WSDL kept outside the classpath.
     */
    public GetDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDataService() {
        super(WSDL_LOCATION, new QName("http://nitec.kz/unidic/ws/getdata", "GetDataService"));
    }

    public static final QName SERVICE = new QName("http://nitec.kz/unidic/ws/getdata", "GetDataService");
    public static final QName GetDataServiceSoap = new QName("http://nitec.kz/unidic/ws/getdata", "GetDataServiceSoap");


    /**
     * 
     * @return
     *     returns GetDataServiceSoap
     */
    @WebEndpoint(name = "GetDataServiceSoap")
    public GetDataServiceSoap getGetDataServiceSoap() {
        // The bare first argument is the port QName field, while GetDataServiceSoap.class names
        // the interface the returned proxy implements.
        return super.getPort(GetDataServiceSoap, GetDataServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDataServiceSoap
     */
    @WebEndpoint(name = "GetDataServiceSoap")
    public GetDataServiceSoap getGetDataServiceSoap(WebServiceFeature... features) {
        return super.getPort(GetDataServiceSoap, GetDataServiceSoap.class, features);
    }

    public GetDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
