/*
 * Holds whether a phone number was confirmed, by whose iin and full name, and when.
 */
package kz.dranorix.egov.pep.service.mobile.model;

import java.util.Date;

/**
 * Подтверждение номера телефона владельцем.
 */
public class ConfirmationInfo {

    /**
     * A primitive boolean, so an unset object reads as not confirmed. Unlike DeviceInfo's Boolean
     * channel flags, it cannot show an unknown state. dateOfConfirmation is kept as the caller's
     * Date instance.
     */
    private boolean confirmed;
    private String iin;
    private String fullName;
    private Date dateOfConfirmation;


    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Date getDateOfConfirmation() {
        return dateOfConfirmation;
    }

    public void setDateOfConfirmation(Date dateOfConfirmation) {
        this.dateOfConfirmation = dateOfConfirmation;
    }
}
