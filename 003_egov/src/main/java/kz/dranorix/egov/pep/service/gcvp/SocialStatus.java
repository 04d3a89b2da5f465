/*
 * JAXB binds five fields as elements named after the fields, in propOrder order: an id, two names,
 * and the issue and expiry dates.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One social status of a person in the P06.501 response, with the dates it holds between.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialStatus", propOrder = {
    "ssId",
    "ssNameRu",
    "ssNameKz",
    "ssIssueDate",
    "ssExpireDate"
})
public class SocialStatus {

    // A string id; nothing here maps it to a kind of status, and any value is kept as given.
    protected String ssId;
    protected String ssNameRu;
    protected String ssNameKz;
    // Both dates are xs:dateTime. Nothing here checks that issue comes before expiry, and either
    // may be null when its element is absent, so callers testing whether a status holds on a given
    // date must handle an open end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ssIssueDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ssExpireDate;

    public String getSsId() {
        return ssId;
    }

    public void setSsId(String value) {
        this.ssId = value;
    }

    public String getSsNameRu() {
        return ssNameRu;
    }

    public void setSsNameRu(String value) {
        this.ssNameRu = value;
    }

    public String getSsNameKz() {
        return ssNameKz;
    }

    public void setSsNameKz(String value) {
        this.ssNameKz = value;
    }

    public XMLGregorianCalendar getSsIssueDate() {
        return ssIssueDate;
    }

    public void setSsIssueDate(XMLGregorianCalendar value) {
        this.ssIssueDate = value;
    }

    public XMLGregorianCalendar getSsExpireDate() {
        return ssExpireDate;
    }

    public void setSsExpireDate(XMLGregorianCalendar value) {
        this.ssExpireDate = value;
    }

}
