/*
 * JAX-WS client entry point for the register-request service. A static initializer resolves the
 * bundled WSDL once, when the class loads. The no-argument and features-only constructors use that
 * WSDL, and the others take a URL from the caller. Both getters return a proxy typed as
 * IPCRegisterRequestService and bound to the single HTTP port QName, and registerRequest calls go
 * through that proxy.
 */
package kz.dranorix.egov.pep.userpanel.history.register.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSRegisterExport_IPCRegisterRequestServiceHttpService",
        wsdlLocation = "classpath:META-INF/wsdl/history/register/PC.Module_WSRegisterExport_1.wsdl",
        targetNamespace = "http://PC.Library/IPCRegisterRequestService")
public class WSRegisterExportIPCRegisterRequestServiceHttpService
        extends Service {

    /**
     * Set once by the static block, and null when the WSDL resource is missing.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://PC.Library/IPCRegisterRequestService", "WSRegisterExport_IPCRegisterRequestServiceHttpService");
    /**
     * Port name given to getPort; it must match a port declared in the WSDL.
     */
    public final static QName WSRegisterExportIPCRegisterRequestServiceHttpPort = new QName("http://PC.Library/IPCRegisterRequestService",
            "WSRegisterExport_IPCRegisterRequestServiceHttpPort");

    static {
        // The lookup uses this class's own class loader, so the WSDL must be visible to that
        // loader. The classpath: text in the annotation and the log message plays no part in this
        // lookup.
        URL url = WSRegisterExportIPCRegisterRequestServiceHttpService.class.getClassLoader()
                .getResource("META-INF/wsdl/history/register/PC.Module_WSRegisterExport_1.wsdl");
        // A missing WSDL is only logged at INFO and does not stop class loading. Constructors that
        // rely on WSDL_LOCATION then pass null to Service.
        if (url == null) {
            Logger.getLogger(WSRegisterExportIPCRegisterRequestServiceHttpService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/history/register/PC.Module_WSRegisterExport_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSRegisterExportIPCRegisterRequestServiceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name another service QName declared in its own WSDL.
     */
    public WSRegisterExportIPCRegisterRequestServiceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSRegisterExportIPCRegisterRequestServiceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSRegisterExportIPCRegisterRequestServiceHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSRegisterExportIPCRegisterRequestServiceHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSRegisterExportIPCRegisterRequestServiceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IPCRegisterRequestService
     */
    @WebEndpoint(name = "WSRegisterExport_IPCRegisterRequestServiceHttpPort")
    public IPCRegisterRequestService getWSRegisterExportIPCRegisterRequestServiceHttpPort() {
        return super.getPort(WSRegisterExportIPCRegisterRequestServiceHttpPort, IPCRegisterRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPCRegisterRequestService
     */
    @WebEndpoint(name = "WSRegisterExport_IPCRegisterRequestServiceHttpPort")
    public IPCRegisterRequestService getWSRegisterExportIPCRegisterRequestServiceHttpPort(WebServiceFeature... features) {
        // Same port as the getter above, with the given features set on the proxy.
        return super.getPort(WSRegisterExportIPCRegisterRequestServiceHttpPort, IPCRegisterRequestService.class, features);
    }

}
