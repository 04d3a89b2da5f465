/*
 * Describes an individual inside generated data: iin, Name, birth date, address and identity
 * Document. The passport therefore nests two levels down, under document and then passport, in the
 * XML.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * An individual in generated document data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Person implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iin;
    private Name name;
    /**
     * Marshalled as xsd:dateTime like the other Date fields, so a birth date also carries a time
     * of day.
     */
    private Date birthDate;
    private Address address;
    /**
     * Document only wraps a Passport, which adds one extra level of nesting.
     */
    private Document document;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }
}
