/*
 * Dictionary entry for a country: a code with two names, nameRu and nameKz, plus an optional
 * change date. JAXB binds the fields directly and writes them in propOrder order.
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
@XmlType(name = "Country", namespace = "http://dictionaries.persistence.interactive.nat", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "changeDate"
})
public class Country {

    // code, nameRu and nameKz are marked required in the binding, but the setters accept null
    // without any check.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // with a nil value; read the date with getValue() on the wrapper.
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
