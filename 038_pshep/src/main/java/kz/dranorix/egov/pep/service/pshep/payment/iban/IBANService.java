package kz.dranorix.egov.pep.service.pshep.payment.iban;

import java.math.BigInteger;

import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.IBANCheckResult;

/**
 * All three calls report failure through CheckIBANException, whose type separates account problems
 * from system errors. processingSystem may be null for checkIBAN. The String returned by
 * getAccountBankDataByMSign is the request number that getMSignCheckBankResults takes.
 */
public interface IBANService {

    /**
     * @param signedXml         signed IBAN check request
     * @param processingSystem  Processing systems. Can be NULL
     * @return IBAN checking result
     * @throws CheckIBANException Exception
     */
    IBANCheckResult checkIBAN(String signedXml, EProcessingSystem processingSystem) throws CheckIBANException;

    /**
     * @param iin           for advanced mobile signature
     * @param iban          for advanced mobile signature
     * @param bankCode      for advanced mobile signature
     * @param requestNumber for advanced mobile signature
     * @param phoneNumber   for advanced mobile signature
     * @param serialNumber  for advanced mobile signature
     * @return request number of the started check
     * @throws CheckIBANException Exception
     */
    String getAccountBankDataByMSign(String iin, String iban, String bankCode, String requestNumber, String phoneNumber,
                                     BigInteger serialNumber) throws CheckIBANException;

    /**
     * @param appCode       for mobile signature
     * @param requestNumber for mobile signature
     * @return MobileSign bank checking result
     * @throws CheckIBANException Exception
     */
    IBANCheckResult getMSignCheckBankResults(String appCode, String requestNumber) throws CheckIBANException;

}
