/*
 * JAX-WS client service for the AsyncChannelHttpService described by a WSDL bundled on the
 * classpath. The static block resolves that WSDL once. Each constructor hands Service either that
 * location or a caller-supplied URL, service name and features. Both port getters return an
 * IAsyncChannel proxy bound to the AsyncChannelHttpPort endpoint.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>IAsyncChannel</p>
 */
@WebServiceClient(name = "AsyncChannelHttpService",
        targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding",
        wsdlLocation = "classpath:META-INF/wsdl/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl")
public class AsyncChannelHttpService
        extends Service {

    /**
     * Resolved through the class loader when the class loads, and null when the WSDL resource is
     * absent.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These qualified names must match the service and port names in the WSDL for Service to
     * locate the endpoint.
     */
    public final static QName SERVICE = new QName("http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding", "AsyncChannelHttpService");
    public final static QName AsyncChannelHttpPort = new QName("http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding", "AsyncChannelHttpPort");

    static {
        URL url = AsyncChannelHttpService.class.getClassLoader().getResource("META-INF/wsdl/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl");

        // A missing resource is only logged at INFO, so the no-argument and feature-only
        // constructors then pass a null WSDL location to Service.
        if (url == null) {
            Logger.getLogger(AsyncChannelHttpService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncChannelHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AsyncChannelHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncChannelHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AsyncChannelHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AsyncChannelHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncChannelHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IAsyncChannel
     */
    @WebEndpoint(name = "AsyncChannelHttpPort")
    public IAsyncChannel getAsyncChannelHttpPort() {
        // Builds the proxy for the fixed port name; the overload below also applies the given
        // features to that proxy.
        return super.getPort(AsyncChannelHttpPort, IAsyncChannel.class);
    }

    /**
     * @return returns IAsyncChannel
     */
    @WebEndpoint(name = "AsyncChannelHttpPort")
    public IAsyncChannel getAsyncChannelHttpPort(WebServiceFeature... features) {
        return super.getPort(AsyncChannelHttpPort, IAsyncChannel.class, features);
    }

}
