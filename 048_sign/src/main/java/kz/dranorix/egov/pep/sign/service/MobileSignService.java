package kz.dranorix.egov.pep.sign.service;

import java.math.BigInteger;

import kz.dranorix.egov.pep.sign.model.GenerateSignResponse;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponse;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponse;

/**
 * <br/>Интерфейс сервиса для отправки запросов на ЦОТ.
 */
public interface MobileSignService {

    GetDataByIinResponse getDataByIin(String iin) throws MobileSignException;

    /**
     * All arguments are Strings, so swapped arguments still compile. Keep this order: phone,
     * certType, certificate, publicKey, digest.
     */
    GenerateSignResponse generateMobileSignature(
            String phoneNumber, String certType, String certificate, String publicKey, String digest
    ) throws MobileSignException;

    VerifyGeneratedSignResponse verifyGeneratedSign(String signedXml) throws MobileSignException;

    String findCertificate(
            GetDataByIinResponse data, String certType, BigInteger serialNumber
    ) throws MobileSignException;

    /**
     * Unlike the other methods, this one declares no MobileSignException.
     */
    GenerateSignResponse createOrUpdateAlias(String alias, String iin, String phoneNumber);

}
