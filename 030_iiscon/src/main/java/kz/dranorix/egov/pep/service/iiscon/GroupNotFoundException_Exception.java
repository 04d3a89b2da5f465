/*
 * Checked exception that stands for the GroupNotFoundException SOAP fault. It carries the fault
 * detail bean along with the usual message and cause.
 */
package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.ws.WebFault;

@WebFault(name = "GroupNotFoundException", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/")
public class GroupNotFoundException_Exception extends Exception {

    /**
     * Stays null unless one of the two constructors taking a detail bean is used.
     */
    private GroupNotFoundException groupNotFoundException;

    public GroupNotFoundException_Exception() {
        super();
    }

    public GroupNotFoundException_Exception(String message) {
        super(message);
    }

    public GroupNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public GroupNotFoundException_Exception(String message, GroupNotFoundException groupNotFoundException) {
        super(message);
        this.groupNotFoundException = groupNotFoundException;
    }

    public GroupNotFoundException_Exception(String message, GroupNotFoundException groupNotFoundException, Throwable cause) {
        super(message, cause);
        this.groupNotFoundException = groupNotFoundException;
    }

    /**
     * Returns the detail bean exactly as it was stored, so it may be null.
     */
    public GroupNotFoundException getFaultInfo() {
        return groupNotFoundException;
    }

}
