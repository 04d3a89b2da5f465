package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BaseMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMessage", propOrder = {
        "requestNumber",
        "requestDate",
        "requestSystemId"
})
@XmlSeeAlso({
        // Lets a JAXB context that knows BaseMessage also bind both subclasses, so either can
        // stand where BaseMessage is declared.
        RequestMessage.class,
        ResponseMessage.class
})
public class BaseMessage implements Serializable {

    // No name is given, so the element name is the field name itself. Renaming the field changes
    // the XML.
    @XmlElement(required = true)
    protected String requestNumber;
    // xs:dateTime, so the time of day is carried along with the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // These three header fields are written before any subclass fields, because base-class content
    // comes first in the XML.
    @XmlElement(required = true)
    protected String requestSystemId;

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Возвращает значение свойства requestDate.
     * 
     * @return возможными объектами являются {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Задает значение свойства requestDate.
     * 
     * @param value разрешенным объектом является {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Возвращает значение свойства requestSystemId.
     * 
     * @return возможными объектами являются {@link String }
     * 
     */
    public String getRequestSystemId() {
        return requestSystemId;
    }

    /**
     * Задает значение свойства requestSystemId.
     * 
     * @param value разрешенным объектом является {@link String }
     * 
     */
    public void setRequestSystemId(String value) {
        this.requestSystemId = value;
    }

}
