/*
 * Checked exception that JAX-WS uses for the updateApplicationNotification fault in the notify
 * WSDL namespace, carrying a SystemFault detail beside the usual message and cause.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "updateApplicationNotificationFault1_fault", targetNamespace = "http://schemas.letograf.kz/iiscon/notify/wsdl")
public class UpdateApplicationNotificationFaultMsg
    extends Exception {

    /**
     * Stays null when a constructor without a SystemFault argument is used.
     */
    private SystemFault updateApplicationNotificationFault1Fault;

    public UpdateApplicationNotificationFaultMsg() {
        super();
    }

    public UpdateApplicationNotificationFaultMsg(String message) {
        super(message);
    }

    public UpdateApplicationNotificationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }


    public UpdateApplicationNotificationFaultMsg(String message, SystemFault updateApplicationNotificationFault1Fault) {
        super(message);
        this.updateApplicationNotificationFault1Fault = updateApplicationNotificationFault1Fault;
    }

    public UpdateApplicationNotificationFaultMsg(String message, SystemFault updateApplicationNotificationFault1Fault, Throwable cause) {
        super(message, cause);
        this.updateApplicationNotificationFault1Fault = updateApplicationNotificationFault1Fault;
    }
    
    /**
     * JAX-WS reads the fault detail through this getFaultInfo method when mapping the exception to
     * and from a SOAP fault.
     */
    public SystemFault getFaultInfo() {
        return updateApplicationNotificationFault1Fault;
    }
}
