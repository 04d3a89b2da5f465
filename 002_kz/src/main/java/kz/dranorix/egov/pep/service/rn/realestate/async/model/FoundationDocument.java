package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import java.util.Date;

import kz.dranorix.egov.pep.util.LocalizedValues2;

/**
 * A document a right or a charge rests on: its name in each language, number and date.
 */
public class FoundationDocument {

    private LocalizedValues2 name;

    private String number;

    private Date date;

    public LocalizedValues2 getName() {
        return name;
    }

    public void setName(LocalizedValues2 name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
