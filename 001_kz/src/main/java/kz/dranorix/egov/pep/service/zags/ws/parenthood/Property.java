/*
 * A key and value pair in the common types namespace, with both elements marked required, used as
 * one entry of a request header's property list.
 */
package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {"key", "value"})
public class Property {

    @XmlElement(required = true)
    protected String key;

    @XmlElement(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is named value, but setKey assigns it to key; the value field is left as it
    // was.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
