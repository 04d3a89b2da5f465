/*
 * Binds a region reference made of a code and two names, plus an optional changeDate wrapped by
 * createRegionChangeDate.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "changeDate"
})
public class Region {

    // code, nameRu and nameKz are plain strings marked required. Marshalling does not reject a
    // null value unless a schema is set for validation; a null field is simply left out of the
    // output.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // Only changeDate is a JAXBElement, so it is the only field here that can tell an absent
    // element apart from a nil one.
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
