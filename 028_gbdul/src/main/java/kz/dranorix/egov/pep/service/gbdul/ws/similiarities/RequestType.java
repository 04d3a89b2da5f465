package kz.dranorix.egov.pep.service.gbdul.ws.similiarities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isOO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Requestor" type="{http://3010.reports.egp.gbdul.welvania.kz}RequestorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", namespace = "http://3010.reports.egp.gbdul.welvania.kz", propOrder = {
        "isOO",
        "nameKz",
        "nameRu",
        "language",
        "requestor"
})
public class RequestType {

    // A primitive with no XmlElement, so it is always written under the element name isOO. It
    // defaults to false, so "not set" cannot be expressed; the schema requires the element anyway.
    protected boolean isOO;
    @XmlElement(name = "NameKz", required = true)
    protected String nameKz;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;
    // Language is a free string; no allowed values are checked here.
    @XmlElement(name = "Language", required = true)
    protected String language;
    // The only optional element of this type. A null value omits it.
    @XmlElement(name = "Requestor")
    protected RequestorType requestor;

    /**
     * Gets the value of the isOO property.
     * 
     */
    public boolean isIsOO() {
        // The getter is isIsOO because the is prefix is added to the field name isOO. With FIELD
        // access, renaming the getter would not change the XML.
        return isOO;
    }

    /**
     * Sets the value of the isOO property.
     * 
     */
    public void setIsOO(boolean value) {
        this.isOO = value;
    }

    /**
     * Gets the value of the nameKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the nameRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link RequestorType }
     *     
     */
    public RequestorType getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorType }
     *     
     */
    public void setRequestor(RequestorType value) {
        this.requestor = value;
    }

}
