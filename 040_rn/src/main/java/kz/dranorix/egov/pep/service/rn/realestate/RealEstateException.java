/*
 * Unchecked exception carrying localized details. No message is passed to the superclass, so
 * getMessage() returns null.
 */
package kz.dranorix.egov.pep.service.rn.realestate;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class RealEstateException extends RuntimeException {
	
	private final LocalizedValues details;

	public RealEstateException(LocalizedValues details) {
		this.details = details;
	}

	public LocalizedValues getDetails() {
		return details;
	}

}
