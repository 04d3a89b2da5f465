/*
 * Request root element getArchDepartment with a required client child and a required territory
 * child, in that order. The territory field is typed TerritoryDepartmentType, yet its element name
 * is territory, taken from the field name since its annotation gives no name.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "client",
    "territory"
})
@XmlRootElement(name = "getArchDepartment")
public class GetArchDepartment {

    @XmlElement(required = true)
    protected ClientType client;
    @XmlElement(required = true)
    protected TerritoryDepartmentType territory;

    public ClientType getClient() {
        return client;
    }

    public void setClient(ClientType value) {
        this.client = value;
    }

    public TerritoryDepartmentType getTerritory() {
        return territory;
    }

    public void setTerritory(TerritoryDepartmentType value) {
        this.territory = value;
    }

}
