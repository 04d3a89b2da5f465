package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.ws.WebFault;

/**
 * Сгенерирован только если выбираемое для резервации время из после отправки
 * запроса на резервацию(checkData) было удалено либо поставлено в статус "Не
 * доступно"
 * 
 * 
 */
@WebFault(name = "ReservationNotAvailableException", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/")
public class ReservationNotAvailableException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservationNotAvailableException reservationNotAvailableException;

    /**
     * Thrown by reserve when the time chosen through checkData was removed or set unavailable
     * before reserve ran. The bean is empty, so the message is the only detail this fault carries.
     */
    public ReservationNotAvailableException_Exception() {
        super();
    }

    /**
     * @param message
     */
    public ReservationNotAvailableException_Exception(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ReservationNotAvailableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param reservationNotAvailableException
     */
    public ReservationNotAvailableException_Exception(String message,
            ReservationNotAvailableException reservationNotAvailableException) {
        super(message);
        this.reservationNotAvailableException = reservationNotAvailableException;
    }

    /**
     * @param message
     * @param reservationNotAvailableException
     * @param cause
     */
    public ReservationNotAvailableException_Exception(String message,
            ReservationNotAvailableException reservationNotAvailableException, Throwable cause) {
        super(message, cause);
        this.reservationNotAvailableException = reservationNotAvailableException;
    }

    /**
     * 
     * @return
     *         returns fault bean: kz.dranorix.egov.pep.service.iiscon.
     *         ReservationNotAvailableException
     */
    public ReservationNotAvailableException getFaultInfo() {
        // This is null unless one of the two constructors taking the bean was used.
        return reservationNotAvailableException;
    }

}
