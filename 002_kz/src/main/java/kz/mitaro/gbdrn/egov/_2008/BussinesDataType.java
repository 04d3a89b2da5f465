/*
 * Groups the business payload of a message: an outgoing AvailabilityPersonWithHistoryRequest and
 * two GbdrnAvailabilityWithHistoryPerson answers. One answer sits under the Response element and
 * the other under ResponseKz. ResponseMessage holds this object as businessData, and JAXB fills or
 * writes the three fields directly. None is required, so any may be null, and a null one is left
 * out of the XML.
 */
package kz.mitaro.gbdrn.egov._2008;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesDataType", propOrder = {
        "availabilityWithHistoryPerson",
        "availabilityWithHistoryPersonResponse",
        "availabilityWithHistoryPersonResponseKz"
})
public class BussinesDataType
        implements Serializable
{
    @XmlElement(name = "AvailabilityWithHistoryPerson")
    protected AvailabilityPersonWithHistoryRequest availabilityWithHistoryPerson;
    // Both response fields use the same type and differ only in the XML element they map to. Code
    // reading a message must check each one, since either may be absent.
    @XmlElement(name = "AvailabilityWithHistoryPersonResponse")
    protected GbdrnAvailabilityWithHistoryPerson availabilityWithHistoryPersonResponse;
    @XmlElement(name = "AvailabilityWithHistoryPersonResponseKz")
    protected GbdrnAvailabilityWithHistoryPerson availabilityWithHistoryPersonResponseKz;
    
    public AvailabilityPersonWithHistoryRequest getAvailabilityWithHistoryPerson() {
        return this.availabilityWithHistoryPerson;
    }
    
    public void setAvailabilityWithHistoryPerson(final AvailabilityPersonWithHistoryRequest value) {
        this.availabilityWithHistoryPerson = value;
    }

    public GbdrnAvailabilityWithHistoryPerson getAvailabilityWithHistoryPersonResponse() {
        return this.availabilityWithHistoryPersonResponse;
    }
    
    public void setAvailabilityWithHistoryPersonResponse(final GbdrnAvailabilityWithHistoryPerson value) {
        this.availabilityWithHistoryPersonResponse = value;
    }
    
    public GbdrnAvailabilityWithHistoryPerson getAvailabilityWithHistoryPersonResponseKz() {
        return this.availabilityWithHistoryPersonResponseKz;
    }
    
    public void setAvailabilityWithHistoryPersonResponseKz(final GbdrnAvailabilityWithHistoryPerson value) {
        this.availabilityWithHistoryPersonResponseKz = value;
    }
}
