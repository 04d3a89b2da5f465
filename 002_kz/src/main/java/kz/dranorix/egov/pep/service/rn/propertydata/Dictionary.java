package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип используемый в ответе о о найденном объекте
 *
 *
 * <p>Java class for Dictionary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeMvd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeRn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dictionary", namespace = "http://RN.PAY.Proxy/Library/RN/MVD",
        propOrder = { "codeMvd", "codeRn", "nameRu", "nameKz" })
public class Dictionary {
    // Unlike the other types, this type takes its namespace from its own @XmlType, not from the
    // package default. All four values are optional and stay null when absent.
    protected String codeMvd;
    protected String codeRn;
    protected String nameRu;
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
