/*
 * Checked exception that JAX-WS maps to and from the SendMessage SOAP fault, carrying the fault
 * detail as an ErrorInfo next to the message.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.ws.WebFault;

@WebFault(name = "SendMessageFault1_SendMessageFault", targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Types")
public class SendMessageSendMessageFaultMsg extends Exception {

    private ErrorInfo faultInfo;

    public SendMessageSendMessageFaultMsg(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SendMessageSendMessageFaultMsg(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail passed to the constructor, possibly null. JAX-WS reads the fault bean
     * through this getter.
     */
    public ErrorInfo getFaultInfo() {
        return faultInfo;
    }
}
