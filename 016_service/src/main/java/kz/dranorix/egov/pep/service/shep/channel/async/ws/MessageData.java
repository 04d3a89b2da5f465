/*
 * Holds the async message payload as an untyped object. On marshalling, AnyTypeDataAdapter turns a
 * JAXB-annotated payload into a DOM data element built with the payload's own context. Other
 * values, and all unmarshalled content, pass through unchanged.
 */
package kz.dranorix.egov.pep.service.shep.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import kz.dranorix.egov.pep.service.shep.channel.common.AnyTypeDataAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageData", propOrder = {"data"})
public class MessageData {

    @XmlJavaTypeAdapter(AnyTypeDataAdapter.class)
    protected Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object value) {
        this.data = value;
    }
}
