/*
 * Request body for the getPBTypes operation, marshalled by JAXB as a root element with an
 * anonymous type whose only child is client.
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
@XmlRootElement(name = "getPBTypes")
public class GetPBTypes {

    // Marked mandatory for the schema, but nothing in this class checks it, so set a client before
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
