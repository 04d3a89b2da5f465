package kz.dranorix.egov.pep.service.inis.model;

import java.util.Date;

/**
 * A period in which the individual entrepreneur's activity was suspended.
 */
public class Suspension {

    private Date beginDate;
    private Date endDate;

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
