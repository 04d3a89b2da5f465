package zags.interactive.shep.sync.birth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nat.interactive.persistence.dictionaries.Zags;

import zags.interactive.shep.sync.common.Person;

/**
 * <p>Java class for BirthActRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthActRecord", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "child",
    "mother",
    "father",
    "motherAlone"
})
public class BirthActRecord {

    // Field access means JAXB reads and writes these fields directly, not the accessors below.
    // Every mapped field must be listed in propOrder, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected Zags zags;
    // required=true only marks the element as minOccurs=1 in the schema. JAXB does not check it
    // without a Schema set, and a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String numberAkt;
    // xs:dateTime, so the time part is written too, unlike the date-only birthDate in Person.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // The child element is required here, but every field inside a Person is optional and
    // nillable.
    @XmlElement(required = true)
    protected Person child;
    // Nillable means a null parent is still written, as an empty element with xsi:nil="true",
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected Person mother;
    @XmlElement(nillable = true)
    protected Person father;
    // A Boolean wrapper, not boolean, so null is a third state and is written as xsi:nil.
    @XmlElement(nillable = true)
    protected Boolean motherAlone;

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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // change alters this record.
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
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setChild(Person value) {
        this.child = value;
    }

    /**
     * Gets the value of the mother property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getMother() {
        return mother;
    }

    /**
     * Sets the value of the mother property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setMother(Person value) {
        this.mother = value;
    }

    /**
     * Gets the value of the father property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getFather() {
        return father;
    }

    /**
     * Sets the value of the father property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setFather(Person value) {
        this.father = value;
    }

    /**
     * Gets the value of the motherAlone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMotherAlone() {
        // java.beans introspection does not treat an "is" getter returning Boolean as a property
        // getter. JAXB is unaffected because it uses field access.
        return motherAlone;
    }

    /**
     * Sets the value of the motherAlone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMotherAlone(Boolean value) {
        this.motherAlone = value;
    }

}
