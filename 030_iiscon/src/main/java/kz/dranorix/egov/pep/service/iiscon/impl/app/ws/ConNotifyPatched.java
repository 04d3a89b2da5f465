/*
 * Declares three notification operations in a separate notify namespace, each sending one whole
 * message element and declaring its own fault exception. BARE parameter style means the single
 * parameter object is the SOAP body element itself. Callers therefore build the full
 * RegisterApplicationNotification, ChangeApplicationStatusNotification or
 * UpdateApplicationNotification object rather than passing separate fields.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/notify/wsdl",
            name = "conNotifyPatched")
@XmlSeeAlso({kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConNotifyPatched {

    // The action is a full URI rather than a urn value. The parameter element sits in the bus v1
    // namespace even though the port is in the notify namespace. A fault returned for this call
    // surfaces as RegisterApplicationNotificationFaultMsg.
    @WebMethod(action = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/registerApplicationNotificationRequest")
    public void registerApplicationNotification(
        @WebParam(partName = "registerApplicationNotification", name = "registerApplicationNotification", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.RegisterApplicationNotification registerApplicationNotification
    ) throws RegisterApplicationNotificationFaultMsg;

    @WebMethod(action = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/changeApplicationStatusNotificationRequest")
    public void changeApplicationStatusNotification(
        @WebParam(name = "changeApplicationStatusNotification", partName = "changeApplicationStatusNotification", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ChangeApplicationStatusNotification changeApplicationStatusNotification
    ) throws ChangeApplicationStatusNotificationFaultMsg;

    @WebMethod(action = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/updateApplicationNotificationRequest")
    public void updateApplicationNotification(
        @WebParam(partName = "updateApplicationNotification", name = "updateApplicationNotification", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateApplicationNotification updateApplicationNotification
    ) throws UpdateApplicationNotificationFaultMsg;
}
