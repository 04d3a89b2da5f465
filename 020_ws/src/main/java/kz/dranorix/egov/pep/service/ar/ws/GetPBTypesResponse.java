/*
 * Reply to getPBTypes, read by JAXB from the getPBTypesResponse root element into a system block
 * followed by an items block.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly, and propOrder makes the marshaller write system
 * before items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "system",
    "items"
})
@XmlRootElement(name = "getPBTypesResponse")
public class GetPBTypesResponse {

    // Both elements are marked required, yet either field stays null if the incoming XML leaves it
    // out.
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
