package kz.dranorix.egov.pep.service.rn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_tns3_nillable_Address complex type: a list of Address, which may hold nil entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns3_nillable_Address", propOrder = {
    "address"
})
public class ArrayOfTns3NillableAddress {

    @XmlElement(name = "Address", nillable = true)
    protected List<Address> address;

    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
