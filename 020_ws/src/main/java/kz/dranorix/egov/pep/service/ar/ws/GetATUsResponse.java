/*
 * Response root element getATUsResponse carrying a system element followed by a territories
 * element, both marked required. Its territories element uses the same TerritoriesType that
 * AddressType nests. JAXB fills both fields directly, and either stays null if the incoming XML
 * lacks it and no schema validation is applied.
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
    "territories"
})
@XmlRootElement(name = "getATUsResponse")
public class GetATUsResponse {

    @XmlElement(required = true)
    protected SystemType system;
    @XmlElement(required = true)
    protected TerritoriesType territories;

    public SystemType getSystem() {
        return system;
    }

    public void setSystem(SystemType value) {
        this.system = value;
    }

    public TerritoriesType getTerritories() {
        return territories;
    }

    public void setTerritories(TerritoriesType value) {
        this.territories = value;
    }

}
