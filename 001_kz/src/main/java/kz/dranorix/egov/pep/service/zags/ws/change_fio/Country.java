package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No namespace is given on the type, so it falls back to the package default. AddressBase and
 * FioCriteria name theirs explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
        "code",
        "nameRu",
        "nameKz",
        "changeDate"
})
public class Country {

    // The code and both names are plain required fields. changeDate alone is optional and wrapped,
    // so only it can be absent or explicitly nil.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // changeDate has no @XmlSchemaType, so its written form follows whichever calendar fields are
    // set rather than a fixed date or dateTime pattern.
    @XmlElementRef(name = "changeDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> changeDate;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.changeDate = value;
    }

}
