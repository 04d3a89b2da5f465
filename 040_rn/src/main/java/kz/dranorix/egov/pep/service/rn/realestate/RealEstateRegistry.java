package kz.dranorix.egov.pep.service.rn.realestate;

import kz.dranorix.egov.pep.service.rn.realestate.model.RealEstatePaymentInfo;

/**
 * Получает информацию по оплате регсбора за регистрацию прав (обременений) на НИ.
 */
public interface RealEstateRegistry {

	/**
	 * Takes the realEstateRightUID value that PersonRealEstateData carries.
	 */
	RealEstatePaymentInfo getRealEstatePaymentInfo(String realEstateRightUID);
	
}
