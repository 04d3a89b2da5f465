package zags.interactive.shep.sync.adoption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nat.interactive.persistence.dictionaries.Zags;

import zags.interactive.shep.sync.common.Person;

/**
 * <p>
 * Class Java for AdoptionActRecord complex type.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="AdoptionActRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zags" type="Zags"/>
 *         &lt;element name="numberAkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="child" type="{http://common.sync.shep.interactive.zags}Person"/>
 *         &lt;element name="mother" type="{http://common.sync.shep.interactive.zags}Person" nillable="true"/>
 *         &lt;element name="father" type="{http://common.sync.shep.interactive.zags}Person" nillable="true"/>
 *         &lt;element name="adoptionReason" type="{http://adoption.sync.shep.interactive.zags}AdoptionReason" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdoptionActRecord", propOrder = {
                                                  "zags",
                                                  "numberAkt",
                                                  "regDate",
                                                  "child",
                                                  "mother",
                                                  "father",
                                                  "adoptionReason"
                                                 })
public class AdoptionActRecord {

    // Marshalled element order follows propOrder, not the order fields are set; every field here
    // must appear there under the same name.
    @XmlElement(required = true)
    protected Zags              zags;
    // Required fields are not checked by setters or by default unmarshalling; a null here is
    // omitted on marshal, leaving the document without an element the schema demands.
    @XmlElement(required = true)
    protected String            numberAkt;
    // Written in xs:dateTime lexical form; an undefined timezone on the calendar is written
    // without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // The only required Person in the record; mother and father below may both be absent.
    @XmlElement(required = true)
    protected Person            child;
    // Nillable: null marshals as an element with xsi:nil="true", so the parent slot is present but
    // empty; mother and father may be null at once.
    @XmlElement(nillable = true)
    protected Person            mother;
    @XmlElement(nillable = true)
    protected Person            father;
    // Nillable like the parents; when set, all of its own fields are nillable too, so an
    // AdoptionReason with nothing set still writes five nil elements.
    @XmlElement(nillable = true)
    protected AdoptionReason    adoptionReason;

    /**
     * Gets the value of the zags property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Zags }
     *
     */
    public Zags getZags() {

        // Returns the held Zags instance, shared rather than copied; edits through it change this
        // record.
        return zags;
    }

    /**
     * Sets the value of the zags property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Zags }
     *
     */
    public void setZags(Zags value) {

        this.zags = value;
    }

    /**
     * Gets the value of the numberAkt property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getNumberAkt() {

        return numberAkt;
    }

    /**
     * Sets the value of the numberAkt property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setNumberAkt(String value) {

        this.numberAkt = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegDate() {

        // May be null after unmarshalling when the element is missing, since required is not
        // checked by default.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRegDate(XMLGregorianCalendar value) {

        this.regDate = value;
    }

    /**
     * Gets the value of the child property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Person }
     *
     */
    public Person getChild() {

        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Person }
     *
     */
    public void setChild(Person value) {

        this.child = value;
    }

    /**
     * Gets the value of the mother property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Person }
     *
     */
    public Person getMother() {

        return mother;
    }

    /**
     * Sets the value of the mother property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Person }
     *
     */
    public void setMother(Person value) {

        this.mother = value;
    }

    /**
     * Gets the value of the father property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Person }
     *
     */
    public Person getFather() {

        return father;
    }

    /**
     * Sets the value of the father property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link Person }
     *
     */
    public void setFather(Person value) {

        this.father = value;
    }

    /**
     * Gets the value of the adoptionReason property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link AdoptionReason }
     *
     */
    public AdoptionReason getAdoptionReason() {

        return adoptionReason;
    }

    /**
     * Sets the value of the adoptionReason property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link AdoptionReason }
     *
     */
    public void setAdoptionReason(AdoptionReason value) {

        this.adoptionReason = value;
    }

}
