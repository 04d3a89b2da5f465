/*
 * Gathers one organization's record: its identifier, its names in Kz and Ru, an address,
 * registration dates and department, and a head organization and a leader. Founders are split into
 * a list of P3005Person and a list of P3005OrganizationShort. Each setter stores the reference
 * passed in and each getter returns that same reference. Lists and Date objects handed out can
 * therefore be changed by the caller, and the change shows up here.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdul.model.DirectoryItem;

public class P3005Organization {
    private String bin;
    private P3005Address address;
    /**
     * A boxed Integer set independently of the founder lists; nothing keeps it equal to their
     * combined size, and unboxing it while null throws NullPointerException.
     */
    private Integer foundersCount;
    private String nameKz;
    private String nameRu;
    private String registrationDepartmentCityKz;
    private String registrationDepartmentCityRu;
    /**
     * java.util.Date is mutable, so callers that need a stable value should copy it rather than
     * modify the instance returned by getRegistrationDate.
     */
    private Date registrationDate;
    private Date registrationLastDate;
    private DirectoryItem registrationDepartment;
    /**
     * Null and empty stay distinct: null means never set, while an empty list was set explicitly,
     * so callers iterating it must check for null first.
     */
    private List<P3005Person> foundersFL;
    private List<P3005OrganizationShort> foundersUL;
    /**
     * Reuses the short organization shape also used for the foundersUL entries.
     */
    private P3005OrganizationShort headerOrganization;
    /**
     * Same P3005Person type as the foundersFL entries; the two are set separately and nothing ties
     * them together.
     */
    private P3005Person organizationLeader;

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getBin() {
        return bin;
    }

    public P3005Address getAddress() {
        return address;
    }

    public void setAddress(P3005Address address) {
        this.address = address;
    }

    public void setFoundersCount(Integer foundersCount) {
        this.foundersCount = foundersCount;
    }

    public Integer getFoundersCount() {
        return foundersCount;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setRegistrationDepartmentCityKz(String registrationDepartmentCityKz) {
        this.registrationDepartmentCityKz = registrationDepartmentCityKz;
    }

    public String getRegistrationDepartmentCityKz() {
        return registrationDepartmentCityKz;
    }

    public void setRegistrationDepartmentCityRu(String registrationDepartmentCityRu) {
        this.registrationDepartmentCityRu = registrationDepartmentCityRu;
    }

    public String getRegistrationDepartmentCityRu() {
        return registrationDepartmentCityRu;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getRegistrationLastDate() {
        return registrationLastDate;
    }

    public void setRegistrationLastDate(Date registrationLastDate) {
        this.registrationLastDate = registrationLastDate;
    }

    public DirectoryItem getRegistrationDepartment() {
        return registrationDepartment;
    }

    public void setRegistrationDepartment(DirectoryItem registrationDepartment) {
        this.registrationDepartment = registrationDepartment;
    }

    public List<P3005Person> getFoundersFL() {
        return foundersFL;
    }

    public void setFoundersFL(List<P3005Person> foundersFL) {
        this.foundersFL = foundersFL;
    }

    public List<P3005OrganizationShort> getFoundersUL() {
        return foundersUL;
    }

    public void setFoundersUL(List<P3005OrganizationShort> foundersUL) {
        this.foundersUL = foundersUL;
    }

    public P3005OrganizationShort getHeaderOrganization() {
        return headerOrganization;
    }

    public void setHeaderOrganization(P3005OrganizationShort headerOrganization) {
        this.headerOrganization = headerOrganization;
    }

    public P3005Person getOrganizationLeader() {
        return organizationLeader;
    }

    public void setOrganizationLeader(P3005Person organizationLeader) {
        this.organizationLeader = organizationLeader;
    }
}
