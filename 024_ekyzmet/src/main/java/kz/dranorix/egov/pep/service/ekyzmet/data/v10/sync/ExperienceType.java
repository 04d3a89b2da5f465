/*
 * Holds a length of service as separate year, month and day counts, written as three child
 * elements in that order; WorkExperienceA and WorkExperienceB use it for each of their experience
 * figures.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperienceType", propOrder = {"amountYear", "amountMonth", "amountDay"})
public class ExperienceType {

    // Counts are stored as given with no carrying between units, so 14 months stays 14 rather than
    // becoming 1 year 2 months; an absent element leaves 0.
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
