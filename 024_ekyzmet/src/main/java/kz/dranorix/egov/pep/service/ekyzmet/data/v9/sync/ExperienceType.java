/*
 * Holds a duration split into year, month and day counts, written as three child elements;
 * WorkExperienceA and WorkExperienceB use it for each experience total.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperienceType", propOrder = {
        "amountYear",
        "amountMonth",
        "amountDay"
})
public class ExperienceType {

    // The three parts are stored as given and never normalised, so 0 years and 14 months stays as
    // it is; each defaults to 0.
    protected long amountYear;
    protected long amountMonth;
    protected long amountDay;

    public long getAmountYear() {
        return amountYear;
    }

    public void setAmountYear(long value) {
        this.amountYear = value;
    }

    public long getAmountMonth() {
        return amountMonth;
    }

    public void setAmountMonth(long value) {
        this.amountMonth = value;
    }

    public long getAmountDay() {
        return amountDay;
    }

    public void setAmountDay(long value) {
        this.amountDay = value;
    }

}
