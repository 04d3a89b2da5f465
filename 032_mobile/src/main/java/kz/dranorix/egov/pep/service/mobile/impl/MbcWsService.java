/*
 * Service endpoint interface that JAX-WS turns into a client proxy for five SOAP operations. With
 * the BARE parameter style, each method takes one root request element as the whole SOAP body and
 * returns one root response element. That is why every request class holds a single request
 * wrapper and every response class holds a single response wrapper. No checked exceptions are
 * declared, so SOAP faults reach callers as runtime exceptions.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://mgov.bee.kz/mbc", name = "MbcWsService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MbcWsService {

    // The action value goes into the SOAPAction header; operationName and the element names must
    // match the WSDL.
    @WebMethod(operationName = "getInfoByIIN", action = "http:/mgov.bee.kz/mbc/getInfoByIIN")
    @WebResult(name = "getInfoResponse", targetNamespace = "http://mgov.bee.kz/mbc", partName = "Response")
    public GetInfoResponse getInfoByIIN(
        @WebParam(partName = "request", name = "getInfoByIINRequest", targetNamespace = "http://mgov.bee.kz/mbc")
        GetInfoByIINRequest request
    );

    // Uses the same response element as getInfoByIIN, so one response type covers both lookups.
    @WebMethod(operationName = "getInfoByPhone", action = "http:/mgov.bee.kz/mbc/getInfoByPhone")
    @WebResult(name = "getInfoResponse", targetNamespace = "http://mgov.bee.kz/mbc", partName = "Response")
    public GetInfoResponse getInfoByPhone(
        @WebParam(partName = "request", name = "getInfoByPhoneRequest", targetNamespace = "http://mgov.bee.kz/mbc")
        GetInfoByPhoneRequest request
    );

    // Takes and returns the sendCode root elements; MobileDbServiceImpl builds the request and
    // unwraps the response.
    @WebMethod(operationName = "sendCode", action = "http:/mgov.bee.kz/mbc/sendCode")
    @WebResult(name = "sendCodeResponse", targetNamespace = "http://mgov.bee.kz/mbc", partName = "Response")
    public SendCodeResponse sendCode(
        @WebParam(partName = "request", name = "sendCodeRequest", targetNamespace = "http://mgov.bee.kz/mbc")
        SendCodeRequest request
    );

    // The verification result comes back only inside VerifyCodeResponse, because no exception is
    // declared.
    @WebMethod(operationName = "verifyCode", action = "http:/mgov.bee.kz/mbc/verifyCode")
    @WebResult(name = "verifyCodeResponse", targetNamespace = "http://mgov.bee.kz/mbc", partName = "Response")
    public VerifyCodeResponse verifyCode(
        @WebParam(partName = "request", name = "verifyCodeRequest", targetNamespace = "http://mgov.bee.kz/mbc")
        VerifyCodeRequest request
    );

    // Takes the addPhone request element, whose wrapper holds iin and phone, and returns the
    // shared Response fields.
    @WebMethod(operationName = "addPhone", action = "http:/mgov.bee.kz/mbc/addPhone")
    @WebResult(name = "addPhoneResponse", targetNamespace = "http://mgov.bee.kz/mbc", partName = "Response")
    public AddPhoneResponse addPhone(
        @WebParam(partName = "request", name = "addPhoneRequest", targetNamespace = "http://mgov.bee.kz/mbc")
        AddPhoneRequest request
    );
}
