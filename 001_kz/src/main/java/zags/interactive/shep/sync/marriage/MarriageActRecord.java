/*
 * Describes one registered marriage act as an XML type bound by JAXB: the zags value, act number,
 * registration timestamp and both spouses as Person records. JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only. Element order in the XML follows
 * propOrder, not the order of the fields.
 */
package zags.interactive.shep.sync.marriage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nat.interactive.persistence.dictionaries.Zags;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarriageActRecord", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "man",
    "woman"
})
public class MarriageActRecord {

    // Every element here is marked required, which only shapes a generated schema. The setters
    // accept null without checking, and JAXB leaves a null, non-nillable element out of the
    // output.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    @XmlElement(required = true)
    protected Person man;
    @XmlElement(required = true)
    protected Person woman;

    public Zags getZags() {
        return zags;
    }

    public void setZags(Zags value) {
        this.zags = value;
    }

    public String getNumberAkt() {
        return numberAkt;
    }

    public void setNumberAkt(String value) {
        this.numberAkt = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    public Person getMan() {
        return man;
    }

    public void setMan(Person value) {
        this.man = value;
    }

    public Person getWoman() {
        return woman;
    }

    public void setWoman(Person value) {
        this.woman = value;
    }
}
