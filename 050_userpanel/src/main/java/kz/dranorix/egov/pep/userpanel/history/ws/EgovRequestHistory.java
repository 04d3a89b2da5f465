/*
 * Declares the SOAP contract for request history with two operations: registering a new request
 * and updating an existing request's status. Each call sends one request object as the "request"
 * part and gets back a Response as "return". The RequestWrapper and ResponseWrapper annotations
 * name the classes that the call is marshalled into and out of, so those classes and their element
 * names must match the WSDL namespace.
 */
package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso on ObjectFactory puts every type that the factory registers into the binding context.
 * The namespace here must equal the one in the wrapper annotations and in the client's QNames.
 */
@WebService(targetNamespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "EgovRequestHistory")
@XmlSeeAlso({ObjectFactory.class})
public interface EgovRequestHistory {

    /**
     * Метод регистрации новой заявки
     */
    @WebMethod
    @RequestWrapper(localName = "registerHistory", targetNamespace = "http://history.myegov.bee.kz/EgovRequestHistory", className = "kz.dranorix.egov.pep.userpanel.history.ws.RegisterHistory")
    @ResponseWrapper(localName = "registerHistoryResponse", targetNamespace = "http://history.myegov.bee.kz/EgovRequestHistory", className = "kz.dranorix.egov.pep.userpanel.history.ws.RegisterHistoryResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response registerHistory(
        @WebParam(name = "request", targetNamespace = "")
        RegisterRequest reRequest
    );

    /**
     * Метод обновления статуса заявки
     */
    @WebMethod
    @RequestWrapper(localName = "updateHistory", targetNamespace = "http://history.myegov.bee.kz/EgovRequestHistory", className = "kz.dranorix.egov.pep.userpanel.history.ws.UpdateHistory")
    @ResponseWrapper(localName = "updateHistoryResponse", targetNamespace = "http://history.myegov.bee.kz/EgovRequestHistory", className = "kz.dranorix.egov.pep.userpanel.history.ws.UpdateHistoryResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response updateHistory(
        @WebParam(name = "request", targetNamespace = "")
        UpdateRequest updateRequest
    );
}
