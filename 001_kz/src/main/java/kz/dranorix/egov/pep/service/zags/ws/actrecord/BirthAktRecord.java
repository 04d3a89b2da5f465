/*
 * Binds the birth-record element to a Java bean through JAXB field access, so the marshaller reads
 * and writes the protected fields directly and the getters and setters serve only application
 * code. Elements are written in the propOrder sequence, with the registry office first and the
 * father last; reordering the fields themselves changes nothing in the XML.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Birth record type in its own namespace: the registry office, act number and date, the child and
 * the parents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthAktRecord", namespace = "http://birth.info.zags.kz", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "child",
    "mother",
    "father"
})
public class BirthAktRecord {

    // Registry office, act number and registration date are marked required, but this only shapes
    // the derived schema: without schema validation, a missing element just leaves its field null.
    @XmlElement(required = true)
    protected Zags zags;
    @XmlElement(required = true)
    protected String numberAkt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // Child, mother and father are optional, so readers must allow any of them to be null, for
    // example a record with no father element.
    protected Child child;
    protected Parent mother;
    protected Parent father;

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

    public Child getChild() {
        return child;
    }

    public void setChild(Child value) {
        this.child = value;
    }

    public Parent getMother() {
        return mother;
    }

    public void setMother(Parent value) {
        this.mother = value;
    }

    public Parent getFather() {
        return father;
    }

    public void setFather(Parent value) {
        this.father = value;
    }
}
