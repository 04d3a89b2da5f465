/*
 * Checked exception for the SOAP fault registerApplicationNotificationFault1_fault, whose element
 * name and namespace the @WebFault annotation gives, so that JAX-WS can map that fault to this
 * exception and back. The fault's SystemFault detail is kept in the private field and read through
 * getFaultInfo.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "registerApplicationNotificationFault1_fault", targetNamespace = "http://schemas.letograf.kz/iiscon/notify/wsdl")
public class RegisterApplicationNotificationFaultMsg extends Exception {
    
    private SystemFault registerApplicationNotificationFault1Fault;

    public RegisterApplicationNotificationFaultMsg() {
        super();
    }
    
    public RegisterApplicationNotificationFaultMsg(String message) {
        super(message);
    }
    
    public RegisterApplicationNotificationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public RegisterApplicationNotificationFaultMsg(String message, SystemFault registerApplicationNotificationFault1Fault) {
        super(message);
        this.registerApplicationNotificationFault1Fault = registerApplicationNotificationFault1Fault;
    }

    public RegisterApplicationNotificationFaultMsg(String message, SystemFault registerApplicationNotificationFault1Fault, Throwable cause) {
        super(message, cause);
        this.registerApplicationNotificationFault1Fault = registerApplicationNotificationFault1Fault;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * SystemFault.
     */
    public SystemFault getFaultInfo() {
        return this.registerApplicationNotificationFault1Fault;
    }
}
