/*
 * Bean for a name-change act record, marked with Swagger's @ApiModel so its getter and setter
 * properties appear in generated API docs. It pairs the act details (zags, actNumber,
 * registerDate) with the person.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel("Данные о перемене ФИО")
public class ChangeFioRecord {

    private DictionaryItem zags;

    private String actNumber;

    private Date registerDate;

    /**
     * Typed as PersonExpanded, so a PersonChangefio, which extends it, can be set here, but
     * readers see only the PersonExpanded properties unless they cast.
     */
    private PersonExpanded personChangefio;

    public DictionaryItem getZags() {
        return zags;
    }

    public void setZags(DictionaryItem zags) {
        this.zags = zags;
    }

    public String getActNumber() {
        return actNumber;
    }

    public void setActNumber(String actNumber) {
        this.actNumber = actNumber;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public PersonExpanded getPersonChangefio() {
        return personChangefio;
    }

    public void setPersonChangefio(PersonExpanded personChangefio) {
        this.personChangefio = personChangefio;
    }
}
