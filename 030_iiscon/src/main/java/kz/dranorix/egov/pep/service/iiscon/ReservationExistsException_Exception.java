package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.ws.WebFault;

/**
 * Может быть сгенерировано в случае наличия на узле обслуживания записи с
 * запрашиваемыми параметрами
 * 
 * 
 */
@WebFault(name = "ReservationExistsException", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/")
public class ReservationExistsException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservationExistsException reservationExistsException;

    /**
     * The fault bean has no fields, so the message is the only detail this fault carries. The
     * constructors without the bean leave getFaultInfo returning null.
     */
    public ReservationExistsException_Exception() {
        super();
    }

    /**
     * @param message
     */
    public ReservationExistsException_Exception(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ReservationExistsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param reservationExistsException
     */
    public ReservationExistsException_Exception(String message, ReservationExistsException reservationExistsException) {
        super(message);
        this.reservationExistsException = reservationExistsException;
    }

    /**
     * @param message
     * @param reservationExistsException
     * @param cause
     */
    public ReservationExistsException_Exception(String message, ReservationExistsException reservationExistsException,
            Throwable cause) {
        super(message, cause);
        this.reservationExistsException = reservationExistsException;
    }

    /**
     * 
     * @return
     *         returns fault bean: kz.dranorix.egov.pep.service.iiscon.
     *         ReservationExistsException
     */
    public ReservationExistsException getFaultInfo() {
        // This may be null. Because the bean is empty, the exception type alone tells the caller
        // that a reservation with the requested parameters already exists.
        return reservationExistsException;
    }

}
