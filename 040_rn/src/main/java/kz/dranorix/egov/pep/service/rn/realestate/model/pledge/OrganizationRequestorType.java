package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationRequestorType (Данные государственной организации) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRequestorType", propOrder = {
        "bin",
        "nameRu",
        "nameKz"
})
public class OrganizationRequestorType implements Serializable {

    // The element is written as "BIN" whatever the field is called. JAXB does not use getBIN or
    // setBIN, so renaming them does not change the XML.
    @XmlElement(name = "BIN", required = true)
    private String bin;
    @XmlElement(name = "NameRu", required = true)
    private String nameRu;
    // Unlike BIN and NameRu, this element is optional, so a null value simply leaves it out.
    @XmlElement(name = "NameKz")
    private String nameKz;

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIN(String value) {
        this.bin = value;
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

}
