package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder. The element order below is the order written to XML, and
 * any new mapped field must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "type",
    "link",
    "expirationDate",
    "nameKk",
    "nameRu",
    "nameEn",
    "repository",
    "mimeType"
})
public class Resource {

    // One of RESULT, STATUS or ATTACHMENT. A null value is dropped from the output rather than
    // rejected, as with every required field here.
    @XmlElement(required = true)
    protected ResourceType type;
    // Written as plain text. Nothing in this class checks that it is a well-formed link.
    @XmlElement(required = true)
    protected String link;
    // Marshalled as xs:dateTime. If the calendar's timezone is set, it is written as an offset; if
    // it is left undefined, the value carries no zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // The Kazakh and Russian names are required by the schema, while the English name is optional.
    @XmlElement(required = true)
    protected String nameKk;
    @XmlElement(required = true)
    protected String nameRu;
    // The only element without required=true. A null value is omitted in both the schema and the
    // output.
    protected String nameEn;
    // One of EDS, SHEP, OTHER or NONE.
    @XmlElement(required = true)
    protected ResourceRepository repository;
    @XmlElement(required = true)
    protected ResourceMimeType mimeType;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ResourceType }
     *
     */
    public ResourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ResourceType }
     *
     */
    public void setType(ResourceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the nameKk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameKk() {
        return nameKk;
    }

    /**
     * Sets the value of the nameKk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameKk(String value) {
        this.nameKk = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameEn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return possible object is {@link ResourceRepository }
     *
     */
    public ResourceRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is {@link ResourceRepository }
     *
     */
    public void setRepository(ResourceRepository value) {
        this.repository = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link ResourceMimeType }
     *
     */
    public ResourceMimeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link ResourceMimeType }
     *
     */
    public void setMimeType(ResourceMimeType value) {
        this.mimeType = value;
    }

}
