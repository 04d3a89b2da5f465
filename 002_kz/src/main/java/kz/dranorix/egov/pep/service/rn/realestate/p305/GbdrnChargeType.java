/*
 * Binds one charge on a real-estate object for the 305 report: its kind, substance, holder,
 * ownership type, sum, rate, period, foundation documents, registration date and owner. JAXB reads
 * and writes the fields directly in propOrder order, under the element names given on each field,
 * in the report's types namespace. The foundation documents are held as one
 * ArrayOfGbdrnRightDocType value rather than a Java list, so callers reach individual documents
 * through that type.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GbdrnChargeType complex type: a charge (encumbrance) on the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnChargeType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {"chargeType", "chargeSubstance", "chargeOwner", "ownershipType", "chargeSum", "primaryObligationsRate", "chargePeriod", "chargeFoundation", "chargeRegistartionDate", "owner"})
public class GbdrnChargeType {

    @XmlElement(name = "ChargeType")
    protected String chargeType;
    @XmlElement(name = "ChargeSubstance")
    protected String chargeSubstance;
    @XmlElement(name = "ChargeOwner")
    protected String chargeOwner;
    @XmlElement(name = "OwnershipType")
    protected String ownershipType;
    // A primitive double: an absent ChargeSum unmarshals as 0.0, and the element is always
    // marshalled, so a zero sum and a missing one look the same. The same holds for
    // PrimaryObligationsRate.
    @XmlElement(name = "ChargeSum")
    protected double chargeSum;
    @XmlElement(name = "PrimaryObligationsRate")
    protected double primaryObligationsRate;
    // Kept as text and never parsed.
    @XmlElement(name = "ChargePeriod")
    protected String chargePeriod;
    // Null when the reply has no ChargeFoundation element.
    @XmlElement(name = "ChargeFoundation")
    protected ArrayOfGbdrnRightDocType chargeFoundation;
    // The element name must stay exactly as given, since it is matched against incoming element
    // names; any change leaves this date null on unmarshalling.
    @XmlElement(name = "ChargeRegistartionDate")
    protected XMLGregorianCalendar chargeRegistartionDate;
    @XmlElement(name = "Owner")
    protected String owner;

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String value) {
        this.chargeType = value;
    }

    public String getChargeSubstance() {
        return chargeSubstance;
    }

    public void setChargeSubstance(String value) {
        this.chargeSubstance = value;
    }

    public String getChargeOwner() {
        return chargeOwner;
    }

    public void setChargeOwner(String value) {
        this.chargeOwner = value;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    public double getChargeSum() {
        return chargeSum;
    }

    public void setChargeSum(double value) {
        this.chargeSum = value;
    }

    public double getPrimaryObligationsRate() {
        return primaryObligationsRate;
    }

    public void setPrimaryObligationsRate(double value) {
        this.primaryObligationsRate = value;
    }

    public String getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(String value) {
        this.chargePeriod = value;
    }

    public ArrayOfGbdrnRightDocType getChargeFoundation() {
        return chargeFoundation;
    }

    public void setChargeFoundation(ArrayOfGbdrnRightDocType value) {
        this.chargeFoundation = value;
    }

    public XMLGregorianCalendar getChargeRegistartionDate() {
        return chargeRegistartionDate;
    }

    public void setChargeRegistartionDate(XMLGregorianCalendar value) {
        this.chargeRegistartionDate = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

}
