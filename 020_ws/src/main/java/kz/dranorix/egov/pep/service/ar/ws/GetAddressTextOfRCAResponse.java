/*
 * Response root element with a required system child and an optional address child holding a
 * single AddressResType, with its begin time and two text values. An unannotated field binds as an
 * element named after the field, so address needs no annotation, and it is null when the element
 * is absent.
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
@XmlRootElement(name = "getAddressTextOfRCAResponse")
public class GetAddressTextOfRCAResponse {

    @XmlElement(required = true)
    protected SystemType system;
    protected AddressResType address;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    public AddressResType getAddress() {
        return address;
    }

    public void setAddress(AddressResType value) {
        this.address = value;
    }

}
