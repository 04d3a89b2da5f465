/*
 * Request root element getAddressXMLOfRCA with required client and object children in that order.
 * It has the same fields as GetAddressTextOfRCA, and on the wire the two differ only by root
 * element name. Its response differs by returning a structured AddressType.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "client",
    "object"
})
@XmlRootElement(name = "getAddressXMLOfRCA")
public class GetAddressXMLOfRCA {

    @XmlElement(required = true)
    protected ClientType client;
    @XmlElement(required = true)
    protected ObjectType object;

    public ClientType getClient() {
        return client;
    }

    public void setClient(ClientType value) {
        this.client = value;
    }

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

}
