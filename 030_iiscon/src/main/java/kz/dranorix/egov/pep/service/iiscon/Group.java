package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A population service centre (CON) of the electronic queue: its code in name, its
 * names in the properties' entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {"name", "properties"})
public class Group {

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
