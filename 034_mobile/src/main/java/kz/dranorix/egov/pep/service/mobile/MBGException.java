/*
 * Checked exception for MBGService calls; its constructors take a message, a cause, or both.
 */
package kz.dranorix.egov.pep.service.mobile;

public class MBGException extends Exception {

    public MBGException(String message) {
        super(message);
    }

    public MBGException(Throwable cause) {
        super(cause);
    }

    public MBGException(String message, Throwable cause) {
        super(message, cause);
    }

}
