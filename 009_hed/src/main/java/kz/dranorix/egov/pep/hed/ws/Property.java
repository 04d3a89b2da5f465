/*
 * JAXB pair of a string key and value, written key first; Properties holds a list of these.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A key/value property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", namespace = "http://egov.bee.kz/eds/common/v1/", propOrder = { "key", "value" })
public class Property {

    // Neither key nor value is checked, so either may be null or empty, and a Properties list may
    // hold duplicate keys.
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
