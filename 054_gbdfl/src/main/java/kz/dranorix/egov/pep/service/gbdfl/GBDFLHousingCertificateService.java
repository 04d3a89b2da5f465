package kz.dranorix.egov.pep.service.gbdfl;

import kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate.HousingCertificateResponse;

/**
 * Адресная справка ГБДФЛ: лица, зарегистрированные по адресу.
 */
public interface GBDFLHousingCertificateService {

    /**
     * @param rca регистрационный код адреса (РКА)
     * @return зарегистрированные по адресу лица; null, если ответ не получен
     */
    HousingCertificateResponse find(String rca);
}
