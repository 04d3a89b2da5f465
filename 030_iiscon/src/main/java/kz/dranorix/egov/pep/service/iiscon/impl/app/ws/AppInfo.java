/*
 * SOAP client contract for looking up an application's execution status. findApplicationById sends
 * an application identifier wrapped in FindApplicationById and returns the ApplicationState
 * unwrapped from FindApplicationByIdResponse. The port type sits in the wsdl namespace, while its
 * messages and result use the v1 schema namespace. AppInfoService produces proxies of this
 * interface.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", name = "appInfo")
@XmlSeeAlso({
    // Registers this package's ObjectFactory so JAXB can bind the request and response wrappers.
    ObjectFactory.class
})
public interface AppInfo {


    /**
     * Получить статус выполнения заявления
     * 
     * @param applicationId
     * @return
     *     returns kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationState
     */
    @WebMethod(action = "urn:findApplicationById")
    @WebResult(name = "applicationState", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
    @RequestWrapper(localName = "findApplicationById", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationById")
    @ResponseWrapper(localName = "findApplicationByIdResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByIdResponse")
    public ApplicationState findApplicationById(
        @WebParam(name = "applicationId", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        String applicationId);

}
