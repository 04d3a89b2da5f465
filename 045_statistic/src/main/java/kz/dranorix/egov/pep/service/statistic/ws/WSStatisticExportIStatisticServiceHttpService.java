/*
 * Builds JAX-WS client proxies for the statistic export web service, typed as IStatisticService.
 * When the class loads, a static block looks up the WSDL once on the classpath and keeps the
 * result in WSDL_LOCATION. Each constructor passes the base Service either that default location
 * and the SERVICE name, or a location, service name and features given by the caller. After
 * constructing an instance, callers get the proxy from one of the two port getters, which look the
 * port up by its fixed QName.
 */
package kz.dranorix.egov.pep.service.statistic.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSStatisticExport_IStatisticServiceHttpService", 
                  wsdlLocation = "classpath:META-INF/wsdl/PC.Module_WSStatisticExport.wsdl",
                  targetNamespace = "http://PC.Library/IPCStatisticService") 
public class WSStatisticExportIStatisticServiceHttpService extends Service {

    /**
     * Holds the classpath WSDL URL, or null when the resource is not on the class loader's path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://PC.Library/IPCStatisticService", "WSStatisticExport_IStatisticServiceHttpService");
    public final static QName WSStatisticExportIStatisticServiceHttpPort = new QName("http://PC.Library/IPCStatisticService", "WSStatisticExport_IStatisticServiceHttpPort");
    static {
        URL url = WSStatisticExportIStatisticServiceHttpService.class.getClassLoader().getResource("META-INF/wsdl/PC.Module_WSStatisticExport.wsdl");
        // A missing WSDL is only logged at INFO level; class loading goes on and the null is
        // stored below.
        if (url == null) {
            Logger.getLogger(WSStatisticExportIStatisticServiceHttpService.class.getName())
            .log(Level.INFO, 
            		"Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/PC.Module_WSStatisticExport.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public WSStatisticExportIStatisticServiceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSStatisticExportIStatisticServiceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the WSDL_LOCATION resolved at class load, so this constructor gets null as the
     * location when that lookup failed.
     */
    public WSStatisticExportIStatisticServiceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WSStatisticExportIStatisticServiceHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSStatisticExportIStatisticServiceHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSStatisticExportIStatisticServiceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IStatisticService
     */
    @WebEndpoint(name = "WSStatisticExport_IStatisticServiceHttpPort")
    public IStatisticService getWSStatisticExportIStatisticServiceHttpPort() {
        // The port QName has to name a port of the service described by the WSDL for the proxy to
        // bind to that endpoint.
        return super.getPort(WSStatisticExportIStatisticServiceHttpPort, IStatisticService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IStatisticService
     */
    @WebEndpoint(name = "WSStatisticExport_IStatisticServiceHttpPort")
    public IStatisticService getWSStatisticExportIStatisticServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WSStatisticExportIStatisticServiceHttpPort, IStatisticService.class, features);
    }

}
