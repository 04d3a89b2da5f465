/*
 * Bean for a death act record holding the act details (zags, actNumber, registerDate), the
 * PersonDeath and svidBeginDate. Unlike the other act record classes here, it carries no Swagger
 * @ApiModel annotation.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

import java.util.Date;

public class DeathRecord {

    private DictionaryItem zags;

    private String actNumber;

    /**
     * registerDate and svidBeginDate are separate java.util.Date fields with no ordering check
     * between them. Getters hand back the stored reference, so changing a returned Date changes
     * this record.
     */
    private Date registerDate;

    private PersonDeath person;

    private Date svidBeginDate;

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

    public PersonDeath getPerson() {
        return person;
    }

    public void setPerson(PersonDeath person) {
        this.person = person;
    }

    public Date getSvidBeginDate() {
        return svidBeginDate;
    }

    public void setSvidBeginDate(Date svidBeginDate) {
        this.svidBeginDate = svidBeginDate;
    }
}
