/*
 * JAX-WS client service for the remote address service. It finds the bundled WSDL on the classpath
 * once, when the class loads, and hands out proxies that implement RNAddressServiceInterface. Its
 * constructors use either that default WSDL and service name or ones the caller supplies,
 * optionally with WebServiceFeatures. PropertyDataServiceImpl casts the proxy returned by the port
 * getter to BindingProvider to set the endpoint.
 */
package kz.dranorix.egov.pep.service.rn.propertydata;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpService",
        wsdlLocation = "classpath:META-INF/wsdl/propertydata/RN.PAY.Proxy_RNAddressServiceInterfaceExport_1.wsdl",
        targetNamespace = "http://MVD.RN.Library/RNAddressServiceInterface")
public class RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService extends Service {

    /**
     * The static block sets this once; it is null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://MVD.RN.Library/RNAddressServiceInterface", "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpService");
    public final static QName RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpPort = new QName("http://MVD.RN.Library/RNAddressServiceInterface",
            "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpPort");
    static {
        // The resource path is resolved from the class loader root, so it has no leading slash and
        // no classpath: prefix, unlike the annotation's form.
        URL url = RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService.class.getClassLoader()
                .getResource("META-INF/wsdl/propertydata/RN.PAY.Proxy_RNAddressServiceInterfaceExport_1.wsdl");
        // A missing WSDL is only logged at INFO level, and class loading goes on.
        if (url == null) {
            Logger.getLogger(RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/propertydata/RN.PAY.Proxy_RNAddressServiceInterfaceExport_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name; this is the form
     * PropertyDataServiceImpl calls.
     */
    public RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns RNAddressServiceInterface
     */
    @WebEndpoint(name = "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpPort")
    public RNAddressServiceInterface getRNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpPort() {
        // Binds the port QName to the interface, so the returned proxy uses that port's binding
        // and address.
        return super.getPort(RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpPort, RNAddressServiceInterface.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *                 values.
     *
     * @return returns RNAddressServiceInterface
     */
    @WebEndpoint(name = "RNAddressServiceInterfaceExport_RNAddressServiceInterfaceHttpPort")
    public RNAddressServiceInterface getRNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpPort(WebServiceFeature... features) {
        return super.getPort(RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpPort, RNAddressServiceInterface.class, features);
    }

}
