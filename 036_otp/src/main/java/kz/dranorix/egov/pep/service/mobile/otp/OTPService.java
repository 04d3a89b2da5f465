/*
 * Issues a one-time password for an IIN and phone pair, then checks submitted codes against it.
 */
package kz.dranorix.egov.pep.service.mobile.otp;

public interface OTPService {

    void generateOTP(String iin, String phoneNumber);

    boolean isValidOTP(String iin, String phoneNumber, String oneTimePassword);

}
