package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DirectoryType (Справочник) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", propOrder = {
        "code",
        "nameRu",
        "nameKz",
        "nameEn"
})
public class DirectoryType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 2813436572480717656L;

    // Fields are written under capitalized element names, in the order Code, NameRu, NameKz,
    // NameEn set by propOrder.
    @XmlElement(name = "Code", required = true)
    private String code;
    @XmlElement(name = "NameRu", required = true)
    private String nameRu;
    @XmlElement(name = "NameKz", required = true)
    private String nameKz;
    @XmlElement(name = "NameEn", required = true)
    private String nameEn;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; it leaves
    // every field null.
    public DirectoryType() {
    }

    // Arguments follow the XML element order. Nothing is checked here, so nulls are stored as
    // given, and a null field is left out when marshalling.
    public DirectoryType(String code, String nameRu, String nameKz, String nameEn) {
        this.code = code;
        this.nameRu = nameRu;
        this.nameKz = nameKz;
        this.nameEn = nameEn;
    }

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

}
