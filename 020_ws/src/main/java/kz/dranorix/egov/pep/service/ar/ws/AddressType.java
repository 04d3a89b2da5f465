/*
 * Binds a structured address as three child elements: territories, then geonims, then object_part,
 * each held by reference in its own field. The propOrder list fixes that element order when
 * marshalled, so a new field needs its name added there too.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "territories",
    "geonims",
    "objectPart"
})
public class AddressType {

    @XmlElement(required = true)
    protected TerritoriesType territories;
    @XmlElement(required = true)
    protected GeonimsType geonims;
    // The XML name differs from the Java name, so it is given here; without it JAXB would expect
    // an element called objectPart.
    @XmlElement(name = "object_part", required = true)
    protected ObjectPartType objectPart;

    public TerritoriesType getTerritories() {
        return territories;
    }

    public void setTerritories(TerritoriesType value) {
        this.territories = value;
    }

    public GeonimsType getGeonims() {
        return geonims;
    }

    public void setGeonims(GeonimsType value) {
        this.geonims = value;
    }

    public ObjectPartType getObjectPart() {
        return objectPart;
    }

    public void setObjectPart(ObjectPartType value) {
        this.objectPart = value;
    }

}
