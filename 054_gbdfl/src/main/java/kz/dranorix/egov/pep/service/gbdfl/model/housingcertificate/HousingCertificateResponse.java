/*
 * Carries the result of an address certificate query: a two-language result message and the list
 * of persons registered at the address.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Адресная справка: лица, зарегистрированные по РКА.
 */
public class HousingCertificateResponse implements Serializable {

    private DictionaryItemTwoLanguages messageResult;
    private List<HousingCertificatePerson> persons;

    public DictionaryItemTwoLanguages getMessageResult() {
        return messageResult;
    }

    public void setMessageResult(DictionaryItemTwoLanguages messageResult) {
        this.messageResult = messageResult;
    }

    /**
     * Returns the stored list as it is, which is null when setPersons was never called.
     */
    public List<HousingCertificatePerson> getPersons() {
        return persons;
    }

    public void setPersons(List<HousingCertificatePerson> persons) {
        this.persons = persons;
    }
}
