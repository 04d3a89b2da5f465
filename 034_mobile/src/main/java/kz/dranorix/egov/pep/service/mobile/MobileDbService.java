package kz.dranorix.egov.pep.service.mobile;

import kz.dranorix.egov.pep.service.mobile.model.MobileInfo;
import kz.dranorix.egov.pep.service.mobile.model.SendCode;
import kz.dranorix.egov.pep.service.mobile.model.VerifyCode;

/*
 * Service to communicate with Portal's own DB and get verification codes.
 */
@Deprecated
public interface MobileDbService {

    /*
     * Retrieves MobileInfo entry from MobileDB by given iin
     */
    public MobileInfo getInfoByIin(String iin);

    /*
     * Retrieves MobileInfo entry from MobileDB by given phone
     */
    public MobileInfo getInfoByPhone(String phone);

    /*
     * Generates access code and sends it to
     * given phone
     */
    public SendCode sendCode(String iin, String phone);

    /*
     * Checks whether given code matches to code 
     * which was sent to given phone
     */
    public VerifyCode verifyCode(String iin, String phone, int code);
}
