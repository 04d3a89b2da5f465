package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the address and criteria types, every element here is required and held directly, with no
 * JAXBElement wrapper. An absent element therefore cannot be told apart from a nil one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNameActRecord", namespace = "http://birth.sync.shep.interactive.zags", propOrder = {
        "zags",
        "numberAkt",
        "regDate",
        "personChangefio"
})
public class ChangeNameActRecord {

    // required only shapes the generated schema. JAXB still accepts a null field and leaves the
    // element out when marshalling.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    // Written in xsd:dateTime form, year-month-day, then T and hour:minute:second. A time-zone
    // suffix appears only when the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    @XmlElement(required = true)
    protected PersonChangefio personChangefio;

    /**
     * Gets the value of the zags property.
     *
     * @return possible object is
     * {@link Zags }
     */
    public Zags getZags() {
        return zags;
    }

    /**
     * Sets the value of the zags property.
     *
     * @param value allowed object is
     *              {@link Zags }
     */
    public void setZags(Zags value) {
        this.zags = value;
    }

    /**
     * Gets the value of the numberAkt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumberAkt() {
        return numberAkt;
    }

    /**
     * Sets the value of the numberAkt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumberAkt(String value) {
        this.numberAkt = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the personChangefio property.
     *
     * @return possible object is
     * {@link PersonChangefio }
     */
    public PersonChangefio getPersonChangefio() {
        return personChangefio;
    }

    /**
     * Sets the value of the personChangefio property.
     *
     * @param value allowed object is
     *              {@link PersonChangefio }
     */
    public void setPersonChangefio(PersonChangefio value) {
        this.personChangefio = value;
    }

}
