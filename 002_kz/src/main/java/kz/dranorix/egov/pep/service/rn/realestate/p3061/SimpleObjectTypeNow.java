/*
 * One real-estate object that the person holds now, with description, location, right type, form,
 * right start, burden start and UPSBegin. It differs from SimpleObjectTypeOld by having the two
 * burden and UPS start fields in place of a right end. Every value is an optional string written
 * in propOrder, and null fields are omitted.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleObjectTypeNow",
        namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes",
        propOrder = {
                "description",
                "location",
                "rightTip",
                "nedvRightForm",
                "rightBegin",
                "burdenBegin",
                "upsBegin"
        })
public class SimpleObjectTypeNow {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "RightTip")
    protected String rightTip;
    @XmlElement(name = "NedvRightForm")
    protected String nedvRightForm;
    // Start values stay strings, so callers must parse any dates themselves.
    @XmlElement(name = "RightBegin")
    protected String rightBegin;
    // Present only in the current-object type, which lets a current holding show a burden start.
    @XmlElement(name = "BurdenBegin")
    protected String burdenBegin;
    // Field upsBegin binds to element UPSBegin because of this annotation, whatever the accessor
    // names.
    @XmlElement(name = "UPSBegin")
    protected String upsBegin;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getRightTip() {
        return rightTip;
    }

    public void setRightTip(String value) {
        this.rightTip = value;
    }

    public String getNedvRightForm() {
        return nedvRightForm;
    }

    public void setNedvRightForm(String value) {
        this.nedvRightForm = value;
    }

    public String getRightBegin() {
        return rightBegin;
    }

    public void setRightBegin(String value) {
        this.rightBegin = value;
    }

    public String getBurdenBegin() {
        return burdenBegin;
    }

    public void setBurdenBegin(String value) {
        this.burdenBegin = value;
    }

    // Getter and setter use uppercase UPS; JAXB binds the field, so renaming them does not change
    // the XML.
    public String getUPSBegin() {
        return upsBegin;
    }

    public void setUPSBegin(String value) {
        this.upsBegin = value;
    }

}
