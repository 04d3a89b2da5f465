/*
 * One real-estate object that the person held in the past. It shares its first five fields with
 * SimpleObjectTypeNow but ends with RightEnd instead of the burden and UPS starts. All values are
 * optional strings written in propOrder.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleObjectTypeOld", namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", propOrder = {
        "description",
        "location",
        "rightTip",
        "nedvRightForm",
        "rightBegin",
        "rightEnd"
})
public class SimpleObjectTypeOld {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "RightTip")
    protected String rightTip;
    @XmlElement(name = "NedvRightForm")
    protected String nedvRightForm;
    @XmlElement(name = "RightBegin")
    protected String rightBegin;
    // Last in propOrder; as a plain string it carries the right's end exactly as received.
    @XmlElement(name = "RightEnd")
    protected String rightEnd;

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

    public String getRightEnd() {
        return rightEnd;
    }

    public void setRightEnd(String value) {
        this.rightEnd = value;
    }

}
