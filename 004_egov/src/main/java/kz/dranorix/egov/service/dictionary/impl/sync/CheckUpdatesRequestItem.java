package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запрос на проверку сущности на изменение
 *
 * <p>Java class for CheckUpdatesRequestItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckUpdatesRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUpdatesRequestItem", propOrder = {
        "entityName",
        "lastUpdateDate"
})
public class CheckUpdatesRequestItem {

    // EntityName is optional, so a null value leaves the element out of the output.
    @XmlElement(name = "EntityName")
    protected String entityName;
    // LastUpdateDate is required and nillable, so a null date is written as an xsi:nil element
    // instead of being omitted. XmlSchemaType makes the calendar print in xs:dateTime form; a
    // calendar with an undefined timezone prints without an offset.
    @XmlElement(name = "LastUpdateDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Дата последнего обновления указателя
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        // Returns null when the input element was nil or when nothing was set.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given, so changing the
        // calendar after this call changes the request.
        this.lastUpdateDate = value;
    }

}
