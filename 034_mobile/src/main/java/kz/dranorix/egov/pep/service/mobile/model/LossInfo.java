/*
 * Mutable bean holding whether something was lost, the date of loss and the current owner's IIN.
 * Each field has a getter and a setter.
 */
package kz.dranorix.egov.pep.service.mobile.model;

import java.util.Date;

public class LossInfo {

    private boolean isLoss; // было ли потеряно
    private Date dateOfLoss; // дата потери
    private String currentOwnerIin; // ИИН текущего владельца

    /**
     * Under the JavaBeans boolean naming rule, isLoss()/setLoss() expose the property as "loss",
     * not "isLoss".
     */
    public boolean isLoss() {
        return isLoss;
    }

    public void setLoss(boolean isLoss) {
        this.isLoss = isLoss;
    }

    public Date getDateOfLoss() {
        return dateOfLoss;
    }

    public void setDateOfLoss(Date dateOfLoss) {
        this.dateOfLoss = dateOfLoss;
    }

    public String getCurrentOwnerIin() {
        return currentOwnerIin;
    }

    public void setCurrentOwnerIin(String currentOwnerIin) {
        this.currentOwnerIin = currentOwnerIin;
    }

}
