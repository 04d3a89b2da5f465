/*
 * JAXB wrapper for a list of key/value Property entries, written as repeated properties elements
 * in the namespace named on its XmlType.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Free key/value properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", namespace = "http://egov.bee.kz/eds/common/v1/", propOrder = { "properties" })
public class Properties {

    // Initialized empty so entries can be added through the getter. The setter can replace the
    // list, and a null passed to it is kept.
    private List<Property> properties = new ArrayList<>();

    public List<Property> getProperties() {
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }
}
