package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrganizationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "bin",
    "organizationNameRu",
    "organizationNameKz",
    "registrationDepartment",
    "registrationDepartmentCityRu",
    "registrationDepartmentCityKz",
    "registrationDate",
    "registrationLastDate",
    "organizationLeader",
    "foundersUL",
    "foundersFL",
    "foundersCount",
    "headerOrganization",
    "address"
})
public class OrganizationType {

    // BIN, both names and OrganizationLeader are required. All other elements may be absent and
    // then stay null.
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    @XmlElement(name = "OrganizationNameRu", required = true)
    protected String organizationNameRu;
    @XmlElement(name = "OrganizationNameKz", required = true)
    protected String organizationNameKz;
    @XmlElement(name = "RegistrationDepartment")
    protected DirectoryType registrationDepartment;
    @XmlElement(name = "RegistrationDepartmentCityRu")
    protected String registrationDepartmentCityRu;
    @XmlElement(name = "RegistrationDepartmentCityKz")
    protected String registrationDepartmentCityKz;
    // Both registration dates are xs:dateTime, with a time and an optional timezone.
    // XMLGregorianCalendar.compare can return INDETERMINATE when only one value has a timezone, so
    // ordering the two dates is not always decidable.
    @XmlElement(name = "RegistrationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(name = "RegistrationLastDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationLastDate;
    // The leader is a PersonType whose IIN is optional, so the leader may be identified by name
    // alone.
    @XmlElement(name = "OrganizationLeader", required = true)
    protected PersonType organizationLeader;
    // The founder lists are repeated elements with no wrapper, one element per entry. They have no
    // setters; JAXB fills them through the fields.
    @XmlElement(name = "FoundersUL")
    protected List<OrganizationShortType> foundersUL;
    @XmlElement(name = "FoundersFL")
    protected List<PersonType> foundersFL;
    // FoundersCount is an Integer, so null means the element was absent, which is distinct from
    // zero. Nothing here ties it to the sizes of the founder lists.
    @XmlElement(name = "FoundersCount")
    protected Integer foundersCount;
    // HeaderOrganization uses the short organization form, so its BIN may be null.
    @XmlElement(name = "HeaderOrganization")
    protected OrganizationShortType headerOrganization;
    @XmlElement(name = "Address")
    protected AddressType address;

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
     * Gets the value of the registrationDepartment property.
     *
     */
    public DirectoryType getRegistrationDepartment() {
        return registrationDepartment;
    }

    /**
     * Sets the value of the registrationDepartment property.
     *
     */
    public void setRegistrationDepartment(DirectoryType value) {
        this.registrationDepartment = value;
    }

    /**
     * Gets the value of the registrationDepartmentCityRu property.
     *
     */
    public String getRegistrationDepartmentCityRu() {
        return registrationDepartmentCityRu;
    }

    /**
     * Sets the value of the registrationDepartmentCityRu property.
     *
     */
    public void setRegistrationDepartmentCityRu(String value) {
        this.registrationDepartmentCityRu = value;
    }

    /**
     * Gets the value of the registrationDepartmentCityKz property.
     *
     */
    public String getRegistrationDepartmentCityKz() {
        return registrationDepartmentCityKz;
    }

    /**
     * Sets the value of the registrationDepartmentCityKz property.
     *
     */
    public void setRegistrationDepartmentCityKz(String value) {
        this.registrationDepartmentCityKz = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the registrationLastDate property.
     *
     */
    public XMLGregorianCalendar getRegistrationLastDate() {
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
     * Gets the value of the organizationLeader property.
     *
     */
    public PersonType getOrganizationLeader() {
        return organizationLeader;
    }

    /**
     * Sets the value of the organizationLeader property.
     *
     */
    public void setOrganizationLeader(PersonType value) {
        this.organizationLeader = value;
    }

    /**
     * Gets the value of the foundersUL property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the foundersUL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundersUL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationShortType }
     *
     *
     */
    public List<OrganizationShortType> getFoundersUL() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list therefore look the same, and an empty list marshals to no elements at all.
        if (foundersUL == null) {
            foundersUL = new ArrayList<OrganizationShortType>();
        }
        return this.foundersUL;
    }

    /**
     * Gets the value of the foundersFL property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the foundersFL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundersFL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     *
     *
     */
    public List<PersonType> getFoundersFL() {
        // Created lazily for the same reason as getFoundersUL.
        if (foundersFL == null) {
            foundersFL = new ArrayList<PersonType>();
        }
        return this.foundersFL;
    }

    /**
     * Gets the value of the foundersCount property.
     *
     */
    public Integer getFoundersCount() {
        // May return null; unboxing it into an int without a check throws NullPointerException.
        return foundersCount;
    }

    /**
     * Sets the value of the foundersCount property.
     *
     */
    public void setFoundersCount(Integer value) {
        this.foundersCount = value;
    }

    /**
     * Gets the value of the headerOrganization property.
     *
     */
    public OrganizationShortType getHeaderOrganization() {
        return headerOrganization;
    }

    /**
     * Sets the value of the headerOrganization property.
     *
     */
    public void setHeaderOrganization(OrganizationShortType value) {
        this.headerOrganization = value;
    }

    /**
     * Gets the value of the address property.
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
