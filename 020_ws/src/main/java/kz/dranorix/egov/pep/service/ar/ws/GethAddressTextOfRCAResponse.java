/*
 * Reply to gethAddressTextOfRCA, unmarshalled from its root element into one addresses container.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresses"
})
@XmlRootElement(name = "gethAddressTextOfRCAResponse")
public class GethAddressTextOfRCAResponse {

    // Declared required for the schema, but if the reply has no addresses element this getter
    // returns null, so callers should check it.
    @XmlElement(required = true)
    protected AddressesType addresses;

    public AddressesType getAddresses() {
        return addresses;
    }

    public void setAddresses(AddressesType value) {
        this.addresses = value;
    }

}
