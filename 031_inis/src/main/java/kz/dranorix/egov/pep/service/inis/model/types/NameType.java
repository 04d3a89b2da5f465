/*
 * Binds a name element with LastName, FirstName and MiddleName children and a lang attribute. The
 * children are written in propOrder, last name first. This differs from the first, middle, last
 * field order of the plain Name class, so that class's field order says nothing about XML order.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of a tax payer in the language given by the lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = { "lastName", "firstName", "middleName" })
public class NameType implements Serializable {

    // None of the three parts is marked required, so any of them may be absent and stay null after
    // unmarshalling.
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // lang is an XML attribute, not a child element, so it does not appear in propOrder.
    @XmlAttribute(name = "lang")
    protected String lang;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
