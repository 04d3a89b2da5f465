/*
 * Holds one key/value pair of a status update, bound to XML field by field. propOrder writes key
 * first, then value, and neither is required.
 */
package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A key/value property of a request's status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProperty", propOrder = { "key", "value" })
public class RequestProperty {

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
