/*
 * Base record fields: a zags DictionaryItem, an act number and a registration date, plus a number
 * of whole years derived from that date.
 */
package kz.dranorix.egov.pep.service.zags.model;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Years;

@ApiModel("Данные о записи в ЗАГС")
public class ZagsRecord {
    private DictionaryItem zags;
    private String numberAkt;
    private Date regDate;

    public DictionaryItem getZags() {
        return zags;
    }

    public void setZags(DictionaryItem zags) {
        this.zags = zags;
    }

    public String getNumberAkt() {
        return numberAkt;
    }

    public void setNumberAkt(String numberAkt) {
        this.numberAkt = numberAkt;
    }

    public Date getRegDate() {
        return regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    /**
     * Counts full years from regDate to now with Joda-Time. For example, a regDate one day short
     * of five years ago gives 4. A null regDate is read as the current instant, which gives 0.
     */
    public int getDurationOfMarriage() {
        DateTime dateOfBirth = new DateTime(regDate);
        DateTime currentDate = new DateTime();
        Years years = Years.yearsBetween(dateOfBirth, currentDate);
        return years.getYears();
    }
}
