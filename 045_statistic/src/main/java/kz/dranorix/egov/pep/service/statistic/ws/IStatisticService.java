/*
 * Declares the two JAX-WS document/wrapped operations of the statistics service. Each takes a
 * status object and returns a string. The port obtained in StatisticServiceImpl implements this
 * interface, and that class calls only registerRequest.
 */
package kz.dranorix.egov.pep.service.statistic.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements use this namespace, while the inner "request" parameter and the "responce"
 * result are declared with an empty namespace. Both must match the service's WSDL for messages to
 * bind.
 */
@WebService(targetNamespace = "http://PC.Library/IPCStatisticService", name = "IStatisticService")
@XmlSeeAlso({
    // Registering the ObjectFactory lets JAXB know every generated type in the package, including
    // the BaseStatInfo subclasses sent as parameters.
    ObjectFactory.class
})
public interface IStatisticService {


    /**
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "responce")
    @RequestWrapper(localName = "updateRequest", targetNamespace = "http://PC.Library/IPCStatisticService", className = "kz.dranorix.egov.pep.service.statistic.ws.UpdateRequest")
    @ResponseWrapper(localName = "updateRequestResponse", targetNamespace = "http://PC.Library/IPCStatisticService", className = "kz.dranorix.egov.pep.service.statistic.ws.UpdateRequestResponse")
    public String updateRequest(
        @WebParam(name = "request", targetNamespace = "")
        UpdateStatusInfo request
        );

    /**
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "responce")
    @RequestWrapper(localName = "registerRequest", targetNamespace = "http://PC.Library/IPCStatisticService", className = "kz.dranorix.egov.pep.service.statistic.ws.RegisterRequest")
    @ResponseWrapper(localName = "registerRequestResponse", targetNamespace = "http://PC.Library/IPCStatisticService", className = "kz.dranorix.egov.pep.service.statistic.ws.RegisterRequestResponse")
    public String registerRequest(
        @WebParam(name = "request", targetNamespace = "")
        RegisterStatusInfo request
        );

}
