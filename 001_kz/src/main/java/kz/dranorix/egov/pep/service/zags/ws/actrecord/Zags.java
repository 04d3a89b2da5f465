package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Zags shares its fields, element order and type namespace with Region; the two differ only by
 * their XML type names. Every bound field must stay listed in propOrder, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zags", namespace = "http://dictionaries.persistence.interactive.nat", propOrder = {
        "code", "nameRu", "nameKz", "changeDate" })
public class Zags {
    // This is required in the schema only. An unmarshalled object can still hold null here unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // The JAXBElement wrapper lets an absent changeDate (null field) differ from one sent as nil.
    // An element declaration named changeDate must be known to the context for the reference to
    // resolve.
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.changeDate = value;
    }

}
