/*
 * Response root element with a required system child and an optional address child. That child
 * carries the structured AddressType of territories, geonims and object part rather than the flat
 * text values of AddressResType. The address field is null when the element is absent.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "system",
    "address"
})
@XmlRootElement(name = "getAddressXMLOfRCAResponse")
public class GetAddressXMLOfRCAResponse {

    @XmlElement(required = true)
    protected SystemType system;
    protected AddressType address;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
