package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}FourNumber"/>
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "code",
    "nameRu",
    "nameKz"
})
public class StatusType {

    // All three elements are required but not nillable. A null field is simply omitted on marshal,
    // and no check here rejects it unless schema validation is turned on.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;
    @XmlElement(name = "NameKz", required = true)
    protected String nameKz;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCode() {
        // Code is text, and the FourNumber schema restriction is not checked. Leading zeros are
        // kept and non-digits pass through.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNameRu() {
        // NameRu and NameKz are separate texts for the same status, and neither is derived from
        // the code.
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

}
