/*
 * Unwraps the getNextId reply, which holds the returned id as one string.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getNextId: the next application id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextIdResponse", propOrder = {"_return"})
public class GetNextIdResponse {

    // The field is named _return because return is a Java keyword. This annotation keeps the XML
    // element name return, while propOrder must list the Java name _return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
