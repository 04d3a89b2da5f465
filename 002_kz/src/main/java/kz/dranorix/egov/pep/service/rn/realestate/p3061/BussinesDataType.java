/*
 * Business payload of a ResponseMessage, with three independent optional slots.
 * AvailabilityWithHistoryPerson holds the request. The two response slots share the
 * GbdrnAvailabilityWithHistoryPerson type and differ only in element name, one carrying a Kz
 * suffix. The class does not limit how many slots are filled; a null slot is simply not written.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesDataType", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "availabilityWithHistoryPerson",
        "availabilityWithHistoryPersonResponse",
        "availabilityWithHistoryPersonResponseKz"
})
public class BussinesDataType {

    @XmlElement(name = "AvailabilityWithHistoryPerson")
    protected AvailabilityPersonWithHistoryRequest availabilityWithHistoryPerson;
    @XmlElement(name = "AvailabilityWithHistoryPersonResponse")
    protected GbdrnAvailabilityWithHistoryPerson availabilityWithHistoryPersonResponse;
    // Same type as the field above but a separate element, so both responses can be set and read
    // on their own; propOrder places it last.
    @XmlElement(name = "AvailabilityWithHistoryPersonResponseKz")
    protected GbdrnAvailabilityWithHistoryPerson availabilityWithHistoryPersonResponseKz;

    public AvailabilityPersonWithHistoryRequest getAvailabilityWithHistoryPerson() {
        return availabilityWithHistoryPerson;
    }

    public void setAvailabilityWithHistoryPerson(AvailabilityPersonWithHistoryRequest value) {
        this.availabilityWithHistoryPerson = value;
    }

    public GbdrnAvailabilityWithHistoryPerson getAvailabilityWithHistoryPersonResponse() {
        return availabilityWithHistoryPersonResponse;
    }

    public void setAvailabilityWithHistoryPersonResponse(GbdrnAvailabilityWithHistoryPerson value) {
        this.availabilityWithHistoryPersonResponse = value;
    }

    public GbdrnAvailabilityWithHistoryPerson getAvailabilityWithHistoryPersonResponseKz() {
        return availabilityWithHistoryPersonResponseKz;
    }

    public void setAvailabilityWithHistoryPersonResponseKz(GbdrnAvailabilityWithHistoryPerson value) {
        this.availabilityWithHistoryPersonResponseKz = value;
    }

}
