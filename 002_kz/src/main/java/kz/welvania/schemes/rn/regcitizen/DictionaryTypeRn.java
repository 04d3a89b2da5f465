package kz.welvania.schemes.rn.regcitizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения из справочников РН
 * 
 * <p>Java class for DictionaryTypeRn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DictionaryTypeRn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeMvd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeRn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryTypeRn", propOrder = {
    "codeMvd",
    "codeRn",
    "nameRu",
    "nameKz"
})
public class DictionaryTypeRn
    implements Serializable
{

    // This type fills District, Region, City and Street of an object, so a change here alters all
    // four. CodeMvd and NameKz may be null and are then left out of the output.
    @XmlElement(name = "CodeMvd")
    protected String codeMvd;
    // The required flag only shapes schema generation and validation. Without a schema set on the
    // marshaller, a null CodeRn or NameRu is left out rather than rejected.
    @XmlElement(name = "CodeRn", required = true)
    protected String codeRn;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;
    @XmlElement(name = "NameKz")
    protected String nameKz;

    /**
     * Gets the value of the codeMvd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMvd() {
        return codeMvd;
    }

    /**
     * Sets the value of the codeMvd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMvd(String value) {
        this.codeMvd = value;
    }

    /**
     * Gets the value of the codeRn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRn() {
        return codeRn;
    }

    /**
     * Sets the value of the codeRn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRn(String value) {
        this.codeRn = value;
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

}
