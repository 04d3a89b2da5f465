/*
 * Checked exception that the port methods declare for the SOAP fault named serviceFault. Beside
 * the usual message and cause, it can carry a detail string, and getFaultInfo returns that string.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceFault", targetNamespace = "http://mgov.bee.kz/mbc/v6")
public class Fault extends Exception {

    /**
     * Stays null when the no-argument, message-only or message-and-cause constructor is used, so
     * getFaultInfo then returns null.
     */
    private String serviceFault;

    public Fault() {
        super();
    }

    public Fault(String message) {
        super(message);
    }

    public Fault(String message, Throwable cause) {
        super(message, cause);
    }

    public Fault(String message, String serviceFault) {
        super(message);
        this.serviceFault = serviceFault;
    }

    public Fault(String message, String serviceFault, Throwable cause) {
        super(message, cause);
        this.serviceFault = serviceFault;
    }

    public String getFaultInfo() {
        return this.serviceFault;
    }
}
