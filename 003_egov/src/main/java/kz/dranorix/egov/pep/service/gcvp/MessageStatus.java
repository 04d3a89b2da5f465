/*
 * Carries a statusCode string plus two text fields, statusKz and statusRu, bound by JAXB as the
 * messageStatus type that SystemInfo holds in its status field.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageStatus", propOrder = {
    "statusCode",
    "statusKz",
    "statusRu"
})
public class MessageStatus {

    // None of the three strings is checked, and each stays null when its element is absent from
    // the XML.
    protected String statusCode;
    protected String statusKz;
    protected String statusRu;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusKz() {
        return statusKz;
    }

    public void setStatusKz(String value) {
        this.statusKz = value;
    }

    public String getStatusRu() {
        return statusRu;
    }

    public void setStatusRu(String value) {
        this.statusRu = value;
    }

}
