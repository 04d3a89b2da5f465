/*
 * Holds a length of service as separate day, month and year counts. The counts are stored as given
 * and nothing carries between them, so 14 months stays 14 months rather than becoming 1 year and 2
 * months. Each count is a primitive long and reads 0 when unset.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * A length of service in years, months and days.
 */
public class ExperienceType {

    private long amountDay;
    private long amountMonth;
    private long amountYear;

    public long getAmountDay() {
        return amountDay;
    }

    public void setAmountDay(long amountDay) {
        this.amountDay = amountDay;
    }

    public long getAmountMonth() {
        return amountMonth;
    }

    public void setAmountMonth(long amountMonth) {
        this.amountMonth = amountMonth;
    }

    public long getAmountYear() {
        return amountYear;
    }

    public void setAmountYear(long amountYear) {
        this.amountYear = amountYear;
    }
}
