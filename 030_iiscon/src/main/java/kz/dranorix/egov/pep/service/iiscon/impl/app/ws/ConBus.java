/*
 * Declares the client-side SOAP contract of the bus port: five operations, each sent under its own
 * action URN. updateApplication, registerApplication, changeApplicationStatus and
 * forwardApplication use bare style, where one request object becomes the whole body element and
 * one response object comes back. queryEGovGate is wrapped instead. JAX-WS packs its seven input
 * arguments into a QueryEGovGate element and unpacks QueryEGovGateResponse into the four Holder
 * arguments, so the caller passes Holder objects and reads their values after the call.
 * ObjectFactory in XmlSeeAlso adds its element declarations to the JAXB context used by these
 * operations.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the port type in the WSDL, because
 * ConBusService.getConBus asks for a proxy of this interface under a QName with the same namespace
 * and the local part conBus. The payload elements live in a separate v1 namespace, which is set on
 * every parameter and result. A change to either namespace therefore has to be made both in these
 * annotations and in the schema.
 */
@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", name = "conBus")
@XmlSeeAlso({ObjectFactory.class})
public interface ConBus {


    // In bare style the UpdateApplication object is marshalled directly as the updateApplication
    // body element, and partName must match the message part in the WSDL. Renaming the element or
    // the part here without changing the WSDL breaks the call.
    @WebMethod(action = "urn:updateApplication")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateApplicationResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", partName = "updateApplicationResponse")
    public UpdateApplicationResponse updateApplication(
        @WebParam(partName = "updateApplication", name = "updateApplication", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        UpdateApplication updateApplication);

    // The action value is sent as the SOAPAction of each registerApplication request. The
    // registerApplicationResponse reply element is unmarshalled straight into
    // RegisterApplicationResponse, with no unwrapping into separate values.
    @WebMethod(action = "urn:registerApplication")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "registerApplicationResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", partName = "registerApplicationResponse")
    public RegisterApplicationResponse registerApplication(
        @WebParam(partName = "registerApplication", name = "registerApplication", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        RegisterApplication registerApplication);

    /**
     *
     * @param changeApplicationStatus
     * @return
     *     returns ChangeApplicationStatusResponse
     */
    @WebMethod(action = "urn:changeApplicationStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "changeApplicationStatusResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", partName = "changeApplicationStatusResponse")
    public ChangeApplicationStatusResponse changeApplicationStatus(
        @WebParam(partName = "changeApplicationStatus", name = "changeApplicationStatus", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        ChangeApplicationStatus changeApplicationStatus);

    /**
     *
     * @param responseDocuments
     * @param responseBody
     * @param requestId
     * @param requestBody
     * @param localRequestId
     * @param requestDocuments
     * @param endpointCode
     * @param requestTypeCode
     * @param errorMessage
     * @param callOrigin
     * @param applicationId
     */
    @WebMethod(action = "urn:queryEGovGate")
    @RequestWrapper(localName = "queryEGovGate", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.QueryEGovGate")
    @ResponseWrapper(localName = "queryEGovGateResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.QueryEGovGateResponse")
    public void queryEGovGate(
        @WebParam(name = "applicationId", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        String applicationId,
        @WebParam(name = "callOrigin", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        CallOrigin callOrigin,
        @WebParam(name = "localRequestId", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        String localRequestId,
        @WebParam(name = "requestTypeCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        String requestTypeCode,
        @WebParam(name = "endpointCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        String endpointCode,
        @WebParam(name = "requestBody", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        Any requestBody,
        @WebParam(name = "requestDocuments", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        Documents requestDocuments,
        @WebParam(name = "requestId", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> requestId,
        @WebParam(name = "errorMessage", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> errorMessage,
        @WebParam(name = "responseBody", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<Any> responseBody,
        @WebParam(name = "responseDocuments", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<Documents> responseDocuments);

    /**
     *
     * @param forwardApplication
     * @return
     *     returns ForwardApplicationResponse
     */
    @WebMethod(action = "urn:forwardApplication")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "forwardApplicationResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", partName = "forwardApplicationResponse")
    public ForwardApplicationResponse forwardApplication(
        @WebParam(partName = "forwardApplication", name = "forwardApplication", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        ForwardApplication forwardApplication);

}
