/*
 * Request root element getCityParts with required client and super children in that order, the
 * same shape as GetATUs, so only the root element name tells the two requests apart. The field is
 * named _super because super is a Java reserved word, and the annotation restores the element
 * name.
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
    "_super"
})
@XmlRootElement(name = "getCityParts")
public class GetCityParts {

    @XmlElement(required = true)
    protected ClientType client;
    @XmlElement(name = "super", required = true)
    protected SuperType _super;

    public ClientType getClient() {
        return client;
    }

    public void setClient(ClientType value) {
        this.client = value;
    }

    public SuperType getSuper() {
        return _super;
    }

    public void setSuper(SuperType value) {
        this._super = value;
    }

}
