package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A queue lane, that is a service a CON serves: its id in name, its code, type and names in
 * the properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "laneType", propOrder = {"name", "properties"})
public class LaneType {

    protected String name;
    protected Properties properties;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }
}
