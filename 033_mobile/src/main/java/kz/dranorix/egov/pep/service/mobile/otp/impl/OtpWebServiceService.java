/*
 * JAX-WS client factory that loads the service description from META-INF/wsdl/OtpWebService.wsdl
 * on the classpath and hands out IOtpWebService port proxies. The static block resolves that
 * resource once into WSDL_LOCATION. The no-argument and features-only constructors use
 * WSDL_LOCATION, while the other constructors take a URL from the caller and optionally a service
 * name.
 */
package kz.dranorix.egov.pep.service.mobile.otp.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OtpWebServiceService", targetNamespace = "http://service.otp.security.mgov.kz.timwe.com/", wsdlLocation = "classpath:META-INF/wsdl/OtpWebService.wsdl")
public class OtpWebServiceService
        extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath; the static block then only logs at
     * INFO, and the constructors that use it pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL for construction and
     * getPort to find them.
     */
    public final static QName SERVICE = new QName("http://service.otp.security.mgov.kz.timwe.com/", "OtpWebServiceService");
    public final static QName OtpWebServicePort = new QName("http://service.otp.security.mgov.kz.timwe.com/", "OtpWebServicePort");
    static {
        // Looks the resource up through this class's own loader, so the WSDL must be visible to
        // that loader.
        URL url = OtpWebServiceService.class.getClassLoader().getResource("META-INF/wsdl/OtpWebService.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(OtpWebServiceService.class.getName()).log(java.util.logging.Level.INFO,
                                                                                         "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/OtpWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses another WSDL location but keeps the default service name.
     */
    public OtpWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OtpWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtpWebServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IOtpWebService
     */
    @WebEndpoint(name = "OtpWebServicePort")
    public IOtpWebService getOtpWebServicePort() {
        // OTPServiceImpl calls this once and keeps the proxy, so the endpoint address it sets
        // applies to that proxy.
        return super.getPort(OtpWebServicePort, IOtpWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IOtpWebService
     */
    @WebEndpoint(name = "OtpWebServicePort")
    public IOtpWebService getOtpWebServicePort(WebServiceFeature... features) {
        // Returns the same port type as the no-argument variant, with the given features set on
        // the proxy.
        return super.getPort(OtpWebServicePort, IOtpWebService.class, features);
    }

    public OtpWebServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OtpWebServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OtpWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
