package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type sets no namespace, so it takes the Common namespace from package-info. Elements go on
 * the wire in propOrder order, and any new field must be added to that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = { "code", "nameRu", "nameKz", "nameEn" })
public class ResponseStatus {

    // required only shapes the generated schema. Unmarshalling without validation does not reject
    // a missing element, so code and the names can still be null.
    @XmlElement(required = true)
    protected Status code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // Optional, so it may be null even when nameRu and nameKz are present.
    protected String nameEn;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setCode(Status value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the nameEn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

}
