package kz.dranorix.egov.pep.service.inis;

import java.util.List;

import kz.dranorix.egov.pep.service.inis.exceptions.INISServiceException;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneur;

/**
 * Individual entrepreneur data from INIS (the tax register of individual entrepreneurs).
 */
public interface IndividualEntrepreneurService
{

    /**
     * @param xin IIN or BIN of the tax payer
     * @return the individual entrepreneur records INIS holds for it, empty when none
     * @throws INISServiceException when the request cannot be formed or sent, or INIS answers with an error
     */
    List<IndividualEntrepreneur> getIndividualEntrepreneurs(String xin) throws INISServiceException;
}
