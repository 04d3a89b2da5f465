/*
 * Checked exception that JAX-WS maps to the fault of changeMassageStatusNotification. Its
 * ErrorInfo detail forms the body of that SOAP fault.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ChangeMassageStatusNotificationFault1_ChangeMassageStatusNotificationFault", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client")
public class ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg extends Exception {

    private ErrorInfo faultInfo;

    /**
     * This message-only form leaves faultInfo null, so getFaultInfo returns null and no error
     * detail accompanies the fault.
     */
    public ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg(String message) {
        super(message);
    }

    public ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces alongside the fault detail.
     */
    public ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorInfo getFaultInfo() {
        return faultInfo;
    }
}
