package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Запись акта расторжения брака
 *         
 * 
 * <p>Java class for DivorceActRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DivorceActRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zags" type="{http://dictionaries.persistence.interactive.nat}Zags"/&gt;
 *         &lt;element name="numberAkt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="man" type="{http://persistence.interactive.nat}Person"/&gt;
 *         &lt;element name="woman" type="{http://persistence.interactive.nat}Person"/&gt;
 *         &lt;element name="marriageNumberAkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marriageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="marriagePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="divorceReason" type="{http://dictionaries.persistence.interactive.nat}DivorceStateRegReason" minOccurs="0"/&gt;
 *         &lt;element name="divorceReasonDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivorceActRecord", namespace = "http://divorce.sync.shep.interactive.zags", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "man",
    "woman",
    "marriageNumberAkt",
    "marriageDate",
    "marriagePlace",
    "divorceReason",
    "divorceReasonDate"
})
public class DivorceActRecord {

    // zags, numberAkt, regDate, man and woman are required by the schema. JAXB does not check this
    // on marshal: a null one is dropped from the output. A record missing any of them is caught
    // only by the receiving side or by a validating marshaller.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    // Marshalled in xs:dateTime form, for example 2019-03-01T10:15:30. divorceReasonDate below
    // uses xs:date instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // man and woman share the Person type. propOrder writes man before woman, whatever order they
    // are set in.
    @XmlElement(required = true)
    protected Person man;
    @XmlElement(required = true)
    protected Person woman;
    // The optional fields from here on are plain values, not JAXBElement wrappers. A null value
    // leaves the element out, and there is no way to send an explicit nil for them.
    protected String marriageNumberAkt;
    // marriageDate is xs:dateTime, like regDate. All these dates are XMLGregorianCalendar, so the
    // schema type annotation alone decides which lexical form is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar marriageDate;
    protected String marriagePlace;
    // divorceReason is a DivorceStateRegReason with its own required code, nameRu and nameKz. A
    // null value omits the whole element.
    protected DivorceStateRegReason divorceReason;
    // Written in xs:date form, for example 2019-03-01, with no time of day.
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
     *     {@link Person }
     *     
     */
    public Person getMan() {
        return man;
    }

    /**
     * Sets the value of the man property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setMan(Person value) {
        this.man = value;
    }

    /**
     * Gets the value of the woman property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getWoman() {
        return woman;
    }

    /**
     * Sets the value of the woman property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setWoman(Person value) {
        this.woman = value;
    }

    /**
     * Gets the value of the marriageNumberAkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriageNumberAkt() {
        return marriageNumberAkt;
    }

    /**
     * Sets the value of the marriageNumberAkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriageNumberAkt(String value) {
        this.marriageNumberAkt = value;
    }

    /**
     * Gets the value of the marriageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMarriageDate() {
        return marriageDate;
    }

    /**
     * Sets the value of the marriageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMarriageDate(XMLGregorianCalendar value) {
        this.marriageDate = value;
    }

    /**
     * Gets the value of the marriagePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriagePlace() {
        return marriagePlace;
    }

    /**
     * Sets the value of the marriagePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriagePlace(String value) {
        this.marriagePlace = value;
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
