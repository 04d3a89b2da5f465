/*
 * JAX-WS client factory for the synchronous channel. It is a Service bound to the
 * ISyncChannelHttpService name and hands out ISyncChannel proxies for the SyncChannelHttpPort
 * port. The static block fixes WSDL_LOCATION once at class load, and every constructor without a
 * URL argument uses it. The other constructors take the caller's WSDL and, where given, the
 * caller's service name.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISyncChannelHttpService",
                  wsdlLocation = "classpath:META-INF/wsdl/SyncChannel/v10/Interfaces/SyncChannelHttp_Service.wsdl",
                  targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces/Binding")
public class ISyncChannelHttpService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces/Binding", "ISyncChannelHttpService");
    public final static QName SyncChannelHttpPort = new QName("http://bip.bee.kz/SyncChannel/v10/Interfaces/Binding", "SyncChannelHttpPort");
    static {
        // Resolves the WSDL from the classpath once at class load. If the resource is missing,
        // only an INFO message is logged and WSDL_LOCATION is set to null instead of throwing.
        URL url = ISyncChannelHttpService.class.getClassLoader().getResource("META-INF/wsdl/SyncChannel/v10/Interfaces/SyncChannelHttp_Service.wsdl");
        if (url == null) {
            Logger.getLogger(ISyncChannelHttpService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/SyncChannel/v10/Interfaces/SyncChannelHttp_Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISyncChannelHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ISyncChannelHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved above, which is null when the resource was not found.
     */
    public ISyncChannelHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ISyncChannelHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ISyncChannelHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ISyncChannelHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SyncChannelHttpPort")
    public ISyncChannel getSyncChannelHttpPort() {
        // Asks the Service for a proxy implementing ISyncChannel for the SyncChannelHttpPort
        // QName.
        return super.getPort(SyncChannelHttpPort, ISyncChannel.class);
    }

    @WebEndpoint(name = "SyncChannelHttpPort")
    public ISyncChannel getSyncChannelHttpPort(WebServiceFeature... features) {
        // Same port, with the given WebServiceFeatures passed through to configure the created
        // proxy.
        return super.getPort(SyncChannelHttpPort, ISyncChannel.class, features);
    }
}
