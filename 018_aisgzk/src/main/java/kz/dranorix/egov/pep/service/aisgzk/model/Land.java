/*
 * Describes one land plot: cadastral number, address, purpose, divisibility and right as Text,
 * area, restrictions, a part record and three dates. All members are plain fields with accessors;
 * no value is checked or derived.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

import java.util.Date;
import java.util.List;

public class Land {
    private String cadastralNumber;
    private Text address;
    /**
     * A primitive double, so an instance never set reports 0.0 and an unset area cannot be told
     * from a zero area.
     */
    private double square;
    private Text purpose;
    private Text divisible;
    /**
     * May be null until set; the getter returns the stored list, so adding to it changes this Land
     * directly.
     */
    private List<Restriction> restriction;
    private Text right;
    private LandPart landPart;
    /**
     * java.util.Date is mutable and these getters return the held instance, so a caller calling
     * setTime on a returned date alters this record; no order between beginning, termination and
     * update is enforced.
     */
    private Date dateBeginning;
    private Date dateTermination;
    private Date dateUpdate;

    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public Text getAddress() {
        return address;
    }

    public void setAddress(Text address) {
        this.address = address;
    }

    public double getSquare() {
        return square;
    }

    public void setSquare(double square) {
        this.square = square;
    }

    public Text getPurpose() {
        return purpose;
    }

    public void setPurpose(Text purpose) {
        this.purpose = purpose;
    }

    public Text getDivisible() {
        return divisible;
    }

    public void setDivisible(Text divisible) {
        this.divisible = divisible;
    }

    public List<Restriction> getRestriction() {
        return restriction;
    }

    public void setRestriction(List<Restriction> restriction) {
        this.restriction = restriction;
    }

    public Text getRight() {
        return right;
    }

    public void setRight(Text right) {
        this.right = right;
    }

    public LandPart getLandPart() {
        return landPart;
    }

    public void setLandPart(LandPart landPart) {
        this.landPart = landPart;
    }

    public Date getDateBeginning() {
        return dateBeginning;
    }

    public void setDateBeginning(Date dateBeginning) {
        this.dateBeginning = dateBeginning;
    }

    public Date getDateTermination() {
        return dateTermination;
    }

    public void setDateTermination(Date dateTermination) {
        this.dateTermination = dateTermination;
    }

    public Date getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = dateUpdate;
    }
}
