package kz.dranorix.egov.pep.service.rn.propertydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RNAddressResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RNAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultMessageRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultMessageKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectInfo" type="{}ObjectInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNAddressResponse",
        propOrder = { "resultCode", "resultMessageRu", "resultMessageKz", "objectInfo" })
public class RNAddressResponse {

    // resultCode and the Russian and Kazakh messages are required by the schema. They are bound
    // here but the converter reads only objectInfo.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultMessageRu;
    @XmlElement(required = true)
    protected String resultMessageKz;
    // Zero or more objectInfo elements, one per property found. When none are present, JAXB leaves
    // this field null until the getter runs.
    protected List<ObjectInfoType> objectInfo;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessageRu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultMessageRu() {
        return resultMessageRu;
    }

    /**
     * Sets the value of the resultMessageRu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultMessageRu(String value) {
        this.resultMessageRu = value;
    }

    /**
     * Gets the value of the resultMessageKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultMessageKz() {
        return resultMessageKz;
    }

    /**
     * Sets the value of the resultMessageKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultMessageKz(String value) {
        this.resultMessageKz = value;
    }

    /**
     * Gets the value of the objectInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectInfoType }
     *
     *
     */
    public List<ObjectInfoType> getObjectInfo() {
        // Never returns null, so PropertyDataConverter can iterate it without a check. An empty
        // list means the service reported no properties.
        if (objectInfo == null) {
            objectInfo = new ArrayList<ObjectInfoType>();
        }
        return this.objectInfo;
    }

}
