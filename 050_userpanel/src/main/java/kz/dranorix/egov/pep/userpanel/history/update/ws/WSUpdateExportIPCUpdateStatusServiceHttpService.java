/*
 * Builds the JAX-WS client for the status update service. The class looks up the WSDL once on the
 * classpath when it loads, and the constructors pass it, with the service name, to Service. The
 * getters return an IPCUpdateStatusService proxy bound to the named HTTP port. Constructors that
 * take a URL or QName let callers use a different WSDL or service name.
 */
package kz.dranorix.egov.pep.userpanel.history.update.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSUpdateExport_IPCUpdateStatusServiceHttpService",
        wsdlLocation = "classpath:META-INF/wsdl/history/update/pc.module-wsupdate-export_1.wsdl",
        targetNamespace = "http://PC.Library/IPCUpdateStatusService"
)
public class WSUpdateExportIPCUpdateStatusServiceHttpService extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; the constructors without a URL then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://PC.Library/IPCUpdateStatusService", "WSUpdateExport_IPCUpdateStatusServiceHttpService");
    public final static QName WSUpdateExportIPCUpdateStatusServiceHttpPort = new QName("http://PC.Library/IPCUpdateStatusService", "WSUpdateExport_IPCUpdateStatusServiceHttpPort");

    static {
        // Resolved through this class's class loader, so the path is relative to the classpath
        // root and has no classpath: prefix.
        URL url = WSUpdateExportIPCUpdateStatusServiceHttpService.class.getClassLoader().getResource("META-INF/wsdl/history/update/pc.module-wsupdate-export_1.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(WSUpdateExportIPCUpdateStatusServiceHttpService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/history/update/pc.module-wsupdate-export_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL but keeps the default SERVICE name.
     */
    public WSUpdateExportIPCUpdateStatusServiceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSUpdateExportIPCUpdateStatusServiceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSUpdateExportIPCUpdateStatusServiceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSUpdateExportIPCUpdateStatusServiceHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSUpdateExportIPCUpdateStatusServiceHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSUpdateExportIPCUpdateStatusServiceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IPCUpdateStatusService
     */
    @WebEndpoint(name = "WSUpdateExport_IPCUpdateStatusServiceHttpPort")
    public IPCUpdateStatusService getWSUpdateExportIPCUpdateStatusServiceHttpPort() {
        // The port QName must match a port of this service in the WSDL; the returned proxy sends
        // calls through that port.
        return super.getPort(WSUpdateExportIPCUpdateStatusServiceHttpPort, IPCUpdateStatusService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IPCUpdateStatusService
     */
    @WebEndpoint(name = "WSUpdateExport_IPCUpdateStatusServiceHttpPort")
    public IPCUpdateStatusService getWSUpdateExportIPCUpdateStatusServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WSUpdateExportIPCUpdateStatusServiceHttpPort, IPCUpdateStatusService.class, features);
    }

}
