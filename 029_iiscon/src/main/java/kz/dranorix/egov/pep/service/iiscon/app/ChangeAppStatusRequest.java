/*
 * Carries a status change for one application inside the program using plain Java types: a
 * java.util.Date and the core Status, not XML types. It is a mutable bean. Every field starts null
 * and nothing is checked, so a caller must set whatever the receiver needs.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.util.Date;

import kz.dranorix.egov.pep.core.model.Status;

public class ChangeAppStatusRequest {

    private String requestNumber;
    private String conRequestNumber;
    private Status status;
    private Date statusDate;
    /**
     * Declared as Object, so any value fits and the compiler checks nothing. A reader must test
     * the runtime type before casting.
     */
    private Object paymentInfo;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getConRequestNumber() {
        return conRequestNumber;
    }

    public void setConRequestNumber(String conRequestNumber) {
        this.conRequestNumber = conRequestNumber;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Object getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(Object paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
