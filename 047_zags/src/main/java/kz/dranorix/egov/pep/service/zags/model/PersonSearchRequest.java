/*
 * Search request that adds an IIN to the name fields of NameSearchRequest. Both equality and
 * hashing take the IIN into account.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.Objects;

/**
 * Запрос на поиск человека по ФИО или ИИН
 */
public class PersonSearchRequest extends NameSearchRequest {
    private String iin;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    /**
     * Combines the IIN with the three names and the date of birth.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getIin(), getLastName(), getFirstName(), getMiddleName(), getDateOfBirth());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PersonSearchRequest)) {
            return false;
        }
        PersonSearchRequest anotherRequest = (PersonSearchRequest) obj;
        if (!Objects.equals(getIin(), anotherRequest.getIin())) {
            return false;
        }
        // Once the IINs match, the rest of the comparison is left to NameSearchRequest.equals.
        return super.equals(obj);
    }
}
