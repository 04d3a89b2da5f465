/*
 * SOAP endpoint for application notifications. A status-change notification is converted once, and
 * the result is passed to every injected IISCONCallbackService in turn. Failures are collected so
 * that every service still runs, and they are then reported together as one fault. Register
 * notifications are only logged, and update notifications are ignored. The declared handler chain
 * applies to all three operations.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ChangeApplicationStatusNotification;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ChangeApplicationStatusNotificationFaultMsg;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ConNotifyPatched;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.RegisterApplicationNotification;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.RegisterApplicationNotificationFaultMsg;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateApplicationNotification;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateApplicationNotificationFaultMsg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(serviceName = "iiscon-app-callback-service",
		portName = "conNotifyPatched",
		targetNamespace = "http://schemas.letograf.kz/iiscon/notify/wsdl",
		endpointInterface = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ConNotifyPatched")
@HandlerChain(file="/logging-soap-handler-chain.xml")
public class ConAppCallbackWebServiceImpl implements ConNotifyPatched {
	
	private static final Logger LOG = LoggerFactory.getLogger(ConAppCallbackWebServiceImpl.class);
	
	/**
	 * Instance allows any number of implementations, from none to many, and iterating it yields
	 * each matching bean.
	 */
	@Inject
	private Instance<IISCONCallbackService> iisconCallbackServices;

    @WebMethod(operationName = "changeApplicationStatusNotification", action = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/changeApplicationStatusNotificationRequest")
    public void changeApplicationStatusNotification(@WebParam(partName = "changeApplicationStatusNotification", name = "changeApplicationStatusNotification", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1") ChangeApplicationStatusNotification changeApplicationStatusNotification) throws ChangeApplicationStatusNotificationFaultMsg {
    	
    	// A single converted request object goes to every service in turn, so changes one service
    	// makes to it are visible to the services called after it.
    	ChangeAppStatusNotificationRequest request = CallbackConverter.toApiAppStatusNotificationRequest(changeApplicationStatusNotification);
    	// With no implementation available, the caller gets a fault instead of a silent success.
    	if (iisconCallbackServices.isUnsatisfied()) 
    		throw new ChangeApplicationStatusNotificationFaultMsg("unsupported operation");
    	List<Exception> exceptionList = new ArrayList<>();
    	for (IISCONCallbackService iisconCallbackService : iisconCallbackServices) {
			// Each service is caught separately so that one failure does not stop the rest. Every
			// failure is logged with the class name of its service.
			try {
				iisconCallbackService.receiveChangeAppStatusNotification(request);
			} catch (Exception e) {
				LOG.error("Error occurred while call {}", iisconCallbackService.getClass().getName(), e);
				exceptionList.add(e);
			}
		}
    	// One failing service is enough to return a fault to the caller, even if the other
    	// services succeeded. The fault lists every collected message.
    	if (!exceptionList.isEmpty()) 
    		CallbackConverter.throwChangeApplicationStatusNotificationException(exceptionList);
    }

    @WebMethod(operationName = "registerApplicationNotification", action = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/registerApplicationNotificationRequest")
    public void registerApplicationNotification(@WebParam(partName = "registerApplicationNotification", name = "registerApplicationNotification", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1") RegisterApplicationNotification registerApplicationNotification) throws RegisterApplicationNotificationFaultMsg {
    	LOG.debug("IIS CON registerApplicationNotification called");
    	// Only the application id is logged, at debug level. Nothing is stored or forwarded.
    	if (registerApplicationNotification != null)
    		LOG.debug("IIS CON applicationId {}", registerApplicationNotification.getApplicationId());
    }

    @WebMethod(operationName = "updateApplicationNotification", action = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/updateApplicationNotificationRequest")
    public void updateApplicationNotification(@WebParam(partName = "updateApplicationNotification", name = "updateApplicationNotification", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1") UpdateApplicationNotification updateApplicationNotification) throws UpdateApplicationNotificationFaultMsg {
        // Update notifications are accepted and ignored
    }
}
