/*
 * Checked exception that the JAX-WS runtime maps to and from the SOAP fault of the registerRequest
 * operation. It carries a PCException bean, with optional code and msg, as the fault detail, and
 * getFaultInfo returns that bean.
 */
package kz.dranorix.egov.pep.userpanel.history.register.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "registerRequestFault1_registerRequestFault", targetNamespace = "http://PC.Library/IPCRegisterRequestService")
public class RegisterRequestRegisterRequestFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PCException registerRequestFault1RegisterRequestFault;

    /**
     * Message, cause and fault detail all stay null here.
     */
    public RegisterRequestRegisterRequestFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RegisterRequestRegisterRequestFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RegisterRequestRegisterRequestFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param registerRequestFault1RegisterRequestFault
     */
    public RegisterRequestRegisterRequestFaultMsg(String message, PCException registerRequestFault1RegisterRequestFault) {
        super(message);
        // Only this constructor and the next one store a detail bean, so getFaultInfo returns null
        // after the other three constructors.
        this.registerRequestFault1RegisterRequestFault = registerRequestFault1RegisterRequestFault;
    }

    /**
     * 
     * @param message
     * @param registerRequestFault1RegisterRequestFault
     * @param cause
     */
    public RegisterRequestRegisterRequestFaultMsg(String message, PCException registerRequestFault1RegisterRequestFault, Throwable cause) {
        super(message, cause);
        this.registerRequestFault1RegisterRequestFault = registerRequestFault1RegisterRequestFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: kz.dranorix.egov.pep.userpanel.history.register.ws.PCException
     */
    public PCException getFaultInfo() {
        // Returns the same reference given to the constructor; it is not copied.
        return registerRequestFault1RegisterRequestFault;
    }

}
