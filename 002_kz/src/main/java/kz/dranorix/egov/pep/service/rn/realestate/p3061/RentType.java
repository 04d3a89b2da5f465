/*
 * One rent record as returned in the RentsNow and RentsOld lists: location, RKA, description,
 * owner, owner-right start and the rent's start and end foundations. Every value is a plain
 * string, so any dates or codes arrive as unparsed text. All elements are optional, and a null
 * field is left out when marshalled.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentType", namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", propOrder = {
        "location",
        "rka",
        "description",
        "owner",
        "ownerRightBegin",
        "rentBeginFoundation",
        "rentEndFoundation"
})
public class RentType {

    @XmlElement(name = "Location")
    protected String location;
    // The field is lowercase while the element is RKA; field access means JAXB uses this
    // annotation, not the getter name.
    @XmlElement(name = "RKA")
    protected String rka;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Owner")
    protected String owner;
    // Kept as a string, not a date type, so the text passes through exactly as received.
    @XmlElement(name = "OwnerRightBegin")
    protected String ownerRightBegin;
    @XmlElement(name = "RentBeginFoundation")
    protected String rentBeginFoundation;
    @XmlElement(name = "RentEndFoundation")
    protected String rentEndFoundation;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // Accessor names use uppercase RKA, which does not affect binding because JAXB reads the
    // field.
    public String getRKA() {
        return rka;
    }

    public void setRKA(String value) {
        this.rka = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwnerRightBegin() {
        return ownerRightBegin;
    }

    public void setOwnerRightBegin(String value) {
        this.ownerRightBegin = value;
    }

    public String getRentBeginFoundation() {
        return rentBeginFoundation;
    }

    public void setRentBeginFoundation(String value) {
        this.rentBeginFoundation = value;
    }

    public String getRentEndFoundation() {
        return rentEndFoundation;
    }

    public void setRentEndFoundation(String value) {
        this.rentEndFoundation = value;
    }


}
