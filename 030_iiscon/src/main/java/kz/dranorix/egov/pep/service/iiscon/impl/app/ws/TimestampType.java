package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WS-Security utility time stamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampType", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", propOrder = {"created", "expires"})
public class TimestampType {

    protected AttributedDateTime created;
    protected AttributedDateTime expires;

    public AttributedDateTime getCreated() {
        return created;
    }

    public void setCreated(AttributedDateTime value) {
        this.created = value;
    }

    public AttributedDateTime getExpires() {
        return expires;
    }

    public void setExpires(AttributedDateTime value) {
        this.expires = value;
    }
}
