/*
 * Response root element with a required system child followed by a required geonims child, a
 * GeonimsType wrapping a list of GeonimType entries. Both fields are set directly by JAXB and stay
 * null if the element is missing from the input.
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
    "geonims"
})
@XmlRootElement(name = "getCityPartsResponse")
public class GetCityPartsResponse {

    @XmlElement(required = true)
    protected SystemType system;
    @XmlElement(required = true)
    protected GeonimsType geonims;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    public GeonimsType getGeonims() {
        return geonims;
    }

    public void setGeonims(GeonimsType value) {
        this.geonims = value;
    }

}
