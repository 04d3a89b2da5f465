/*
 * Bean for a divorce act record, marked as a Swagger model, combining the divorce act (zags,
 * actNumber, registerDate), the earlier marriage (place, act number, date), both spouses and the
 * divorce reason. The spouses are plain Person objects, and their post-divorce surnames sit in
 * this record as manLastNameAfter and womanLastNameAfter rather than inside the persons. A reader
 * therefore needs both the Person and its matching string. Every field starts null, and no method
 * checks that dates or names are filled.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel("Данные о разводе")
public class DivorceRecord {

    private DictionaryItem zags;

    private String actNumber;

    private String marriagePlace;

    /**
     * marriageNumberAkt is a separate String from actNumber, and setting one never touches the
     * other.
     */
    private String marriageNumberAkt;

    private Date registerDate;

    private Date marriageDate;

    private Person man;

    private Person woman;

    private String manLastNameAfter;

    private String womanLastNameAfter;

    /**
     * divorceReason and divorceReasonDate are independent fields, so a reason may be set without a
     * date, or a date without a reason.
     */
    private DictionaryItem divorceReason;

    private Date divorceReasonDate;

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

    public String getMarriagePlace() {
        return marriagePlace;
    }

    public void setMarriagePlace(String marriagePlace) {
        this.marriagePlace = marriagePlace;
    }

    public String getMarriageNumberAkt() {
        return marriageNumberAkt;
    }

    public void setMarriageNumberAkt(String marriageNumberAkt) {
        this.marriageNumberAkt = marriageNumberAkt;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public Date getMarriageDate() {
        return marriageDate;
    }

    public void setMarriageDate(Date marriageDate) {
        this.marriageDate = marriageDate;
    }

    public Person getMan() {
        return man;
    }

    public void setMan(Person man) {
        this.man = man;
    }

    public Person getWoman() {
        return woman;
    }

    public void setWoman(Person woman) {
        this.woman = woman;
    }

    public String getManLastNameAfter() {
        return manLastNameAfter;
    }

    public void setManLastNameAfter(String manLastNameAfter) {
        this.manLastNameAfter = manLastNameAfter;
    }

    public String getWomanLastNameAfter() {
        return womanLastNameAfter;
    }

    public void setWomanLastNameAfter(String womanLastNameAfter) {
        this.womanLastNameAfter = womanLastNameAfter;
    }

    public DictionaryItem getDivorceReason() {
        return divorceReason;
    }

    public void setDivorceReason(DictionaryItem divorceReason) {
        this.divorceReason = divorceReason;
    }

    public Date getDivorceReasonDate() {
        return divorceReasonDate;
    }

    public void setDivorceReasonDate(Date divorceReasonDate) {
        this.divorceReasonDate = divorceReasonDate;
    }
}
