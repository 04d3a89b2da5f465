/*
 * JAXB binding for an identity document in a GBDFL response, with FIELD access and a fixed
 * propOrder for its twelve elements. Required values are plain fields. Optional ones are
 * JAXBElement wrappers bound with @XmlElementRef, which lets a reader tell a missing element (null
 * field) from a nil one (a wrapper with its nil flag set). The status element is a
 * DocumentInvalidity, and dates are XMLGregorianCalendar values.
 */
package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Документ, удостоверяющий личность, в ответе ГБДФЛ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "http://person.persistence.interactive.nat", propOrder = {"type", "number", "series", "beginDate", "endDate", "issueOrganization", "status", "invalidityDate", "surname", "name", "patronymic", "birthDate"})
public class Document {

    // required=true only declares the element in the schema. Marshal does not reject a null unless
    // a Schema is set for validation.
    @XmlElement(required = true)
    protected DocumentType type;
    @XmlElement(required = true)
    protected String number;
    // With @XmlElementRef, the element name comes from the JAXBElement at marshal time, so a
    // series value must be built with the QName of series.
    @XmlElementRef(name = "series", type = JAXBElement.class, required = false)
    protected JAXBElement<String> series;
    // The begin and birth dates are plain required fields bound as xs:date, unlike the optional
    // endDate and invalidityDate wrappers.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    // A null field leaves endDate out, while a wrapper with its nil flag set writes a nil element.
    @XmlElementRef(name = "endDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // Nested binding for the body that issued the document. A null is not rejected unless a Schema
    // is set.
    @XmlElement(required = true)
    protected DocumentOrganization issueOrganization;
    // Validity status of the document, holding a code, names and an optional change date.
    @XmlElement(required = true)
    protected DocumentInvalidity status;
    // Follows the same missing-or-nil rule as endDate. A value is read with getValue() once the
    // wrapper itself is checked for null.
    @XmlElementRef(name = "invalidityDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> invalidityDate;
    // Surname, name and patronymic are optional wrappers. The value is read with getValue() after
    // a null check on the wrapper, and it may still be null when the nil flag is set.
    @XmlElementRef(name = "surname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "patronymic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> patronymic;
    // Required birth date bound as xs:date, so it stands for a date without a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    public DocumentType getType() {
        return type;
    }

    public void setType(DocumentType value) {
        this.type = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    // Returns the wrapper, not the string, and null when the element was absent.
    public JAXBElement<String> getSeries() {
        return series;
    }

    public void setSeries(JAXBElement<String> value) {
        this.series = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    // Returns null when endDate was absent. Otherwise the date comes from getValue() on the
    // wrapper.
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    public DocumentOrganization getIssueOrganization() {
        return issueOrganization;
    }

    public void setIssueOrganization(DocumentOrganization value) {
        this.issueOrganization = value;
    }

    public DocumentInvalidity getStatus() {
        return status;
    }

    public void setStatus(DocumentInvalidity value) {
        this.status = value;
    }

    public JAXBElement<XMLGregorianCalendar> getInvalidityDate() {
        return invalidityDate;
    }

    public void setInvalidityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.invalidityDate = value;
    }

    // The wrapper's name identifies the element, so a wrapper copied from another field would
    // marshal under that field's name.
    public JAXBElement<String> getSurname() {
        return surname;
    }

    public void setSurname(JAXBElement<String> value) {
        this.surname = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(JAXBElement<String> value) {
        this.patronymic = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }
}
