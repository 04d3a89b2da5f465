/*
 * Wraps the list of Resource links of a history record for XML binding.
 */
package kz.dranorix.egov.pep.userpanel.history.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resources (links) of a history record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources", propOrder = { "resources" })
public class Resources {

    // Starts empty, so the getter returns null only after setResources(null). The live list is
    // returned, so callers add to it directly.
    private List<Resource> resources = new ArrayList<>();

    public List<Resource> getResources() {
        return resources;
    }

    public void setResources(List<Resource> resources) {
        this.resources = resources;
    }
}
