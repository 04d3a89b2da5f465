package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes one entity: name, titles, type, description, publication date and two requisite lists.
 * Every field must appear in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEntityInfo", propOrder = {
    "name",
    "titleRus",
    "titleKaz",
    "type",
    "description",
    "publishedDate",
    "systemRequisites",
    "requisites"
})
public class WsEntityInfo {

    // Optional, like TitleRus, TitleKaz and Description; each reads null when its element is
    // absent.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "TitleRus")
    protected String titleRus;
    @XmlElement(name = "TitleKaz")
    protected String titleKaz;
    // Required by the schema but not checked here. A null type is left out when marshalling.
    @XmlElement(name = "Type", required = true)
    protected EEntityType type;
    @XmlElement(name = "Description")
    protected String description;
    // Required but not checked. XMLGregorianCalendar keeps the timezone exactly as received,
    // including no timezone at all.
    @XmlElement(name = "PublishedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishedDate;
    // Two levels: SystemRequisites wraps repeated Requisite items. Read them via
    // getSystemRequisites().getRequisite(), checking the outer object for null first.
    @XmlElement(name = "SystemRequisites")
    protected ArrayOfWsSystemRequisiteInfo systemRequisites;
    // Two levels: Requisites wraps repeated Requisite items. The outer object is null when the
    // element is absent, even though the inner list never is.
    @XmlElement(name = "Requisites")
    protected ArrayOfWsRequisiteInfo requisites;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the titleRus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleRus() {
        return titleRus;
    }

    /**
     * Sets the value of the titleRus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleRus(String value) {
        this.titleRus = value;
    }

    /**
     * Gets the value of the titleKaz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleKaz() {
        return titleKaz;
    }

    /**
     * Sets the value of the titleKaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleKaz(String value) {
        this.titleKaz = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EEntityType }
     *     
     */
    public EEntityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEntityType }
     *     
     */
    public void setType(EEntityType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the publishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishedDate() {
        return publishedDate;
    }

    /**
     * Sets the value of the publishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishedDate(XMLGregorianCalendar value) {
        this.publishedDate = value;
    }

    /**
     * Gets the value of the systemRequisites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsSystemRequisiteInfo }
     *     
     */
    public ArrayOfWsSystemRequisiteInfo getSystemRequisites() {
        // Null when SystemRequisites is absent. Only the inner getter creates an empty list.
        return systemRequisites;
    }

    /**
     * Sets the value of the systemRequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsSystemRequisiteInfo }
     *     
     */
    public void setSystemRequisites(ArrayOfWsSystemRequisiteInfo value) {
        this.systemRequisites = value;
    }

    /**
     * Gets the value of the requisites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsRequisiteInfo }
     *     
     */
    public ArrayOfWsRequisiteInfo getRequisites() {
        // Null when Requisites is absent. Only the inner getter creates an empty list.
        return requisites;
    }

    /**
     * Sets the value of the requisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsRequisiteInfo }
     *     
     */
    public void setRequisites(ArrayOfWsRequisiteInfo value) {
        this.requisites = value;
    }

}
