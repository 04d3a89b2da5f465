/*
 * JAXB binding of the clientType element; client() fills its single id from service.ar.client.id
 * for every register call.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Адресный регистр: система, которая обращается к сервису.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientType")
public class ClientType {

    /**
     * Marshalled as an XML attribute named id, not as a child element.
     */
    @XmlAttribute(name = "id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
