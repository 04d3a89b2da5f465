package kz.dranorix.egov.pep.service.pshep.payment.iban;

import java.math.BigInteger;

import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.IBANCheckResult;

/**
 * All three calls report failure through CheckIBANException, whose type separates account problems
 * from system errors. processingSystem may be null for checkIBAN. The String returned by
 * getAccountBankDataByMSign is signed XML, the same kind that getMSignCheckBankResults takes.
 */
public interface IBANService {

    /**
     * @param iban              IBAN
     * @param processingSystem  Processing systems. Can be NULL
     * @return IBAN checking result
     * @throws CheckIBANException Exception
     */
    IBANCheckResult checkIBAN(String iban, EProcessingSystem processingSystem) throws CheckIBANException;

    /**
     * @param msignId   for advanced mobile signature
     * @param messageId for advanced mobile signature
     * @param certId    for advanced mobile signature
     * @param sign      for advanced mobile signature
     * @param signTime  for advanced mobile signature
     * @param iin       for advanced mobile signature
     * @return signed xml result from Pshep
     * @throws CheckIBANException Exception
     */
    String getAccountBankDataByMSign(String msignId, String messageId, String certId, String sign, String signTime,
                                     BigInteger iin) throws CheckIBANException;

    /**
     * @param msignId   for mobile signature
     * @param signedXml signed xml
     * @return MobileSign bank checking result
     * @throws CheckIBANException Exception
     */
    IBANCheckResult getMSignCheckBankResults(String msignId, String signedXml) throws CheckIBANException;

}
