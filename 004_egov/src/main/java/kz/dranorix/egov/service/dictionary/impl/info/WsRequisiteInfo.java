package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so it never calls the getters and setters below. Every bound
 * field must be listed in propOrder, which also sets the XML element order. Adding or renaming a
 * field without updating that list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRequisiteInfo", propOrder = {
    "name",
    "titleRus",
    "titleKaz",
    "type",
    "description",
    "isRequired",
    "booleanRequisite",
    "numberRequisite",
    "stringRequisite",
    "dateTimeRequisite",
    "referenceRequisite"
})
public class WsRequisiteInfo {

    // For the optional String elements, a null field means the element is left out on marshal.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "TitleRus")
    protected String titleRus;
    @XmlElement(name = "TitleKaz")
    protected String titleKaz;
    // required only marks the element as mandatory in the schema. Without schema validation, a
    // missing Type element unmarshals as null.
    @XmlElement(name = "Type", required = true)
    protected ERequisiteType type;
    @XmlElement(name = "Description")
    protected String description;
    // This is a primitive boolean, so an absent IsRequired element reads as false and cannot be
    // told apart from an explicit false. Marshalling always writes it.
    @XmlElement(name = "IsRequired")
    protected boolean isRequired;
    // The nested requisites are plain references, and none is tied to the value of type. A null
    // one is omitted from the output, and any combination of set ones is marshalled.
    @XmlElement(name = "BooleanRequisite")
    protected WsBooleanRequisiteInfo booleanRequisite;
    @XmlElement(name = "NumberRequisite")
    protected WsNumberRequisiteInfo numberRequisite;
    @XmlElement(name = "StringRequisite")
    protected WsStringRequisiteInfo stringRequisite;
    @XmlElement(name = "DateTimeRequisite")
    protected WsDateTimeRequisiteInfo dateTimeRequisite;
    @XmlElement(name = "ReferenceRequisite")
    protected WsReferenceRequisiteInfo referenceRequisite;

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
     *     {@link ERequisiteType }
     *     
     */
    public ERequisiteType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERequisiteType }
     *     
     */
    public void setType(ERequisiteType value) {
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
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        // The getter is named isIsRequired because the field already starts with "is". JAXB uses
        // field access here, so renaming this method affects only Java callers.
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the booleanRequisite property.
     * 
     * @return
     *     possible object is
     *     {@link WsBooleanRequisiteInfo }
     *     
     */
    public WsBooleanRequisiteInfo getBooleanRequisite() {
        return booleanRequisite;
    }

    /**
     * Sets the value of the booleanRequisite property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBooleanRequisiteInfo }
     *     
     */
    public void setBooleanRequisite(WsBooleanRequisiteInfo value) {
        this.booleanRequisite = value;
    }

    /**
     * Gets the value of the numberRequisite property.
     * 
     * @return
     *     possible object is
     *     {@link WsNumberRequisiteInfo }
     *     
     */
    public WsNumberRequisiteInfo getNumberRequisite() {
        return numberRequisite;
    }

    /**
     * Sets the value of the numberRequisite property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNumberRequisiteInfo }
     *     
     */
    public void setNumberRequisite(WsNumberRequisiteInfo value) {
        this.numberRequisite = value;
    }

    /**
     * Gets the value of the stringRequisite property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringRequisiteInfo }
     *     
     */
    public WsStringRequisiteInfo getStringRequisite() {
        return stringRequisite;
    }

    /**
     * Sets the value of the stringRequisite property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringRequisiteInfo }
     *     
     */
    public void setStringRequisite(WsStringRequisiteInfo value) {
        this.stringRequisite = value;
    }

    /**
     * Gets the value of the dateTimeRequisite property.
     * 
     * @return
     *     possible object is
     *     {@link WsDateTimeRequisiteInfo }
     *     
     */
    public WsDateTimeRequisiteInfo getDateTimeRequisite() {
        return dateTimeRequisite;
    }

    /**
     * Sets the value of the dateTimeRequisite property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDateTimeRequisiteInfo }
     *     
     */
    public void setDateTimeRequisite(WsDateTimeRequisiteInfo value) {
        this.dateTimeRequisite = value;
    }

    /**
     * Gets the value of the referenceRequisite property.
     * 
     * @return
     *     possible object is
     *     {@link WsReferenceRequisiteInfo }
     *     
     */
    public WsReferenceRequisiteInfo getReferenceRequisite() {
        return referenceRequisite;
    }

    /**
     * Sets the value of the referenceRequisite property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsReferenceRequisiteInfo }
     *     
     */
    public void setReferenceRequisite(WsReferenceRequisiteInfo value) {
        this.referenceRequisite = value;
    }

}
