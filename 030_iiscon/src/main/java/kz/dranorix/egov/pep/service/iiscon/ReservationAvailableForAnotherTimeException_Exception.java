package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.ws.WebFault;

/**
 * Может быть сгенерировано случае наличия в очереди записи с запрашиваемыми
 * параметрами на другое время.
 * 
 * 
 */
@WebFault(name = "ReservationAvailableForAnotherTimeException", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/")
public class ReservationAvailableForAnotherTimeException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservationAvailableForAnotherTimeException reservationAvailableForAnotherTimeException;

    /**
     * The constructors without a bean leave the fault info null, so callers of getFaultInfo must
     * handle null.
     */
    public ReservationAvailableForAnotherTimeException_Exception() {
        super();
    }

    /**
     * @param message
     */
    public ReservationAvailableForAnotherTimeException_Exception(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ReservationAvailableForAnotherTimeException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param reservationAvailableForAnotherTimeException
     */
    public ReservationAvailableForAnotherTimeException_Exception(String message,
            ReservationAvailableForAnotherTimeException reservationAvailableForAnotherTimeException) {
        super(message);
        // The bean is kept by reference, not copied. Later changes to its date or laneTypes show
        // up through getFaultInfo.
        this.reservationAvailableForAnotherTimeException = reservationAvailableForAnotherTimeException;
    }

    /**
     * @param message
     * @param reservationAvailableForAnotherTimeException
     * @param cause
     */
    public ReservationAvailableForAnotherTimeException_Exception(String message,
            ReservationAvailableForAnotherTimeException reservationAvailableForAnotherTimeException, Throwable cause) {
        super(message, cause);
        this.reservationAvailableForAnotherTimeException = reservationAvailableForAnotherTimeException;
    }

    /**
     * 
     * @return
     *         returns fault bean: kz.dranorix.egov.pep.service.iiscon.
     *         ReservationAvailableForAnotherTimeException
     */
    public ReservationAvailableForAnotherTimeException getFaultInfo() {
        // Returns the alternative date and lane types the service offers. This is null when one of
        // the first three constructors was used.
        return reservationAvailableForAnotherTimeException;
    }

}
