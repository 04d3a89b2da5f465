package kz.dranorix.egov.service.dictionary.impl.ulDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParentUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ShortNameRu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ShortNameKz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType", namespace = "http://newshep.gbduldescription.egp.gbdul.welvania.kz", propOrder = {
    "uid",
    "code",
    "parentUID",
    "parentCode",
    "nameRu",
    "nameKz",
    "shortNameRu",
    "shortNameKz"
})
public class RecordType {

    // propOrder fixes the output order as UID, Code, ParentUID, ParentCode, NameRu, NameKz,
    // ShortNameRu, ShortNameKz. Each entry there must match a field name exactly, so renaming a
    // field needs the same change in propOrder.
    @XmlElement(name = "UID", namespace = "", required = true)
    protected String uid;
    // The empty namespace keeps each child unqualified; without it the element would fall into the
    // xmldsig namespace that package-info sets as the default.
    @XmlElement(name = "Code", namespace = "", required = true)
    protected String code;
    // ParentUID and ParentCode are the only optional children, so expect null for either. A null
    // value makes the marshaller leave the element out.
    @XmlElement(name = "ParentUID", namespace = "")
    protected String parentUID;
    @XmlElement(name = "ParentCode", namespace = "")
    protected String parentCode;
    @XmlElement(name = "NameRu", namespace = "", required = true)
    protected String nameRu;
    @XmlElement(name = "NameKz", namespace = "", required = true)
    protected String nameKz;
    // As with the other required fields, required only affects the schema; a record missing
    // ShortNameRu or ShortNameKz still unmarshals, leaving null here.
    @XmlElement(name = "ShortNameRu", namespace = "", required = true)
    protected String shortNameRu;
    @XmlElement(name = "ShortNameKz", namespace = "", required = true)
    protected String shortNameKz;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        // Getter names play no part in binding because access is by field.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the parentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentUID() {
        // Null when the record carries no ParentUID.
        return parentUID;
    }

    /**
     * Sets the value of the parentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentUID(String value) {
        this.parentUID = value;
    }

    /**
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCode() {
        // Null when ParentCode is absent; it is set independently of ParentUID, so one may be
        // present without the other.
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCode(String value) {
        this.parentCode = value;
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
     * Gets the value of the shortNameRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNameRu() {
        return shortNameRu;
    }

    /**
     * Sets the value of the shortNameRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNameRu(String value) {
        this.shortNameRu = value;
    }

    /**
     * Gets the value of the shortNameKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNameKz() {
        return shortNameKz;
    }

    /**
     * Sets the value of the shortNameKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNameKz(String value) {
        this.shortNameKz = value;
    }

}
