/*
 * Holds one charge on a real-estate object for display. It has localized text fields, two numbers,
 * supporting documents, a registration date and an owner, filled through setters with no checks.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.util.LocalizedValues2;

public class GbdrnChargeType {

    private LocalizedValues2 type;

    private LocalizedValues2 substance;

    private LocalizedValues2 chargeOwner;

    private LocalizedValues2 ownershipType;

    /**
     * As a primitive double, this defaults to 0.0 when never set, so an unset sum cannot be told
     * apart from zero.
     */
    private double sum;

    /**
     * This also defaults to 0.0 when unset, with the same limitation as sum.
     */
    private double primaryObligationsRate;

    private LocalizedValues2 period;

    /**
     * The list is stored and returned by reference. Changes made through the getter's result alter
     * this object.
     */
    private List<FoundationDocument> foundations;

    /**
     * The Date is stored as given, not copied, so later mutation of it changes this field.
     */
    private Date registartionDate;

    private LocalizedValues2 owner;

    public LocalizedValues2 getType() {
        return type;
    }

    public void setType(LocalizedValues2 type) {
        this.type = type;
    }

    public LocalizedValues2 getSubstance() {
        return substance;
    }

    public void setSubstance(LocalizedValues2 substance) {
        this.substance = substance;
    }

    public LocalizedValues2 getChargeOwner() {
        return chargeOwner;
    }

    public void setChargeOwner(LocalizedValues2 chargeOwner) {
        this.chargeOwner = chargeOwner;
    }

    public LocalizedValues2 getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(LocalizedValues2 ownershipType) {
        this.ownershipType = ownershipType;
    }

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public double getPrimaryObligationsRate() {
        return primaryObligationsRate;
    }

    public void setPrimaryObligationsRate(double primaryObligationsRate) {
        this.primaryObligationsRate = primaryObligationsRate;
    }

    public LocalizedValues2 getPeriod() {
        return period;
    }

    public void setPeriod(LocalizedValues2 period) {
        this.period = period;
    }

    public List<FoundationDocument> getFoundations() {
        return foundations;
    }

    public void setFoundations(List<FoundationDocument> foundations) {
        this.foundations = foundations;
    }

    public Date getRegistartionDate() {
        return registartionDate;
    }

    public void setRegistartionDate(Date registartionDate) {
        this.registartionDate = registartionDate;
    }

    public LocalizedValues2 getOwner() {
        return owner;
    }

    public void setOwner(LocalizedValues2 owner) {
        this.owner = owner;
    }
}
