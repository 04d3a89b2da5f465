/*
 * Declares the GCVP social-payment queries: payment info for an IIN up to a date, the same from an
 * already signed XML, child allowances, the assigned-payment status, and department lookups by
 * region code. The phone-signed path takes two calls: sendMSignSocialPayInfo starts it and returns
 * a request number, and getMSignSocialPayInfo later takes the app code and that number.
 */
package kz.dranorix.egov.pep.service.gcvp;

import java.math.BigInteger;
import java.util.Date;

import kz.dranorix.egov.pep.service.gcvp.exceptions.SocialStatusServiceUnavailableException;
import kz.dranorix.egov.pep.service.gcvp.model.ChildAllowanceInfo;
import kz.dranorix.egov.pep.service.gcvp.model.SocialPayInfo;
import kz.dranorix.egov.pep.service.gcvp.model.SocialPayStatusResponse;

/**
 * Social payments from GCVP, asked through the SHEP bus.
 */
public interface SocialPaymentService {

    /**
     * This lookup, takeDepartmentCodeResponseAsXml and getMSignSocialPayInfo declare no checked
     * exception; every other query here can throw SocialStatusServiceUnavailableException.
     */
    String getDepartmentCode(String regionCode);

    /**
     * Returns a boxed Boolean, not a primitive.
     */
    Boolean isFactOfParticipationSocPay(String iin, Date dateTo) throws SocialStatusServiceUnavailableException;

    SocialPayInfo getSocialPayInfo(String iin, Date dateTo) throws SocialStatusServiceUnavailableException;

    SocialPayInfo getSocialPayInfoSigned(String signedXml) throws SocialStatusServiceUnavailableException;

    ChildAllowanceInfo getChildAllowance(String iin) throws SocialStatusServiceUnavailableException;

    SocialPayStatusResponse getSocialPayStatus(String iin) throws SocialStatusServiceUnavailableException;

    String takeDepartmentCodeResponseAsXml(String regionCode);

    /**
     * Starts the request signed on the person's phone; returns the request number.
     */
    String sendMSignSocialPayInfo(String requestNumber, String iin, Date dateTo, String phoneNumber, BigInteger serialNumber)
            throws SocialStatusServiceUnavailableException;

    /**
     * The second step of the phone-signed path, keyed by the number sendMSignSocialPayInfo
     * returned.
     */
    SocialPayInfo getMSignSocialPayInfo(String appCode, String requestNumber);
}
