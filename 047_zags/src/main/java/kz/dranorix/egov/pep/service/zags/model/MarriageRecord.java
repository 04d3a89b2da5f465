/*
 * Marriage act record. It adds a MarriagePerson for the man and one for the woman to the inherited
 * zags, numberAkt and regDate fields.
 */
package kz.dranorix.egov.pep.service.zags.model;

public class MarriageRecord extends ZagsRecord {
    private MarriagePerson man;
    private MarriagePerson woman;

    public MarriagePerson getMan() {
        return man;
    }

    public void setMan(MarriagePerson man) {
        this.man = man;
    }

    public MarriagePerson getWoman() {
        return woman;
    }

    public void setWoman(MarriagePerson woman) {
        this.woman = woman;
    }
}
