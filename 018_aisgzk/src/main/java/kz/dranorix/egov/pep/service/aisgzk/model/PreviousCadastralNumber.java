/*
 * Records one earlier cadastral number of a plot, with its Text name and the date it changed; all
 * fields are plain accessors without checks.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

import java.util.Date;

public class PreviousCadastralNumber {

    private Text name;
    private String cadastralNumber;
    /**
     * A mutable Date held by reference; the getter hands out this same instance.
     */
    private Date changeDate;

    public Text getName() {
        return name;
    }

    public void setName(Text name) {
        this.name = name;
    }

    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }
}
