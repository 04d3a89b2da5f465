package kz.dranorix.egov.pep.service.rn.realestate.pledge;

import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage;

/**
 * Lookup contract for pledged real estate; both identifiers go in one call and come back as one
 * ResponseMessage.
 */
public interface RealEstatePledgeService {

    /**
     * Поиск залоговой регистрации по zpNumber
     * Поиск недвижимого имущества для гражданина РК по его ИИН или его zpNumber
     * @param personIin ИИН физического лица
     * @param registrationNumber номер регистрационной записи о залоге
     * @return информация для конкретной заложенной недвижимости
     */
    ResponseMessage findPersonRealEstateBy(String personIin, String registrationNumber);
}
