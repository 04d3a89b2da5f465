package kz.dranorix.egov.service.dictionary.impl.zags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZAGSAllDictionary complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZAGSAllDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeDic" type="{}DictionaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZAGSAllDictionary", propOrder = {
    "distrCode",
    "typeDic"
})
public class ZAGSAllDictionary {

    // Both fields are optional (minOccurs="0"), so either may be null. A null field is left out of
    // the XML rather than sent empty.
    protected String distrCode;
    // Written as the enum constant's name; for example, DictionaryType.REGION goes out as REGION.
    protected DictionaryType typeDic;

    /**
     * Gets the value of the distrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrCode() {
        return distrCode;
    }

    /**
     * Sets the value of the distrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrCode(String value) {
        this.distrCode = value;
    }

    /**
     * Gets the value of the typeDic property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getTypeDic() {
        return typeDic;
    }

    /**
     * Sets the value of the typeDic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setTypeDic(DictionaryType value) {
        // Null clears the field, which then drops the element from the request.
        this.typeDic = value;
    }

}
