/*
 * Holds one real-estate object entry of the report as a JAXB data carrier. JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers and never run during
 * marshalling. Element order in the XML comes from propOrder, not from field order. The three
 * list-like members nest wrapper types, and each wrapper type binds its own contents. Every
 * scalar, including counts and areas, is kept as text, so no parsing, rounding or unit conversion
 * happens here.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it here, or
 * listing a name that has no field, makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnObjectInfoType", propOrder = {
    "objectTypeId",
    "kadastrNumber",
    "objectLocation",
    "objectEndUse",
    "quantityPart",
    "storeys",
    "squareTotal",
    "basicArea",
    "dwellingArea",
    "usableArea",
    "divisibility",
    "specialNotes",
    "rights",
    "chargeList",
    "claimsAndDeals"
})
public class GbdrnObjectInfoType implements Serializable {

    // Element names are given explicitly in capitalised form, so renaming a Java field leaves the
    // XML unchanged, while editing a name string changes the output.
    @XmlElement(name="ObjectTypeId")
    protected String objectTypeId;
    @XmlElement(name="KadastrNumber")
    protected String kadastrNumber;
    @XmlElement(name="ObjectLocation")
    protected String objectLocation;
    @XmlElement(name="ObjectEndUse")
    protected String objectEndUse;
    @XmlElement(name="QuantityPart")
    protected String quantityPart;
    @XmlElement(name="Storeys")
    protected String storeys;
    // Area values stay strings, so a value such as "54.3" passes through exactly as given, and any
    // numeric check must happen in the caller.
    @XmlElement(name="SquareTotal")
    protected String squareTotal;
    @XmlElement(name="BasicArea")
    protected String basicArea;
    @XmlElement(name="DwellingArea")
    protected String dwellingArea;
    @XmlElement(name="UsableArea")
    protected String usableArea;
    @XmlElement(name="Divisibility")
    protected String divisibility;
    // Because of nillable, a null here is still written as an empty element marked xsi:nil. The
    // other scalars are simply omitted when null. required only marks the element mandatory in a
    // generated schema.
    @XmlElement(name="SpecialNotes", required = true, nillable = true)
    protected String specialNotes;
    // A null wrapper leaves the whole Rights element out. A non-null wrapper always writes the
    // element, even when it holds no entries, so null and empty produce different output.
    @XmlElement(name="Rights")
    protected ArrayOfGbdrnImmovablesRightType rights;
    @XmlElement(name="ChargeList")
    protected ArrayOfGbdrnChargeType chargeList;
    @XmlElement(name="ClaimsAndDeals")
    protected ArrayOfGbdrnClaimsAndDealsType claimsAndDeals;

    public GbdrnObjectInfoType() {
    }

    public String getObjectTypeId() {
        return this.objectTypeId;
    }

    public void setObjectTypeId(String value) {
        this.objectTypeId = value;
    }

    public String getKadastrNumber() {
        return this.kadastrNumber;
    }

    public void setKadastrNumber(String value) {
        this.kadastrNumber = value;
    }

    public String getObjectLocation() {
        return this.objectLocation;
    }

    public void setObjectLocation(String value) {
        this.objectLocation = value;
    }

    public String getObjectEndUse() {
        return this.objectEndUse;
    }

    public void setObjectEndUse(String value) {
        this.objectEndUse = value;
    }

    public String getQuantityPart() {
        return this.quantityPart;
    }

    public void setQuantityPart(String value) {
        this.quantityPart = value;
    }

    public String getStoreys() {
        return this.storeys;
    }

    public void setStoreys(String value) {
        this.storeys = value;
    }

    public String getSquareTotal() {
        return this.squareTotal;
    }

    public void setSquareTotal(String value) {
        this.squareTotal = value;
    }

    public String getBasicArea() {
        return this.basicArea;
    }

    public void setBasicArea(String value) {
        this.basicArea = value;
    }

    public String getDwellingArea() {
        return this.dwellingArea;
    }

    public void setDwellingArea(String value) {
        this.dwellingArea = value;
    }

    public String getUsableArea() {
        return this.usableArea;
    }

    public void setUsableArea(String value) {
        this.usableArea = value;
    }

    public String getDivisibility() {
        return this.divisibility;
    }

    public void setDivisibility(String value) {
        this.divisibility = value;
    }

    public String getSpecialNotes() {
        return this.specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

    // Returns the same wrapper instance the field holds, so changes made through it alter this
    // object.
    public ArrayOfGbdrnImmovablesRightType getRights() {
        return this.rights;
    }

    public void setRights(ArrayOfGbdrnImmovablesRightType value) {
        this.rights = value;
    }

    public ArrayOfGbdrnChargeType getChargeList() {
        return this.chargeList;
    }

    public void setChargeList(ArrayOfGbdrnChargeType value) {
        this.chargeList = value;
    }

    public ArrayOfGbdrnClaimsAndDealsType getClaimsAndDeals() {
        return this.claimsAndDeals;
    }

    public void setClaimsAndDeals(ArrayOfGbdrnClaimsAndDealsType value) {
        this.claimsAndDeals = value;
    }
}
