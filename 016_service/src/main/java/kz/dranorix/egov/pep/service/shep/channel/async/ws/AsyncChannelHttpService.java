/*
 * Builds JAX-WS proxies for the asynchronous channel's HTTP port. A static block resolves the
 * bundled WSDL once through the class loader. Constructors without a URL reuse that location,
 * while the others pass the caller's URL and service name straight to Service.
 */
package kz.dranorix.egov.pep.service.shep.channel.async.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the AsyncChannelHttpService.
 * 
 */
@WebServiceClient(name = "AsyncChannelHttpService", 
                  wsdlLocation = "classpath:META-INF/wsdl/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl",
                  targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding") 
public class AsyncChannelHttpService extends Service {

	/**
	 * Set once by the static block. It is null when the WSDL resource is absent from the
	 * classpath.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding", "AsyncChannelHttpService");
	/**
	 * Both getAsyncChannelHttpPort overloads look up this port name, so it must match a port in
	 * the WSDL service.
	 */
	public final static QName AsyncChannelHttpPort = new QName("http://bip.bee.kz/AsyncChannel/v10/Interfaces/Binding", "AsyncChannelHttpPort");
	static {
		// The path is resolved relative to the class loader root, so it omits the "classpath:"
		// prefix used in the annotation.
		URL url = AsyncChannelHttpService.class.getClassLoader().getResource("META-INF/wsdl/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl");
		// A missing WSDL is only logged at INFO level, and class loading continues.
		if (url == null) {
			Logger.getLogger(AsyncChannelHttpService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"classpath:META-INF/wsdl/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public AsyncChannelHttpService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AsyncChannelHttpService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the classpath WSDL and the default service name. If the WSDL was not found, null is
	 * passed to Service.
	 */
	public AsyncChannelHttpService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	public AsyncChannelHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AsyncChannelHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncChannelHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

	/**
	 * 
	 * @return returns IAsyncChannel
	 */
	@WebEndpoint(name = "AsyncChannelHttpPort")
	public IAsyncChannel getAsyncChannelHttpPort() {
		return super.getPort(AsyncChannelHttpPort, IAsyncChannel.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns IAsyncChannel
	 */
	@WebEndpoint(name = "AsyncChannelHttpPort")
	public IAsyncChannel getAsyncChannelHttpPort(WebServiceFeature... features) {
		return super.getPort(AsyncChannelHttpPort, IAsyncChannel.class, features);
	}

}
