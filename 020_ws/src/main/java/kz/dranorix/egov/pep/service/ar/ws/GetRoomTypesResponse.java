/*
 * Reply to getRoomTypes, unmarshalled from the getRoomTypesResponse root element into a system
 * element and an items element.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps the fields themselves, and propOrder makes marshalling emit system first and
 * items second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "system",
    "items"
})
@XmlRootElement(name = "getRoomTypesResponse")
public class GetRoomTypesResponse {

    // Both children are marked required, but an unmarshalled reply that omits one leaves that
    // field null.
    @XmlElement(required = true)
    protected SystemType system;
    @XmlElement(required = true)
    protected ItemsType items;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    public ItemsType getItems() {
        return items;
    }

    public void setItems(ItemsType value) {
        this.items = value;
    }

}
