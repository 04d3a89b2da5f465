/*
 * Wraps the list of Property entries of a history record for XML binding.
 */
package kz.dranorix.egov.pep.userpanel.history.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key/value properties of a history record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "properties" })
public class Properties {

    // The list starts empty, so getProperties returns null only after setProperties(null). The
    // getter hands out the live list, so callers add entries to it directly.
    private List<Property> properties = new ArrayList<>();

    public List<Property> getProperties() {
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }
}
