/*
 * A JAXB-bound request bean with three plain required fields followed by six optional ones wrapped
 * in JAXBElement, marshalled by field access in propOrder order. A caller fills messageId,
 * messageDate and senderCode, then sets whichever lookup fields apply; nothing here checks that
 * any lookup field is set or that they agree with each other.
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
 * Запрос сведений о физическом лице в ГБДФЛ: по ИИН либо по ФИО и дате рождения.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {"messageId", "messageDate", "senderCode", "iin", "documentNumber", "surname", "name", "patronymic", "birthDate"})
public class Request {

    // messageId and senderCode are plain strings; required is not enforced at runtime, so a null
    // is simply left out.
    @XmlElement(required = true)
    protected String messageId;
    // Declared with the xsd:dateTime schema type, while birthDate below carries no schema type
    // annotation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // The lookup fields are wrapped so that a null field omits the element while a wrapper with
    // its nil flag set writes an explicit nil; the wrapper's QName must match the declared element
    // name.
    @XmlElementRef(name = "iin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iin;
    @XmlElementRef(name = "documentNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentNumber;
    @XmlElementRef(name = "surname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "patronymic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> patronymic;
    @XmlElementRef(name = "birthDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> birthDate;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    public JAXBElement<String> getIin() {
        return iin;
    }

    // The wrapper is stored as given; passing null removes iin from the output.
    public void setIin(JAXBElement<String> value) {
        this.iin = value;
    }

    public JAXBElement<String> getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(JAXBElement<String> value) {
        this.documentNumber = value;
    }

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

    // Reading the date needs two null checks: the wrapper for absence and getValue() for a nil
    // element.
    public JAXBElement<XMLGregorianCalendar> getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
        this.birthDate = value;
    }
}
