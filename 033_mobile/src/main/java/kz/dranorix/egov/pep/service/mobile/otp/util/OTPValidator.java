/*
 * Decides whether an OTP service reply succeeded: only a status equal to 1 counts.
 */
package kz.dranorix.egov.pep.service.mobile.otp.util;

import kz.dranorix.egov.pep.service.mobile.otp.impl.ResponseOTP;

public final class OTPValidator {

    private static final int SUCCESS = 1;

    private OTPValidator() {
    }

    public static boolean isValidResponse(ResponseOTP responseOTP) {
        return responseOTP.getStatus().equals(SUCCESS);
    }

}
