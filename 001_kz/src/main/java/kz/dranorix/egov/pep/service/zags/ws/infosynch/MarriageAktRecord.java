package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marriage record type in its own namespace. zags, numberAkt and regDate are declared required;
 * the other four are optional plain elements. propOrder sets the output order.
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

    // required only shapes the generated schema. Without schema validation, a message that omits
    // the element still unmarshals with this field null, so callers need a null check.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    // Bound to xs:dateTime, unlike deathDate in PersonDeath, which is xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // These are plain references, not JAXBElement wrappers: null leaves the element out, and an
    // element sent with xsi:nil cannot be told apart from a missing one.
    protected PersonBirthPlace man;
    protected PersonBirthPlace woman;
    // A missing element gives null, while an empty element gives an empty string.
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
        // Stores the given calendar without copying it.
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
