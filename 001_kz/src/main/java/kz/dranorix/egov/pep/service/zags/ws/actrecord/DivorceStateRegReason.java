/*
 * Dictionary entry for a divorce registration reason: a code, nameRu, nameKz and an optional
 * change date, bound by field access and written in propOrder order.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivorceStateRegReason", namespace = "http://dictionaries.persistence.interactive.nat", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "changeDate"
})
public class DivorceStateRegReason {

    // Marked required in the binding only; the setters do not reject null values.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // JAXBElement wrapper separates an omitted changeDate (null field) from a present but nil one;
    // unwrap with getValue() to reach the calendar.
    @XmlElementRef(name = "changeDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> changeDate;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getNameRu() {
        return nameRu;
    }

    
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    
    public String getNameKz() {
        return nameKz;
    }

    
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    
    public JAXBElement<XMLGregorianCalendar> getChangeDate() {
        return changeDate;
    }

    
    public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.changeDate = value;
    }

}
