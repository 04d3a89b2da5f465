/*
 * Declares the client contract of the history port, which has two operations.
 * changeApplicationStatusHistory reuses ChangeApplicationStatus and
 * ChangeApplicationStatusResponse in bare style, so the same payload shape goes out under the
 * action urn:changeApplicationStatusHistory instead of urn:changeApplicationStatus.
 * checkApplication is wrapped, and applicationId is its only input. That input is an INOUT holder
 * that also receives the applicationId of the reply, and 23 OUT holders are filled from
 * CheckApplicationResponse when the call returns. The caller therefore passes a Holder for each of
 * the 24 parameters and reads their values afterwards.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the conHistory port type in the WSDL, since ConHistoryService
 * looks up the proxy under that QName. Unlike ConDictionary, there is no interface-level binding
 * here. changeApplicationStatusHistory declares bare style itself, while checkApplication falls
 * back to the default wrapped style, which is what lets its parameters be split into holders.
 * Parameter names such as registerDictrict and executorDictrict are the XML element names, so they
 * must stay spelled as they are, even though deliveryDistrict is spelled differently.
 */
@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", name = "conHistory")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB also learns the element declarations it holds. The
    // reply values reach the holders in several forms. The three chains arrive as List<String>,
    // and deadline, finishedDate and handedDate arrive as XMLGregorianCalendar. executionState and
    // cancellationState arrive as the AppState and CancelState enums. The three flags are Boolean
    // objects rather than primitives, so they can carry null.
    ObjectFactory.class
})
public interface ConHistory {


    /**
     * 
     * @param changeApplicationStatus
     * @return
     *     returns ChangeApplicationStatusResponse
     */
    @WebMethod(action = "urn:changeApplicationStatusHistory")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "changeApplicationStatusResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", partName = "changeApplicationStatusResponse")
    public ChangeApplicationStatusResponse changeApplicationStatusHistory(
        @WebParam(partName = "changeApplicationStatus", name = "changeApplicationStatus", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        ChangeApplicationStatus changeApplicationStatus);

    /**
     * 
     * @param applicationId
     * @param isExpired
     * @param appSourceCode
     * @param serviceTypeCode
     * @param executionState
     * @param registerOrgChain
     * @param deadline
     * @param registerOrgCode
     * @param executorOrgChain
     * @param executorOrgCode
     * @param executorRegion
     * @param registerRegion
     * @param deliveryOrgCode
     * @param isApplicationRegistered
     * @param cancellationState
     * @param finishedDate
     * @param deliveryRegion
     * @param deliveryDistrict
     * @param registerDictrict
     * @param deliveryOrgChain
     * @param serviceCategory
     * @param handedDate
     * @param hasUpdateApplicationData
     * @param executorDictrict
     */
    @WebMethod(action = "urn:checkApplication")
    @RequestWrapper(localName = "checkApplication", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.CheckApplication")
    @ResponseWrapper(localName = "checkApplicationResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.CheckApplicationResponse")
    public void checkApplication(
        @WebParam(name = "applicationId", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.INOUT)
        Holder<String> applicationId,
        @WebParam(name = "appSourceCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> appSourceCode,
        @WebParam(name = "isApplicationRegistered", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<Boolean> isApplicationRegistered,
        @WebParam(name = "hasUpdateApplicationData", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<Boolean> hasUpdateApplicationData,
        @WebParam(name = "executionState", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<AppState> executionState,
        @WebParam(name = "cancellationState", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<CancelState> cancellationState,
        @WebParam(name = "isExpired", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<Boolean> isExpired,
        @WebParam(name = "deadline", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> deadline,
        @WebParam(name = "finishedDate", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> finishedDate,
        @WebParam(name = "handedDate", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> handedDate,
        @WebParam(name = "serviceTypeCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> serviceTypeCode,
        @WebParam(name = "serviceCategory", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> serviceCategory,
        @WebParam(name = "registerOrgCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> registerOrgCode,
        @WebParam(name = "registerOrgChain", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<List<String>> registerOrgChain,
        @WebParam(name = "registerRegion", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> registerRegion,
        @WebParam(name = "registerDictrict", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> registerDictrict,
        @WebParam(name = "executorOrgCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> executorOrgCode,
        @WebParam(name = "executorOrgChain", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<List<String>> executorOrgChain,
        @WebParam(name = "executorRegion", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> executorRegion,
        @WebParam(name = "executorDictrict", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> executorDictrict,
        @WebParam(name = "deliveryOrgCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> deliveryOrgCode,
        @WebParam(name = "deliveryOrgChain", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<List<String>> deliveryOrgChain,
        @WebParam(name = "deliveryRegion", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> deliveryRegion,
        @WebParam(name = "deliveryDistrict", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        Holder<String> deliveryDistrict);

}
