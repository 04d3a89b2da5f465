/*
 * Binds the P06.501 reply as four elements taken straight from the fields. Because none has
 * @XmlElement, the elements are named fio, birthDate, ssAbleCode and socialStatuses after the
 * fields themselves.
 */
package kz.dranorix.egov.pep.service.gcvp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response data of P06.501: the person's name, birth date, ability code and social statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P06_501_Response", propOrder = {
    "fio",
    "birthDate",
    "ssAbleCode",
    "socialStatuses"
})
public class P06501Response {

    protected FIO fio;
    // Bound as xs:dateTime, so a time part and timezone may come with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String ssAbleCode;
    protected List<SocialStatus> socialStatuses;

    public FIO getFio() {
        return fio;
    }

    public void setFio(FIO value) {
        this.fio = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getSsAbleCode() {
        return ssAbleCode;
    }

    public void setSsAbleCode(String value) {
        this.ssAbleCode = value;
    }

    // Lazily creates and returns the live list; with no setter, callers add to it directly. Each
    // status is its own socialStatuses element, and a null or empty list writes none.
    public List<SocialStatus> getSocialStatuses() {
        if (socialStatuses == null) {
            socialStatuses = new ArrayList<SocialStatus>();
        }
        return this.socialStatuses;
    }

}
