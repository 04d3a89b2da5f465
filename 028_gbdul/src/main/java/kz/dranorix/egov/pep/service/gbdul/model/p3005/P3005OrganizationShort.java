/*
 * Holds a short form of an organization record: bin, names and activity type names in Ru and Kz, a
 * last registration date, a country entry and a registration number. Each field is read and
 * written through a direct accessor with no checks.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

import java.util.Date;

import kz.dranorix.egov.pep.service.gbdul.model.DirectoryItem;

public class P3005OrganizationShort {
    private String bin;
    private String organizationNameRu;
    private String organizationNameKz;
    /**
     * The getter returns the same mutable Date instance, so changes a caller makes to it alter
     * this object's value.
     */
    private Date registrationLastDate;
    private String activityTypeNameRu;
    private String activityTypeNameKz;
    /**
     * Typed as DirectoryItem rather than text, unlike the name fields, so callers read it through
     * that type.
     */
    private DirectoryItem country;
    /**
     * Held next to bin as a separate String; neither value is derived from the other.
     */
    private String registrationNumber;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getOrganizationNameRu() {
        return organizationNameRu;
    }

    public void setOrganizationNameRu(String organizationNameRu) {
        this.organizationNameRu = organizationNameRu;
    }

    public String getOrganizationNameKz() {
        return organizationNameKz;
    }

    public void setOrganizationNameKz(String organizationNameKz) {
        this.organizationNameKz = organizationNameKz;
    }

    public Date getRegistrationLastDate() {
        return registrationLastDate;
    }

    public void setRegistrationLastDate(Date registrationLastDate) {
        this.registrationLastDate = registrationLastDate;
    }

    public String getActivityTypeNameRu() {
        return activityTypeNameRu;
    }

    public void setActivityTypeNameRu(String activityTypeNameRu) {
        this.activityTypeNameRu = activityTypeNameRu;
    }

    public String getActivityTypeNameKz() {
        return activityTypeNameKz;
    }

    public void setActivityTypeNameKz(String activityTypeNameKz) {
        this.activityTypeNameKz = activityTypeNameKz;
    }

    public DirectoryItem getCountry() {
        return country;
    }

    public void setCountry(DirectoryItem country) {
        this.country = country;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }
}
