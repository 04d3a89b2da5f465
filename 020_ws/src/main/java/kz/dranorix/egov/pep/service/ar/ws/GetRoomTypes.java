/*
 * Request body for the getRoomTypes operation, marshalled by JAXB as a root element with an
 * anonymous type holding one client child.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "client"
})
@XmlRootElement(name = "getRoomTypes")
public class GetRoomTypes {

    // Declared mandatory for the schema, but nothing in this class checks it, so set it before
    // marshalling.
    @XmlElement(required = true)
    protected ClientType client;

    public ClientType getClient() {
        return client;
    }

    public void setClient(ClientType value) {
        this.client = value;
    }

}
