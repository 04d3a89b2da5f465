/*
 * Checked exception that stands for the LaneTypeNotFoundException SOAP fault. It carries the fault
 * detail bean along with the standard message and cause.
 */
package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.ws.WebFault;

@WebFault(name = "LaneTypeNotFoundException", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/")
public class LaneTypeNotFoundException_Exception extends Exception {

    /**
     * Set only by the two constructors that take a detail bean; otherwise it stays null.
     */
    private LaneTypeNotFoundException laneTypeNotFoundException;

    public LaneTypeNotFoundException_Exception() {
        super();
    }

    public LaneTypeNotFoundException_Exception(String message) {
        super(message);
    }

    public LaneTypeNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public LaneTypeNotFoundException_Exception(String message, LaneTypeNotFoundException laneTypeNotFoundException) {
        super(message);
        this.laneTypeNotFoundException = laneTypeNotFoundException;
    }

    public LaneTypeNotFoundException_Exception(String message, LaneTypeNotFoundException laneTypeNotFoundException, Throwable cause) {
        super(message, cause);
        this.laneTypeNotFoundException = laneTypeNotFoundException;
    }

    /**
     * Returns the stored detail bean unchanged, which is null when none was given.
     */
    public LaneTypeNotFoundException getFaultInfo() {
        return laneTypeNotFoundException;
    }

}
