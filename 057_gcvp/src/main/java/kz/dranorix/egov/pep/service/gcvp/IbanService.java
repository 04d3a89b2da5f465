package kz.dranorix.egov.pep.service.gcvp;

import java.util.List;

import kz.dranorix.egov.pep.service.gcvp.model.iban.IbanAccount;

/**
 * Bank accounts GCVP knows for a person.
 */
public interface IbanService {

    List<IbanAccount> getAccountList(String iin);
}
