/*
 * Returns the fixed set of banks the payment service supports, built anew on each call; each bank
 * carries an id, a processing-system code and Kazakh, Russian and English names.
 */
package kz.dranorix.egov.pep.service.pshep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kz.dranorix.egov.pep.service.pshep.model.reference.Bank;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;

public class PSHEPReferenceImpl implements PSHEPReferece {

	@Override
	public List<Bank> getAllSupportedBanks() {
		List<Bank> result = new ArrayList<>();
		Bank halyk = new Bank();
		halyk.setId(1);
		halyk.setCode(EProcessingSystem.HALYK_BANK);
		halyk.setNameKz("Халық банкі");
		halyk.setNameRu("Народный банк");
		// The English name reuses the Kazakh name, as for the post bank below.
		halyk.setNameEn(halyk.getNameKz());
		Bank kazpost = new Bank();
		kazpost.setId(3);
		kazpost.setCode(EProcessingSystem.KAZ_POST_BANK);
		kazpost.setNameKz("Қазпошта");
		kazpost.setNameRu("Казпочта");
		kazpost.setNameEn(kazpost.getNameKz());
		Bank anotherBank = new Bank();
		anotherBank.setId(4);
		anotherBank.setCode(EProcessingSystem.ANOTHER_BANK);
		anotherBank.setNameKz("Басқа банк");
		anotherBank.setNameRu("Другой банк");
		anotherBank.setNameEn("Another");
		// Arrays.asList gives a fixed-size list in the order Halyk, Kazpost, other bank, so
		// callers cannot add or remove entries.
		return Arrays.asList(halyk, kazpost, anotherBank);
	}

}
