package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conDocsService", wsdlLocation = "classpath:META-INF/wsdl/docs/DocBusGateway.wsdl", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/wsdl")
public class ConDocsService
        extends Service {

    /**
     * The URL location of this WSDL document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name.
     */
    public final static QName SERVICE = new QName("http://schemas.letograf.kz/iiscon/docs/wsdl", "conDocsService");

    /**
     * The port name.
     */
    public final static QName ConDocs = new QName("http://schemas.letograf.kz/iiscon/docs/wsdl", "conDocs");

    static {
        // Loaded through the class loader, so the path has no leading slash and no classpath:
        // prefix. That prefix appears only in the annotation and the log text.
        URL url = ConDocsService.class.getClassLoader().getResource("META-INF/wsdl/docs/DocBusGateway.wsdl");
        // A missing resource is only logged, not thrown. The class still loads, WSDL_LOCATION
        // stays null, and the constructors without a URL pass that null on.
        if (url == null) {
            Logger.getLogger(ConDocsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/docs/DocBusGateway.wsdl");
        }
        WSDL_LOCATION = url;
    }


    /**
     * Create a new Doc service client.
     */
    public ConDocsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Create a new Doc service client.
     */
    public ConDocsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Create a new Doc service client.
     */
    public ConDocsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Create a new Doc service client.
     */
    public ConDocsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Create a new Doc service client.
     */
    public ConDocsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Create a new Doc service client.
     */
    public ConDocsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ConDocs
     */
    @WebEndpoint(name = "conDocs")
    public ConDocs getConDocs() {
        // The first ConDocs is the port QName field, which obscures the interface of the same name
        // in an expression. ConDocs.class is the interface.
        return super.getPort(ConDocs, ConDocs.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ConDocs
     */
    @WebEndpoint(name = "conDocs")
    public ConDocs getConDocs(WebServiceFeature... features) {
        return super.getPort(ConDocs, ConDocs.class, features);
    }

}
