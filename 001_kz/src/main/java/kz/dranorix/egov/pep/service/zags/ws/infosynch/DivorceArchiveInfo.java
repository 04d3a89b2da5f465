package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DivorceArchiveInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DivorceArchiveInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zags" type="{http://dictionaries.persistence.interactive.nat}Zags"/>
 *         &lt;element name="numberAkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="man" type="{http://person.persistence.interactive.nat}MainPerson" minOccurs="0"/>
 *         &lt;element name="woman" type="{http://person.persistence.interactive.nat}MainPerson" minOccurs="0"/>
 *         &lt;element name="manSurnameAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="womanSurnameAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="divorceReason" type="{http://dictionaries.persistence.interactive.nat}DivorceStateRegReason" minOccurs="0"/>
 *         &lt;element name="divorceReasonDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivorceArchiveInfo", namespace = "http://divorce.info.zags.kz", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "man",
    "woman",
    "manSurnameAfter",
    "womanSurnameAfter",
    "divorceReason",
    "divorceReasonDate"
})
public class DivorceArchiveInfo {

    // Divorce record type in its own namespace. The first three elements are mandatory in the
    // schema, and every later one may be absent; a null field just leaves that element out. With
    // propOrder given, each bound field must be listed there, so a new field has to be added both
    // here and to that list.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    // xsd:dateTime, so a time and a zone may travel with the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // man and woman share one type. Which party a value belongs to comes only from the element
    // name.
    protected MainPerson man;
    protected MainPerson woman;
    // Plain strings. A null surname omits the element, while an empty string writes an empty one.
    protected String manSurnameAfter;
    protected String womanSurnameAfter;
    // Dictionary entry for the reason. Null omits it.
    protected DivorceStateRegReason divorceReason;
    // xsd:date, unlike regDate. This annotation is what selects the date-only form on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar divorceReasonDate;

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
        // Mandatory in the schema, though this setter accepts null.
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
     *     {@link MainPerson }
     *
     */
    public MainPerson getMan() {
        // Null when the record carries no man element.
        return man;
    }

    /**
     * Sets the value of the man property.
     *
     * @param value
     *     allowed object is
     *     {@link MainPerson }
     *
     */
    public void setMan(MainPerson value) {
        this.man = value;
    }

    /**
     * Gets the value of the woman property.
     *
     * @return
     *     possible object is
     *     {@link MainPerson }
     *
     */
    public MainPerson getWoman() {
        return woman;
    }

    /**
     * Sets the value of the woman property.
     *
     * @param value
     *     allowed object is
     *     {@link MainPerson }
     *
     */
    public void setWoman(MainPerson value) {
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

    /**
     * Gets the value of the divorceReason property.
     *
     * @return
     *     possible object is
     *     {@link DivorceStateRegReason }
     *
     */
    public DivorceStateRegReason getDivorceReason() {
        return divorceReason;
    }

    /**
     * Sets the value of the divorceReason property.
     *
     * @param value
     *     allowed object is
     *     {@link DivorceStateRegReason }
     *
     */
    public void setDivorceReason(DivorceStateRegReason value) {
        this.divorceReason = value;
    }

    /**
     * Gets the value of the divorceReasonDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDivorceReasonDate() {
        return divorceReasonDate;
    }

    /**
     * Sets the value of the divorceReasonDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDivorceReasonDate(XMLGregorianCalendar value) {
        this.divorceReasonDate = value;
    }

}
