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
     * xmlData, certificate, routeId, targetService.
     */
    GenerateSignResponse generateMobileSignature(
            String phoneNumber, String xmlData, String certificate, String routeId, String targetService
    ) throws MobileSignException;

    VerifyGeneratedSignResponse verifyGeneratedSign(String signedXml) throws MobileSignException;

    String findCertificate(
            GetDataByIinResponse data, String phoneNumber, BigInteger serialNumber
    ) throws MobileSignException;

    /**
     * Unlike the other methods, this one declares no MobileSignException.
     */
    GenerateSignResponse createOrUpdateAlias(String certificate, String routeId, String alias);

}
