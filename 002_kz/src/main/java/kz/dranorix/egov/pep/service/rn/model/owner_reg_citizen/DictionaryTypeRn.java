package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryTypeRn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryTypeRn", propOrder = {"codeMvd", "codeRn", "nameRu", "nameKz"})
public class DictionaryTypeRn implements Serializable {

    // CodeRn and NameRu are required, while CodeMvd and NameKz are optional and may be null.
    // ObjectInfoType uses this type for district, region, city and street.
    @XmlElement(name = "CodeMvd")
    protected String codeMvd;
    // required=true only marks CodeRn in the schema, and the field may still be null when
    // marshalled.
    @XmlElement(name = "CodeRn", required = true)
    protected String codeRn;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;
    @XmlElement(name = "NameKz")
    protected String nameKz;

    /**
     * Gets the value of the codeMvd property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeMvd() {
        return codeMvd;
    }

    /**
     * Sets the value of the codeMvd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeMvd(String value) {
        this.codeMvd = value;
    }

    /**
     * Gets the value of the codeRn property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeRn() {
        return codeRn;
    }

    /**
     * Sets the value of the codeRn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeRn(String value) {
        this.codeRn = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return possible object is {@link String }
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

}
