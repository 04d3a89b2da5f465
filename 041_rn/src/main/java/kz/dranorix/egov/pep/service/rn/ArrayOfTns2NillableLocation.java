package kz.dranorix.egov.pep.service.rn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_tns2_nillable_Location complex type: a list of Location, which may hold nil entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_nillable_Location", propOrder = {
    "location"
})
public class ArrayOfTns2NillableLocation {

    @XmlElement(name = "Location", nillable = true)
    protected List<Location> location;

    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
    }

}
