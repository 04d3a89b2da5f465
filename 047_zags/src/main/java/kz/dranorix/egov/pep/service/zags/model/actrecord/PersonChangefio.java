/*
 * Extends PersonExpanded with one more DictionaryItem, nationality, so it carries every
 * PersonExpanded property plus that value.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

public class PersonChangefio extends PersonExpanded {

    private DictionaryItem nationality;

    public DictionaryItem getNationality() {
        return nationality;
    }

    public void setNationality(DictionaryItem nationality) {
        this.nationality = nationality;
    }
}
