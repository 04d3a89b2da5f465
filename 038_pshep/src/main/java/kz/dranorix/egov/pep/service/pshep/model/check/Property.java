/*
 * A key and value pair of strings that JAXB maps directly through its fields, in the order key
 * then value. Neither field is checked, so both may be null, and duplicate keys are not detected.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value of a message's properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Property",
        namespace = "http://bip.bee.kz/common/v10/types",
        propOrder = {
                "key",
                "value"
        }
)
public class Property {

    protected String key;
    protected String value;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
