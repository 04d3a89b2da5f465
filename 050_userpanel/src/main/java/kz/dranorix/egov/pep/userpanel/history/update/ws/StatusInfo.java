package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder. Changing it changes the XML, which then no longer matches
 * the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo", propOrder = {
        "code",
        "nameRu",
        "nameKk",
        "nameEn",
        "statusDetailRu",
        "statusDetailKk",
        "statusDetailEn",
        "statusType"
})
public class StatusInfo {

    // Only code, nameRu and nameKk are required. nameEn, the three statusDetail fields and
    // statusType are optional and omitted when null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKk;
    protected String nameEn;
    protected String statusDetailRu;
    protected String statusDetailKk;
    protected String statusDetailEn;
    // A free-form string; no set of allowed values is checked here.
    protected String statusType;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameKk() {
        return nameKk;
    }

    /**
     * Sets the value of the nameKk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameKk(String value) {
        this.nameKk = value;
    }

    /**
     * Gets the value of the nameEn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the statusDetailRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDetailRu() {
        return statusDetailRu;
    }

    /**
     * Sets the value of the statusDetailRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDetailRu(String value) {
        this.statusDetailRu = value;
    }

    /**
     * Gets the value of the statusDetailKk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDetailKk() {
        return statusDetailKk;
    }

    /**
     * Sets the value of the statusDetailKk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDetailKk(String value) {
        this.statusDetailKk = value;
    }

    /**
     * Gets the value of the statusDetailEn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDetailEn() {
        return statusDetailEn;
    }

    /**
     * Sets the value of the statusDetailEn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDetailEn(String value) {
        this.statusDetailEn = value;
    }

    /**
     * Gets the value of the statusType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusType(String value) {
        this.statusType = value;
    }

}
