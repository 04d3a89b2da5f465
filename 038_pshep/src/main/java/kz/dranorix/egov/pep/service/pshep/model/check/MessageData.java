/*
 * Wraps a single payload element of any type. JAXB binds the field directly, and the getter and
 * setter simply pass the object through.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload of a request or a reply: any one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageData",
        namespace = "http://bip.bee.kz/SyncChannel/v10/types",
        propOrder = {
                "data"
        }
)
public class MessageData {

    // With lax=true, an element whose name matches a root element known to the JAXBContext is
    // unmarshalled into that class; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object data;

    public Object getData() {
        return this.data;
    }

    public void setData(Object value) {
        this.data = value;
    }
}
