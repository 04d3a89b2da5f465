package kz.dranorix.egov.pep.service.rn.realestate;

import java.util.List;

import kz.dranorix.egov.pep.service.rn.realestate.model.PersonRealEstateData;

/**
 * Поиск данных о недвижимости.
 */
public interface RealEstateService {

	/**
	 * Looks up an individual by IIN.
	 */
	List<PersonRealEstateData> findPersonRealEstateBy(String iin);
	
	/**
	 * Looks up a legal entity by BIN, together with the object type, cadastral number and RCA.
	 */
	List<PersonRealEstateData> findJuridicalRealEstateByBin(String bin, String objectType, String cadastralNumber, String rca);
	
}
