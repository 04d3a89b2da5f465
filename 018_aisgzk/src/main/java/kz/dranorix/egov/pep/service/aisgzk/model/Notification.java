/*
 * Holds a notification's number, its Text name and two dates, built either empty and filled by
 * setters or all at once by the four-argument constructor.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

import java.util.Date;

public class Notification {
    private String number;
    private Text name;
    private Date dateTreatment;
    private Date dateReceiving;

    /**
     * Leaves every field null, so getters return null until the matching setter runs.
     */
    public Notification() {
    }

    /**
     * Stores the given references as they are, with no null checks; the two Date arguments come in
     * the order treatment then receiving.
     */
    public Notification(String number, Text name, Date dateTreatment, Date dateReceiving) {
        this.number = number;
        this.name = name;
        this.dateTreatment = dateTreatment;
        this.dateReceiving = dateReceiving;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Text getName() {
        return name;
    }

    public void setName(Text name) {
        this.name = name;
    }

    public Date getDateTreatment() {
        return dateTreatment;
    }

    public void setDateTreatment(Date dateTreatment) {
        this.dateTreatment = dateTreatment;
    }

    public Date getDateReceiving() {
        return dateReceiving;
    }

    public void setDateReceiving(Date dateReceiving) {
        this.dateReceiving = dateReceiving;
    }
}
