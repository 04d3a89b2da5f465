package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFault", propOrder = {"message"})
public class SystemFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
