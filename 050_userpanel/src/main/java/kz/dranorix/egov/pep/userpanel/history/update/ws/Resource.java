package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
        "type",
        "link",
        "expirationDate",
        "nameRu",
        "nameKk",
        "nameEn",
        "repository",
        "mimeType"
})
public class Resource {

    // type, link, nameRu, nameKk, repository and mimeType are required in the schema, but nothing
    // here enforces that. A null field is silently left out, which can produce XML the receiver
    // rejects.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String link;
    // Written as xs:dateTime and optional, so null omits the element. If the calendar has no
    // timezone set, the value is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKk;
    // nameEn is the only optional name field; nameRu and nameKk must be present.
    protected String nameEn;
    // Required, like mimeType below. Both are plain strings with no format checked here.
    @XmlElement(required = true)
    protected String repository;
    @XmlElement(required = true)
    protected String mimeType;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameKk() {
        return nameKk;
    }

    /**
     * Sets the value of the nameKk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameKk(String value) {
        this.nameKk = value;
    }

    /**
     * Gets the value of the nameEn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepository(String value) {
        this.repository = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
