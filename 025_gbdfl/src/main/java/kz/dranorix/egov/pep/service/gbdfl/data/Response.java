/*
 * Wraps repeated Person records for JAXB: an optional JAXBElement holds a nested anonymous type
 * that holds the person list.
 */
package kz.dranorix.egov.pep.service.gbdfl.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ ГБДФЛ: найденные физические лица.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {"persons"})
public class Response {

    @XmlElementRef(name = "persons", type = JAXBElement.class, required = false)
    protected JAXBElement<Response.Persons> persons;

    public JAXBElement<Response.Persons> getPersons() {
        return persons;
    }

    public void setPersons(JAXBElement<Response.Persons> value) {
        this.persons = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"person"})
    public static class Persons {

        // getPerson is the only access path: it creates the list on first call and returns the
        // live list, so callers add to it directly; a fresh Persons gives an empty list, and after
        // one add it marshals one person element.
        protected List<Person> person;

        public List<Person> getPerson() {
            if (person == null) {
                person = new ArrayList<>();
            }
            return this.person;
        }
    }
}
