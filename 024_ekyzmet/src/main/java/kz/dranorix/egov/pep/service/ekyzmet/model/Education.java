/*
 * Education record of a person, returned in lists by EKyzmetService.findEducation and extended by
 * EducationA, which adds the diploma. Three text fields say where and what was studied, and two
 * long fields hold the start and end years.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * An education of the person: where, what and when.
 */
public class Education {

    private String countryEducated;
    private String nameEducationalInstitution;
    private String speciality;
    /**
     * The years are primitive longs, so an unset year reads as 0 rather than null. A course from
     * 2010 to 2014 holds yearStart 2010 and yearEnd 2014, and nothing here checks that the end is
     * not before the start.
     */
    private long yearStart;
    private long yearEnd;

    public String getCountryEducated() {
        return countryEducated;
    }

    public void setCountryEducated(String countryEducated) {
        this.countryEducated = countryEducated;
    }

    public String getNameEducationalInstitution() {
        return nameEducationalInstitution;
    }

    public void setNameEducationalInstitution(String nameEducationalInstitution) {
        this.nameEducationalInstitution = nameEducationalInstitution;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public long getYearStart() {
        return yearStart;
    }

    public void setYearStart(long yearStart) {
        this.yearStart = yearStart;
    }

    public long getYearEnd() {
        return yearEnd;
    }

    public void setYearEnd(long yearEnd) {
        this.yearEnd = yearEnd;
    }
}
