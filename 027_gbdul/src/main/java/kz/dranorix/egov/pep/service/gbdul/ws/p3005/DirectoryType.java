package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "code",
    "nameRu",
    "nameKz"
})
public class DirectoryType {

    // This is a coded lookup entry, and all three elements are required. It is used here for
    // Country and RegistrationDepartment.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;
    @XmlElement(name = "NameKz", required = true)
    protected String nameKz;

    /**
     * Gets the value of the code property.
     *
     */
    public String getCode() {
        // Code is a string, so codes are compared by text, and a code with leading zeros is not
        // the same as one without.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

}
