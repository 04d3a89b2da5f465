/*
 * Holds one founder entry, which can carry an organization, a person, or both. Neither element is
 * marked required, and nothing here makes them exclusive.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FounderType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "ulFounder", "flFounder" })
public class FounderType {

    // No name is given, so the element name comes from the field name ulFounder, left unqualified.
    @XmlElement(namespace = "")
    protected OrganizationType ulFounder;
    @XmlElement(namespace = "")
    protected PersonType flFounder;

    public OrganizationType getUlFounder() {
        return ulFounder;
    }

    public void setUlFounder(OrganizationType value) {
        this.ulFounder = value;
    }

    public PersonType getFlFounder() {
        return flFounder;
    }

    public void setFlFounder(PersonType value) {
        this.flFounder = value;
    }

}
