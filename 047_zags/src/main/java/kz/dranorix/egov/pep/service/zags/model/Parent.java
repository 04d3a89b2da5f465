/*
 * Person extended with nationality and citizenship. Both are DictionaryItem values rather than the
 * Citizenship enum, start as null and use plain accessors.
 */
package kz.dranorix.egov.pep.service.zags.model;

public class Parent extends Person {
    private DictionaryItem nationality;
    private DictionaryItem citizenship;

    public DictionaryItem getNationality() {
        return nationality;
    }

    public void setNationality(DictionaryItem nationality) {
        this.nationality = nationality;
    }

    public DictionaryItem getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(DictionaryItem citizenship) {
        this.citizenship = citizenship;
    }
}
