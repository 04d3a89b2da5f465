package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL so that a SOAP fault of that
 * type is mapped to this exception.
 */
@WebFault(name = "UnexpectedException", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/")
public class UnexpectedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnexpectedException unexpectedException;

    /**
     * This and the next two constructors set no fault bean, so getFaultInfo returns null for them.
     */
    public UnexpectedException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UnexpectedException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public UnexpectedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param unexpectedException
     */
    public UnexpectedException_Exception(String message, UnexpectedException unexpectedException) {
        super(message);
        this.unexpectedException = unexpectedException;
    }

    /**
     * 
     * @param message
     * @param unexpectedException
     * @param cause
     */
    public UnexpectedException_Exception(String message, UnexpectedException unexpectedException, Throwable cause) {
        super(message, cause);
        this.unexpectedException = unexpectedException;
    }

    /**
     * 
     * @return
     *     returns fault bean: kz.dranorix.egov.pep.service.iiscon.UnexpectedException
     */
    public UnexpectedException getFaultInfo() {
        // Null unless one of the constructors taking an UnexpectedException supplied it.
        return unexpectedException;
    }

}
