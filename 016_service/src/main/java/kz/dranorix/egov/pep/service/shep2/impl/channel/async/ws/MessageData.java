/*
 * Wrapper around a single payload element of an asynchronous message.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.shep2.impl.channel.common.AnyTypeDomHandler;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageData", propOrder = {"data"})
public class MessageData {

    // In lax mode, an element that JAXB knows as a root is bound to its class, and any other
    // element is passed to AnyTypeDomHandler for conversion.
    @XmlAnyElement(value = AnyTypeDomHandler.class, lax = true)
    protected Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object value) {
        this.data = value;
    }
}
