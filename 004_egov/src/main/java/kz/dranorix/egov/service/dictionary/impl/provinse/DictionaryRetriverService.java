/*
 * Client-side JAX-WS service for the node-tree dictionary. It looks up the WSDL on the classpath
 * once, at class load, and hands out typed DictionaryRetriverDelegate proxies. Constructors either
 * take an explicit WSDL URL and service name or fall back to the static defaults.
 * getDictionaryRetriverPort then builds a proxy for the single port, optionally with
 * WebServiceFeatures.
 */
package kz.dranorix.egov.service.dictionary.impl.provinse;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DictionaryRetriverService", 
                  wsdlLocation = "classpath:META-INF/wsdl/provinse/DictionaryRetriverService_1.wsdl",
                  targetNamespace = "http://dictionary.akimat.shep.nit/") 
public class DictionaryRetriverService extends Service 
{

    /**
     * Null when the WSDL resource is missing from the classpath; the default constructors still
     * pass it on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dictionary.akimat.shep.nit/", "DictionaryRetriverService");
    public final static QName DictionaryRetriverPort = new QName("http://dictionary.akimat.shep.nit/", "DictionaryRetriverPort");
    static 
    {
        // Looks up the resource through this class's loader, without the classpath: prefix used in
        // the annotation.
        URL url = DictionaryRetriverService.class.getClassLoader().getResource("META-INF/wsdl/provinse/DictionaryRetriverService_1.wsdl");
        if (url == null) 
        {
            // Only logs at INFO level instead of failing, so class loading continues with a null
            // location.
            Logger.getLogger(DictionaryRetriverService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/provinse/DictionaryRetriverService_1.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public DictionaryRetriverService(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public DictionaryRetriverService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location and service name, so if the resource was not found, Service
     * receives a null URL.
     */
    public DictionaryRetriverService() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public DictionaryRetriverService(WebServiceFeature ... features) 
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DictionaryRetriverService(URL wsdlLocation, WebServiceFeature ... features) 
    {
        super(wsdlLocation, SERVICE, features);
    }

    public DictionaryRetriverService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
    {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DictionaryRetriverDelegate
     */
    @WebEndpoint(name = "DictionaryRetriverPort")
    public DictionaryRetriverDelegate getDictionaryRetriverPort() 
    {
        // Builds a proxy typed to the delegate interface for the port name declared above.
        return super.getPort(DictionaryRetriverPort, DictionaryRetriverDelegate.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DictionaryRetriverDelegate
     */
    @WebEndpoint(name = "DictionaryRetriverPort")
    public DictionaryRetriverDelegate getDictionaryRetriverPort(WebServiceFeature... features) 
    {
        return super.getPort(DictionaryRetriverPort, DictionaryRetriverDelegate.class, features);
    }

}
