/*
 * Holds one nationality entry for XML binding: a code, Russian and Kazakh names, and an optional
 * change date. Field access makes JAXB read and write the fields directly, and propOrder fixes the
 * order of the elements when they are written out.
 */
package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nationality", propOrder = { "code", "nameRu", "nameKz", "changeDate" })
public class Nationality {

    // required=true is schema metadata only; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // Wrapping changeDate in JAXBElement lets the element be absent (a null field) as well as
    // present, which required=false allows on input.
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
