package kz.dranorix.egov.service.gcvp.data.department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gcvpCode",
        "gcvpNameRu",
        "gcvpNameKz",
        "gcvpTerritorialNameRu",
        "gcvpTerritorialNameKz"
})
@XmlRootElement(name = "P06_511_Response")
public class P06511Response {

    // required only shapes a generated schema. A null value is left out when marshalling, and
    // nothing checks for it on unmarshalling unless a schema is set.
    @XmlElement(name = "GCVPCode", required = true)
    protected String gcvpCode;

    @XmlElement(name = "GCVPNameRu", required = true)
    protected String gcvpNameRu;

    @XmlElement(name = "GCVPNameKz", required = true)
    protected String gcvpNameKz;

    // The Ru and Kz names are separate elements, and setting one never fills the other.
    @XmlElement(name = "GCVPTerritorialNameRu", required = true)
    protected String gcvpTerritorialNameRu;

    @XmlElement(name = "GCVPTerritorialNameKz", required = true)
    protected String gcvpTerritorialNameKz;

    /**
     * Gets the value of the gcvpCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGCVPCode() {
        return gcvpCode;
    }

    /**
     * Sets the value of the gcvpCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGCVPCode(String value) {
        this.gcvpCode = value;
    }

    /**
     * Gets the value of the gcvpNameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGCVPNameRu() {
        return gcvpNameRu;
    }

    /**
     * Sets the value of the gcvpNameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGCVPNameRu(String value) {
        this.gcvpNameRu = value;
    }

    /**
     * Gets the value of the gcvpNameKz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGCVPNameKz() {
        return gcvpNameKz;
    }

    /**
     * Sets the value of the gcvpNameKz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGCVPNameKz(String value) {
        this.gcvpNameKz = value;
    }

    /**
     * Gets the value of the gcvpTerritorialNameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGCVPTerritorialNameRu() {
        return gcvpTerritorialNameRu;
    }

    /**
     * Sets the value of the gcvpTerritorialNameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGCVPTerritorialNameRu(String value) {
        this.gcvpTerritorialNameRu = value;
    }

    /**
     * Gets the value of the gcvpTerritorialNameKz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGCVPTerritorialNameKz() {
        return gcvpTerritorialNameKz;
    }

    /**
     * Sets the value of the gcvpTerritorialNameKz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGCVPTerritorialNameKz(String value) {
        this.gcvpTerritorialNameKz = value;
    }

}
