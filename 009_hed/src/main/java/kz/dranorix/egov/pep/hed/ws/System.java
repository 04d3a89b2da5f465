/*
 * JAXB type naming a system by one string id. Inside this package the class shadows
 * java.lang.System by its simple name.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A system known to the temporary storage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "System", propOrder = { "id" })
public class System {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
