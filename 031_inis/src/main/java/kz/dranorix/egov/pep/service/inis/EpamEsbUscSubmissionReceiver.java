/*
 * Finds the SOAP service's WSDL on the classpath once, when the class loads, and offers JAX-WS
 * constructors and port getters for its single SOAP port. Constructors without a URL fall back to
 * that classpath WSDL, and those without a service QName use SERVICE. The port getters return a
 * proxy that implements the SOAP interface, whose sendData call carries one string each way.
 */
package kz.dranorix.egov.pep.service.inis;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Клиент для удаленного вызова методов сервиса ИС ИНИС
 * 
 */
@WebServiceClient(name = "Epam.Esb.Usc.SubmissionReceiver", wsdlLocation = "classpath:META-INF/wsdl/USKToESBProxy.wsdl", targetNamespace = "http://epam.com/esb/usc")
public class EpamEsbUscSubmissionReceiver extends Service
{

    /**
     * Null when the WSDL resource is absent. The static block then only logs at INFO, so loading
     * the class still succeeds.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that takes no serviceName. It has to match the
     * service declared in the WSDL that is in use.
     */
    public final static QName SERVICE = new QName("http://epam.com/esb/usc", "Epam.Esb.Usc.SubmissionReceiver");
    /**
     * Port QName passed to getPort. It shares its simple name with the port interface, so the bare
     * name means this QName while the .class form means the interface.
     */
    public final static QName EpamEsbUscSubmissionReceiverSoap = new QName("http://epam.com/esb/usc", "Epam.Esb.Usc.SubmissionReceiverSoap");
    static {
        // Resolved through the class loader, so the path has no leading slash, unlike the
        // classpath: form in the annotation and in the log message.
        URL url = EpamEsbUscSubmissionReceiver.class.getClassLoader().getResource("META-INF/wsdl/USKToESBProxy.wsdl");
        if (url == null) {
            Logger.getLogger(EpamEsbUscSubmissionReceiver.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/USKToESBProxy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EpamEsbUscSubmissionReceiver(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EpamEsbUscSubmissionReceiver(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block as it is, including a null value when the resource
     * was not found.
     */
    public EpamEsbUscSubmissionReceiver() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EpamEsbUscSubmissionReceiver(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EpamEsbUscSubmissionReceiver(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EpamEsbUscSubmissionReceiver(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EpamEsbUscSubmissionReceiverSoap
     */
    @WebEndpoint(name = "Epam.Esb.Usc.SubmissionReceiverSoap")
    public EpamEsbUscSubmissionReceiverSoap getEpamEsbUscSubmissionReceiverSoap() {
        // The entrepreneur service calls this once in its init and keeps the proxy it gets.
        return super.getPort(EpamEsbUscSubmissionReceiverSoap, EpamEsbUscSubmissionReceiverSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EpamEsbUscSubmissionReceiverSoap
     */
    @WebEndpoint(name = "Epam.Esb.Usc.SubmissionReceiverSoap")
    public EpamEsbUscSubmissionReceiverSoap getEpamEsbUscSubmissionReceiverSoap(WebServiceFeature... features) {
        // Same as the getter without arguments, but the given features are configured on the
        // returned proxy.
        return super.getPort(EpamEsbUscSubmissionReceiverSoap, EpamEsbUscSubmissionReceiverSoap.class, features);
    }

}
