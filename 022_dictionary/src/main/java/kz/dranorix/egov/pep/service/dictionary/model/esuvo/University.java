/*
 * Extends Item from the same package with a flag and an integer state; the flag defaults to false,
 * while state stays null until set.
 */
package kz.dranorix.egov.pep.service.dictionary.model.esuvo;

public class University extends Item {

    private boolean admissionOffice;
    private Integer state;

    public boolean isAdmissionOffice() {
        return admissionOffice;
    }

    public void setAdmissionOffice(boolean admissionOffice) {
        this.admissionOffice = admissionOffice;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
