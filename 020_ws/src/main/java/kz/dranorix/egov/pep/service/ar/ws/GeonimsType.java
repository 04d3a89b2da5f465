/*
 * Wraps repeated geonim elements as a list of GeonimType; each entry marshals as one geonim
 * element, and an empty list as none.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geonimsType", propOrder = {
    "geonim"
})
public class GeonimsType {

    protected List<GeonimType> geonim;

    // Returns the live list, created on first call.
    public List<GeonimType> getGeonim() {
        if (geonim == null) {
            geonim = new ArrayList<GeonimType>();
        }
        return this.geonim;
    }

}
