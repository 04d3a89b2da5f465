package kz.dranorix.egov.pep.service.pshep;

/**
 * The payment gateway answered with an error: its status, code and text.
 */
public class PshepException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String status;
	private final String code;

	public PshepException(String status, String code, String message) {
		super(message);
		this.status = status;
		this.code = code;
	}

	public String getStatus() {
		return status;
	}

	public String getCode() {
		return code;
	}
}
