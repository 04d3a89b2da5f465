package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The record type has its own namespace, but its child elements are unqualified. propOrder places
 * the four required elements before the two optional parents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParenthoodActRecord", namespace = "http://birth.sync.shep.interactive.zags", propOrder = {
        "zags",
        "numberAkt",
        "regDate",
        "child",
        "mother",
        "father"
})
public class ParenthoodActRecord {

    // required=true only shapes the schema. Without a schema set on the marshaller, a null here is
    // simply left out, so callers must fill zags, numberAkt, regDate and child themselves.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    // This field is bound as xs:dateTime, unlike the birth dates, which carry no schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    @XmlElement(required = true)
    protected PersonParenthood child;
    // Either parent may be absent (null field) or present as nil. The name written comes from the
    // JAXBElement itself, so the wrapper must come from createParenthoodActRecordMother.
    @XmlElementRef(name = "mother", type = JAXBElement.class, required = false)
    protected JAXBElement<Parent> mother;
    @XmlElementRef(name = "father", type = JAXBElement.class, required = false)
    protected JAXBElement<Parent> father;

    /**
     * Gets the value of the zags property.
     *
     * @return possible object is {@link Zags }
     */
    public Zags getZags() {
        return zags;
    }

    /**
     * Sets the value of the zags property.
     *
     * @param value allowed object is {@link Zags }
     */
    public void setZags(Zags value) {
        this.zags = value;
    }

    /**
     * Gets the value of the numberAkt property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberAkt() {
        return numberAkt;
    }

    /**
     * Sets the value of the numberAkt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberAkt(String value) {
        this.numberAkt = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return possible object is {@link PersonParenthood }
     */
    public PersonParenthood getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is {@link PersonParenthood }
     */
    public void setChild(PersonParenthood value) {
        this.child = value;
    }

    /**
     * Gets the value of the mother property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Parent }{@code >}
     */
    public JAXBElement<Parent> getMother() {
        return mother;
    }

    /**
     * Sets the value of the mother property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Parent }{@code >}
     */
    public void setMother(JAXBElement<Parent> value) {
        this.mother = value;
    }

    /**
     * Gets the value of the father property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Parent }{@code >}
     */
    public JAXBElement<Parent> getFather() {
        return father;
    }

    /**
     * Sets the value of the father property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Parent }{@code >}
     */
    public void setFather(JAXBElement<Parent> value) {
        this.father = value;
    }

}
