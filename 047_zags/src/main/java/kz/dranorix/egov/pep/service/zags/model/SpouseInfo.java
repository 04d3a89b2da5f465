/*
 * Flat mutable bean for a spouse record. It keeps fullName beside the separate name parts, and
 * nothing here builds one from the others or checks that they agree. Gender and citizenship are
 * plain strings, while the citizenship and registration countries are DictionaryValue codes with
 * Russian and Kazakh names. The birth certificate is described by the three birthSvid fields:
 * number, issuing body and start date. Every field starts null, and the class has no logic beyond
 * its getters and setters.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.Date;

/**
 * What is known of a spouse from the register of individuals: name, birth, citizenship and birth certificate.
 */
public class SpouseInfo {

    private String fullName;
    private String firstName;
    private String lastName;
    private String middleName;
    private Date dateOfBirth;
    private String gender;
    /**
     * The text form of citizenship, held apart from citizenCountry; the two are not synchronized
     * here.
     */
    private String citizenship;
    private DictionaryValue citizenCountry;
    /**
     * A separate DictionaryValue from citizenCountry that can hold a different country.
     */
    private DictionaryValue regCountry;
    private String birthSvidNumber;
    private String birthSvidIssueOrg;
    /**
     * As with the other dates, the Date reference is stored and returned without a copy.
     */
    private Date birthSvidBeginDate;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public DictionaryValue getCitizenCountry() {
        return citizenCountry;
    }

    public void setCitizenCountry(DictionaryValue citizenCountry) {
        this.citizenCountry = citizenCountry;
    }

    public DictionaryValue getRegCountry() {
        return regCountry;
    }

    public void setRegCountry(DictionaryValue regCountry) {
        this.regCountry = regCountry;
    }

    public String getBirthSvidNumber() {
        return birthSvidNumber;
    }

    public void setBirthSvidNumber(String birthSvidNumber) {
        this.birthSvidNumber = birthSvidNumber;
    }

    public String getBirthSvidIssueOrg() {
        return birthSvidIssueOrg;
    }

    public void setBirthSvidIssueOrg(String birthSvidIssueOrg) {
        this.birthSvidIssueOrg = birthSvidIssueOrg;
    }

    public Date getBirthSvidBeginDate() {
        return birthSvidBeginDate;
    }

    public void setBirthSvidBeginDate(Date birthSvidBeginDate) {
        this.birthSvidBeginDate = birthSvidBeginDate;
    }
}
