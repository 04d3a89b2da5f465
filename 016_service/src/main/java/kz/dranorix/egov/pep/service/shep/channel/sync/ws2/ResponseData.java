/*
 * JAXB holder for the payload of a synchronous-channel response, which is read and written
 * directly through its one field.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync.ws2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Response", propOrder = {"data"})
public class ResponseData {

    // In lax mode, an element that JAXB knows as a root is bound to its Java class, and any other
    // element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object value) {
        this.data = value;
    }
}
