package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запрос на получение изменений по запрашиваемому указателю
 *
 * <p>Java class for GetUpdatesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUpdatesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nitec.kz/unidic/sync}IncomingRequestBase">
 *       &lt;sequence>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatesRequest", propOrder = {
        "entityName",
        "lastUpdateDate"
})
public class GetUpdatesRequest
        extends IncomingRequestBase {

    // This type extends IncomingRequestBase, so the base elements are written first, then
    // EntityName and LastUpdateDate. EntityName is optional, so null omits it.
    @XmlElement(name = "EntityName")
    protected String entityName;
    // LastUpdateDate is required and nillable, so null is sent as an xsi:nil element rather than
    // left out. XmlSchemaType prints the calendar as xs:dateTime; an undefined timezone prints
    // with no offset.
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
        // Returns null when the input date was nil or nothing was set.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar has setters and is stored by reference, so mutating it after this
        // call changes the request.
        this.lastUpdateDate = value;
    }

}
