package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeathAktRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeathAktRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zags" type="{http://dictionaries.persistence.interactive.nat}Zags"/>
 *         &lt;element name="numberAkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="person" type="{http://person.persistence.interactive.nat}PersonDeath" minOccurs="0"/>
 *         &lt;element name="svidBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeathAktRecord", namespace = "http://death.info.zags.kz", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "person",
    "svidBeginDate"
})
public class DeathAktRecord {

    // Death record type in its own namespace. zags, numberAkt and regDate are mandatory in the
    // schema, while person and svidBeginDate may be missing. Field access binds these fields
    // directly, and every one of them must appear in propOrder, which also fixes the output order.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    // xsd:dateTime, so the time part is part of the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // Optional. Null omits the person element.
    protected PersonDeath person;
    // Declared xsd:date rather than dateTime, unlike regDate. Both fields share one Java type, so
    // only this annotation tells the marshaller to write the date-only form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar svidBeginDate;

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
        // Null is not rejected here, although the schema requires regDate.
        this.regDate = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link PersonDeath }
     *
     */
    public PersonDeath getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonDeath }
     *
     */
    public void setPerson(PersonDeath value) {
        // Null leaves the record without a person element.
        this.person = value;
    }

    /**
     * Gets the value of the svidBeginDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSvidBeginDate() {
        return svidBeginDate;
    }

    /**
     * Sets the value of the svidBeginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSvidBeginDate(XMLGregorianCalendar value) {
        this.svidBeginDate = value;
    }

}
