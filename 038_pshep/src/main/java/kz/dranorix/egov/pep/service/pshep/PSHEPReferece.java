/*
 * Declares a lookup that returns the list of banks the payment service supports.
 */
package kz.dranorix.egov.pep.service.pshep;

import java.util.List;

import kz.dranorix.egov.pep.service.pshep.model.reference.Bank;

public interface PSHEPReferece {
	List<Bank> getAllSupportedBanks();
	
}
