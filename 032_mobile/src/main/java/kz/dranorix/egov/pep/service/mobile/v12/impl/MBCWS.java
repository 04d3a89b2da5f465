/*
 * JAX-WS service client that looks up the WSDL on the classpath once, when the class loads, and
 * hands out proxies for the port interface. Each constructor either takes an explicit WSDL URL and
 * service name or falls back to the loaded URL and the fixed SERVICE name. getMBCWSPort then asks
 * the base Service for a proxy bound to the fixed port name.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MBCWS",
        wsdlLocation = "classpath:META-INF/mbcws v1.2/mobileBCWS.wsdl",
        targetNamespace = "http://mgov.bee.kz/mbc/v6")
public class MBCWS extends Service {

    /**
     * Null when the classpath lookup finds nothing. The static block only logs at INFO in that
     * case, so the constructors without a URL pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mgov.bee.kz/mbc/v6", "MBCWS");
    public final static QName MBCWSPort = new QName("http://mgov.bee.kz/mbc/v6", "MBCWSPort");

    static {
        // Resolved through this class's own loader. The path contains a space and must match the
        // packaged resource name exactly, or url comes back null.
        URL url = MBCWS.class.getClassLoader().getResource("META-INF/mbcws v1.2/mobileBCWS.wsdl");
        if (url == null) {
            Logger.getLogger(MBCWS.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/mbcws v1.2/mobileBCWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location but always the fixed SERVICE name. The two-argument form
     * below lets the caller override that name.
     */
    public MBCWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MBCWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MBCWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MBCWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MBCWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MBCWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * @return returns MBCWSPortType
     */
    @WebEndpoint(name = "MBCWSPort")
    public MBCWSPortType getMBCWSPort() {
        // Each call asks the base Service for a new proxy typed as MBCWSPortType and bound to the
        // MBCWSPort port name.
        return super.getPort(MBCWSPort, MBCWSPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MBCWSPortType
     */
    @WebEndpoint(name = "MBCWSPort")
    public MBCWSPortType getMBCWSPort(WebServiceFeature... features) {
        return super.getPort(MBCWSPort, MBCWSPortType.class, features);
    }

}
