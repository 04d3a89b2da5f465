package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, each field binds to an element named exactly after it, so renaming a field
 * changes the XML. propOrder must name every mapped field, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MarriageAktRecord", namespace = "http://marriage.info.zags.kz", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "man",
    "woman",
    "manSurnameAfter",
    "womanSurnameAfter"
}) 
public class MarriageAktRecord {

    protected Zags zags;
    protected String numberAkt;
    // Bound as xs:dateTime, so the value carries a time of day, e.g. 2015-06-20T11:30:00, unlike
    // the xs:date birth dates on person records.
    @XmlSchemaType(name = "dateTime") 
    protected XMLGregorianCalendar regDate;
    // man and woman share the PersonBirthPlace type and differ only by element name and position,
    // so swapping the fields swaps the two persons in the XML.
    protected PersonBirthPlace man;
    protected PersonBirthPlace woman;
    // The surnames after registration are plain optional strings. A null leaves the element out
    // entirely rather than writing an empty one.
    protected String manSurnameAfter;
    protected String womanSurnameAfter;

    /**
     * Gets the value of the zags property.
     * 
     * @return
     *     possible object is
     *     {@link Zags }
     *     
     */
    public Zags getZags() {
        return zags;
    }

    /**
     * Sets the value of the zags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zags }
     *     
     */
    public void setZags(Zags value) {
        this.zags = value;
    }

    /**
     * Gets the value of the numberAkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberAkt() {
        return numberAkt;
    }

    /**
     * Sets the value of the numberAkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberAkt(String value) {
        this.numberAkt = value;
    }

    /**
     * Gets the value of the regDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the man property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBirthPlace }
     *     
     */
    public PersonBirthPlace getMan() {
        return man;
    }

    /**
     * Sets the value of the man property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBirthPlace }
     *     
     */
    public void setMan(PersonBirthPlace value) {
        this.man = value;
    }

    /**
     * Gets the value of the woman property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBirthPlace }
     *     
     */
    public PersonBirthPlace getWoman() {
        return woman;
    }

    /**
     * Sets the value of the woman property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBirthPlace }
     *     
     */
    public void setWoman(PersonBirthPlace value) {
        this.woman = value;
    }

    /**
     * Gets the value of the manSurnameAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManSurnameAfter() {
        return manSurnameAfter;
    }

    /**
     * Sets the value of the manSurnameAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManSurnameAfter(String value) {
        this.manSurnameAfter = value;
    }

    /**
     * Gets the value of the womanSurnameAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWomanSurnameAfter() {
        return womanSurnameAfter;
    }

    /**
     * Sets the value of the womanSurnameAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWomanSurnameAfter(String value) {
        this.womanSurnameAfter = value;
    }

}
