/*
 * Remote interface for four SOAP operations: lookup by IIN, lookup by phone, the system operation
 * and codeword retrieval. With the bare parameter style, each request object is the whole request
 * body element and each response object is the whole reply body element. All of them use the same
 * target namespace, and every operation declares Fault for the service's serviceFault.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://mgov.bee.kz/mbc/v6", name = "MBCWSPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MBCWSPortType {

    // Takes a request whose only element is the required iin. The reply has the same fields, in
    // the same order, as the phone lookup's reply.
    @WebResult(name = "getInfoByIinResponse", targetNamespace = "http://mgov.bee.kz/mbc/v6", partName = "getInfoByIinResponse")
    @WebMethod
    public GetInfoByIinResponse getInfoByIin(
            @WebParam(partName = "getInfoByIinRequest", name = "getInfoByIinRequest", targetNamespace = "http://mgov.bee.kz/mbc/v6")
            GetInfoByIinRequest getInfoByIinRequest
    ) throws Fault;

    @WebResult(name = "getInfoByPhoneResponse", targetNamespace = "http://mgov.bee.kz/mbc/v6", partName = "getInfoByPhoneResponse")
    @WebMethod
    public GetInfoByPhoneResponse getInfoByPhone(
            @WebParam(partName = "getInfoByPhoneRequest", name = "getInfoByPhoneRequest", targetNamespace = "http://mgov.bee.kz/mbc/v6")
            GetInfoByPhoneRequest getInfoByPhoneRequest
    ) throws Fault;

    @WebResult(name = "systemResponse", targetNamespace = "http://mgov.bee.kz/mbc/v6", partName = "systemResponse")
    @WebMethod
    public SystemResponse system(

            @WebParam(partName = "systemRequest", name = "systemRequest", targetNamespace = "http://mgov.bee.kz/mbc/v6")
            kz.dranorix.egov.pep.service.mobile.v12.impl.SystemRequest systemRequest
    ) throws Fault;

    // The request needs both phone and apiKey. The reply adds isExists and codeword to the error
    // code, error message and result fields it inherits.
    @WebResult(name = "getCodewordResponse", targetNamespace = "http://mgov.bee.kz/mbc/v6", partName = "getCodewordResponse")
    @WebMethod
    public GetCodewordResponse getCodeword(
            @WebParam(partName = "getCodewordRequest", name = "getCodewordRequest", targetNamespace = "http://mgov.bee.kz/mbc/v6")
            GetCodewordRequest getCodewordRequest
    ) throws Fault;
}
