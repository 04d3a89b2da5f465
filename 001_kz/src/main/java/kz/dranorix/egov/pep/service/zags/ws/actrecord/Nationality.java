package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Nationality", namespace = "http://dictionaries.persistence.interactive.nat", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "changeDate"
}) 
public class Nationality {

    // code, nameRu and nameKz are marked required for the schema, but nothing here checks them.
    // The setters accept null, and a null value is simply not written.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // The JAXBElement wrapper keeps three states apart: a null field means no element, a
    // JAXBElement marked nil is sent as xsi:nil, and otherwise it holds the date. The reference
    // resolves through an @XmlElementDecl named changeDate, so the two names must match.
    @XmlElementRef(name = "changeDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> changeDate;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.changeDate = value;
    }

}
