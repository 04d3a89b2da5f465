package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInfoType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "bin",
    "organizationNameRu",
    "organizationNameKz"
})
public class CompanyInfoType {

    // required = true shapes the schema JAXB generates. Without schema validation, a missing BIN
    // or OrganizationNameRu just leaves the field null after unmarshalling.
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    @XmlElement(name = "OrganizationNameRu", required = true)
    protected String organizationNameRu;
    // OrganizationNameKz is optional here, unlike in OrganizationType and OrganizationShortType.
    @XmlElement(name = "OrganizationNameKz")
    protected String organizationNameKz;

    /**
     * Gets the value of the bin property.
     *
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the organizationNameRu property.
     *
     */
    public String getOrganizationNameRu() {
        return organizationNameRu;
    }

    /**
     * Sets the value of the organizationNameRu property.
     *
     */
    public void setOrganizationNameRu(String value) {
        this.organizationNameRu = value;
    }

    /**
     * Gets the value of the organizationNameKz property.
     *
     */
    public String getOrganizationNameKz() {
        return organizationNameKz;
    }

    /**
     * Sets the value of the organizationNameKz property.
     *
     */
    public void setOrganizationNameKz(String value) {
        this.organizationNameKz = value;
    }

}
