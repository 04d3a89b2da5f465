package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DirectoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", propOrder = {
        "code",
        "nameKz",
        "nameRu"
})
public class DirectoryType implements Serializable {

    // All three elements are required and written in the order Code, NameKz, NameRu. The result
    // code, the zone entries and the registering body all reuse this type, so a change here
    // affects all three.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "NameKz", required = true)
    protected String nameKz;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        // Null means Code was missing from the input, since nothing fills it in on unmarshal.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        // Setting null makes the element disappear from the output rather than appear empty.
        this.code = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameKz(String value) {
        this.nameKz = value;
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

}
