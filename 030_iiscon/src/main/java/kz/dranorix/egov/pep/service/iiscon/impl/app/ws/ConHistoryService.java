/*
 * Supplies JAX-WS proxies for the ConHistory port and reads the same classpath conBus.wsdl as the
 * bus and dictionary services, so that one file has to declare conHistoryService too. The
 * constructors either fall back to the WSDL URL and service name fixed in the static fields or
 * take the caller's own. getConHistory then returns a proxy bound to the conHistory port.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conHistoryService", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", wsdlLocation = "classpath:META-INF/wsdl/app/conBus.wsdl")
public class ConHistoryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conHistoryService");
    public final static QName ConHistory = new QName("http://schemas.letograf.kz/iiscon/bus/wsdl", "conHistory");

    static {
        // The lookup runs once per class load. On failure the URL stays null and only an INFO
        // message is logged, so later default construction passes null to Service.
        URL url = ConHistoryService.class.getClassLoader().getResource("META-INF/wsdl/app/conBus.wsdl");
        if (url == null) {
            Logger.getLogger(ConHistoryService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/app/conBus.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a different serviceName, that service must exist in the supplied WSDL, and its port
     * must still match the conHistory QName that getConHistory uses.
     */
    public ConHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConHistoryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConHistoryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConHistoryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConHistory
     */
    @WebEndpoint(name = "conHistory")
    public ConHistory getConHistory() {
        return super.getPort(ConHistory, ConHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConHistory
     */
    @WebEndpoint(name = "conHistory")
    public ConHistory getConHistory(WebServiceFeature... features) {
        // ConHistory without .class is the static QName field, and ConHistory.class is the
        // interface. The given features configure only this proxy.
        return super.getPort(ConHistory, ConHistory.class, features);
    }

}
