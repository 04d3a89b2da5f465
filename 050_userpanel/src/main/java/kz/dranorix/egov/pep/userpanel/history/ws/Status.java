package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Фильтр, содержащий данные по статусу заявки
 * 
 * 
 * <p>Java class for Status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameKk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDetailKk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDetailRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDetailEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unifiedStatus" type="{http://history.myegov.bee.kz/EgovRequestHistory}unifiedStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "code",
    "nameKk",
    "nameRu",
    "nameEn",
    "statusDetailKk",
    "statusDetailRu",
    "statusDetailEn",
    "unifiedStatus"
})
public class Status {

    // Same layout as Service for code and the three names, and the same rule applies: field names,
    // element names and propOrder entries must agree.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameKk;
    // code, nameKk and nameRu are required in the schema. JAXB still writes an object where they
    // are null and just leaves those elements out.
    @XmlElement(required = true)
    protected String nameRu;
    // nameEn and the three statusDetail fields are optional. A null value produces no element, and
    // XML without them unmarshals to null.
    protected String nameEn;
    // The detail texts mirror the name fields as Kk, Ru and En variants. Each is independent, so
    // any subset may be present.
    protected String statusDetailKk;
    protected String statusDetailRu;
    protected String statusDetailEn;
    // Written as the constant's name, one of NONE, PROBLEM, ATTENTION, IN_PROGRESS or FINISHED. It
    // is the only non-string field and comes last in propOrder.
    @XmlElement(required = true)
    protected UnifiedStatus unifiedStatus;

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
     * Gets the value of the nameKk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameKk() {
        return nameKk;
    }

    /**
     * Sets the value of the nameKk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameKk(String value) {
        this.nameKk = value;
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
     * Gets the value of the nameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the statusDetailKk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDetailKk() {
        return statusDetailKk;
    }

    /**
     * Sets the value of the statusDetailKk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDetailKk(String value) {
        this.statusDetailKk = value;
    }

    /**
     * Gets the value of the statusDetailRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDetailRu() {
        return statusDetailRu;
    }

    /**
     * Sets the value of the statusDetailRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDetailRu(String value) {
        this.statusDetailRu = value;
    }

    /**
     * Gets the value of the statusDetailEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDetailEn() {
        return statusDetailEn;
    }

    /**
     * Sets the value of the statusDetailEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDetailEn(String value) {
        this.statusDetailEn = value;
    }

    /**
     * Gets the value of the unifiedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedStatus }
     *     
     */
    public UnifiedStatus getUnifiedStatus() {
        // Null when the object is built in code and this is never set; no default such as NONE is
        // applied.
        return unifiedStatus;
    }

    /**
     * Sets the value of the unifiedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedStatus }
     *     
     */
    public void setUnifiedStatus(UnifiedStatus value) {
        // Accepts null. The schema's requirement for this element is checked only if the
        // marshaller validates.
        this.unifiedStatus = value;
    }

}
