/*
 * Service endpoint interface for the document SOAP gateway; ConDocsService.getConDocs returns a
 * JAX-WS proxy that implements it. With BARE parameter style, each operation sends its request
 * object as the whole body element and receives the response element back. Both of those elements
 * use the v1 schema namespace, while the interface itself sits in the wsdl namespace.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Kept equal to the namespace and port name in ConDocsService, which passes them to getPort
 * together with this interface.
 */
@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/docs/wsdl", name = "conDocs")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context built for this interface.
        ObjectFactory.class
})

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConDocs {


    // Each action URN is sent as the SOAPAction. Under BARE style, the WebParam and WebResult
    // names are the body elements themselves, so they must match the schema.
    @WebMethod(action = "urn:checkDocExistance")
    @WebResult(name = "checkDocExistanceResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1", partName = "checkDocExistanceResponse")
    public CheckDocExistanceResponse checkDocExistance(
            @WebParam(name = "checkDocExistance", partName = "checkDocExistance", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1")
            CheckDocExistance checkDocExistance);

    @WebMethod(action = "urn:returnDoc")
    @WebResult(name = "returnDocResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1", partName = "returnDocResponse")
    public ReturnDocResponse returnDoc(
            @WebParam(name = "returnDoc", partName = "returnDoc", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1")
            ReturnDoc returnDoc);

    @WebMethod(action = "urn:getDocById")
    @WebResult(name = "getDocByIdResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1", partName = "getDocByIdResponse")
    public GetDocByIDResponse getDocById(
            @WebParam(name = "getDocById", partName = "getDocById", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1")
            GetDocById getDocById);

    @WebMethod(action = "urn:requestDoc")
    @WebResult(name = "requestDocResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1", partName = "requestDocResponse")
    public RequestDocResponse requestDoc(
            @WebParam(name = "requestDoc", partName = "requestDoc", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1")
            RequestDoc requestDoc);

    // The convertMode field in ConvertDoc selects the output format, and the response carries only
    // a url string.
    @WebMethod(action = "urn:convertDoc")
    @WebResult(name = "convertDocResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1", partName = "convertDocResponse")
    public ConvertDocResponse convertDoc(
            @WebParam(name = "convertDoc", partName = "convertDoc", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1")
            ConvertDoc convertDoc);

    @WebMethod(action = "urn:uploadScan")
    @WebResult(name = "uploadScanResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1", partName = "uploadScanResponse")
    public UploadScanResponse uploadScan(
            @WebParam(name = "uploadScan", partName = "uploadScan", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/v1")
            UploadScan uploadScan);

}
