package kz.dranorix.egov.pep.sign.util;

import kz.dranorix.egov.pep.sign.service.Error;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.Response;

/**
 * Checks a reply of the mobile signing service (ЦОТ) before its data is read.
 */
public final class MobileSignValidator {

    private MobileSignValidator() {
    }

    /**
     * A reply that reports an error, or carries no data, is a MobileSignException (DATA_NOT_FOUND
     * for a reply without data).
     */
    public static void validateResponse(Response response) throws MobileSignException {
        if (response == null || response.getInfo() == null) {
            throw new MobileSignException("Empty response from mobile signing service");
        }
        if (response.getInfo().isIsError()) {
            Error error = response.getInfo().getError();
            throw new MobileSignException(error == null ? "Mobile signing service returned an error"
                    : String.format("Mobile signing service returned error %s: %s", error.getCode(), error.getMessage()));
        }
        if (response.getData() == null) {
            throw new MobileSignException("Mobile signing service returned no data", MobileSignException.Type.DATA_NOT_FOUND);
        }
    }
}
