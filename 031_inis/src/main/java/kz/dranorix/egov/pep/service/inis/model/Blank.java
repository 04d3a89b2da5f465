/*
 * Plain model of a blank issued to an individual entrepreneur: delivery and return dates, a return
 * reason, and the number and series as text. It has no JAXB annotations and no validation, so any
 * field may be null.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.util.Date;

/**
 * A form blank issued to an individual entrepreneur.
 */
public class Blank {

    /**
     * Date objects are mutable and the setters keep the caller's reference, so later changes to
     * that Date show through here.
     */
    private Date deliveryDate;
    private Date returnDate;
    private String returnReason;
    private String number;
    private String series;

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }
}
