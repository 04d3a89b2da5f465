package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrganizationShortType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationShortType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "bin",
    "organizationNameRu",
    "organizationNameKz",
    "registrationLastDate",
    "activityTypeNameRu",
    "activityTypeNameKz",
    "country",
    "registrationNumber"
})
public class OrganizationShortType {

    // BIN is optional here, unlike in OrganizationType and CompanyInfoType. A founder or header
    // organization may arrive without one, so matching by BIN must allow null.
    @XmlElement(name = "BIN")
    protected String bin;
    @XmlElement(name = "OrganizationNameRu", required = true)
    protected String organizationNameRu;
    @XmlElement(name = "OrganizationNameKz", required = true)
    protected String organizationNameKz;
    // This is xs:date, so its lexical form is year-month-day with no time part. OrganizationType's
    // RegistrationLastDate is xs:dateTime, so values of the two do not carry the same fields.
    @XmlElement(name = "RegistrationLastDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationLastDate;
    @XmlElement(name = "ActivityTypeNameRu")
    protected String activityTypeNameRu;
    @XmlElement(name = "ActivityTypeNameKz")
    protected String activityTypeNameKz;
    // Country is a full DirectoryType entry rather than a code string. It is null when the element
    // is absent.
    @XmlElement(name = "Country")
    protected DirectoryType country;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;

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

    /**
     * Gets the value of the registrationLastDate property.
     *
     */
    public XMLGregorianCalendar getRegistrationLastDate() {
        // Returns the mutable calendar held by this object, so changing the returned value changes
        // this object.
        return registrationLastDate;
    }

    /**
     * Sets the value of the registrationLastDate property.
     *
     */
    public void setRegistrationLastDate(XMLGregorianCalendar value) {
        this.registrationLastDate = value;
    }

    /**
     * Gets the value of the activityTypeNameRu property.
     *
     */
    public String getActivityTypeNameRu() {
        return activityTypeNameRu;
    }

    /**
     * Sets the value of the activityTypeNameRu property.
     *
     */
    public void setActivityTypeNameRu(String value) {
        this.activityTypeNameRu = value;
    }

    /**
     * Gets the value of the activityTypeNameKz property.
     *
     */
    public String getActivityTypeNameKz() {
        return activityTypeNameKz;
    }

    /**
     * Sets the value of the activityTypeNameKz property.
     *
     */
    public void setActivityTypeNameKz(String value) {
        this.activityTypeNameKz = value;
    }

    /**
     * Gets the value of the country property.
     *
     */
    public DirectoryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     */
    public void setCountry(DirectoryType value) {
        this.country = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }
}
