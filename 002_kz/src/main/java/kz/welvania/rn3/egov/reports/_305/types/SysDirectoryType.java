/*
 * Holds a code string and a NameType value that JAXB maps to the child elements code and name, in
 * that order. Callers fill it through the setters, and it can be Java-serialized.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and does not go through these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysDirectoryType", propOrder = {
    "code",
    "name"
})
public class SysDirectoryType implements Serializable {

    // Marked required only in the schema. setCode still stores null without any check.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected NameType name;

    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(NameType value) {
        this.name = value;
    }

}
