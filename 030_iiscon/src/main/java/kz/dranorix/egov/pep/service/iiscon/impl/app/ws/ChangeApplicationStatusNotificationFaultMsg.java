/*
 * Checked exception for a SOAP fault whose detail is a SystemFault: the two constructors that take
 * a SystemFault store it, the other three leave it null, and getFaultInfo hands it back.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to map the exception to its fault message.
 */
@WebFault(name = "changeApplicationStatusNotificationFault1_fault", targetNamespace = "http://schemas.letograf.kz/iiscon/notify/wsdl")
public class ChangeApplicationStatusNotificationFaultMsg extends Exception {
    
    /**
     * Null unless a SystemFault constructor set it.
     */
    private SystemFault changeApplicationStatusNotificationFault1Fault;

    public ChangeApplicationStatusNotificationFaultMsg() {
        super();
    }
    
    public ChangeApplicationStatusNotificationFaultMsg(String message) {
        super(message);
    }
    
    public ChangeApplicationStatusNotificationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeApplicationStatusNotificationFaultMsg(String message, SystemFault changeApplicationStatusNotificationFault1Fault) {
        super(message);
        this.changeApplicationStatusNotificationFault1Fault = changeApplicationStatusNotificationFault1Fault;
    }

    public ChangeApplicationStatusNotificationFaultMsg(String message, SystemFault changeApplicationStatusNotificationFault1Fault, Throwable cause) {
        super(message, cause);
        this.changeApplicationStatusNotificationFault1Fault = changeApplicationStatusNotificationFault1Fault;
    }

    /**
     * JAX-WS reads the fault detail through this getter; callers must allow for null.
     */
    public SystemFault getFaultInfo() {
        return this.changeApplicationStatusNotificationFault1Fault;
    }
}
