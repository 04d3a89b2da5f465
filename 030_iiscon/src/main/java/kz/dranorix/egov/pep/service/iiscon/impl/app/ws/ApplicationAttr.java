/*
 * Holds one application attribute as a name string and a value string, written as name then value.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One named attribute of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAttr", propOrder = {"name", "value"})
public class ApplicationAttr {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is named value, but it sets the name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
