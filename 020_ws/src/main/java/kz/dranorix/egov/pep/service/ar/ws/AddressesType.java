/*
 * Wraps repeated address elements as a list of AddressResType; each entry marshals as one address
 * element, and an empty list as none.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressesType", propOrder = {
    "address"
})
public class AddressesType {

    protected List<AddressResType> address;

    // Returns the live list, created on first call.
    public List<AddressResType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressResType>();
        }
        return this.address;
    }

}
