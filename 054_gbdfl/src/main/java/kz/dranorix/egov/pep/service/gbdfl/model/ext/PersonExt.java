/*
 * Gathers one person's full register record in both languages: name parts and IIN as strings,
 * birth and death dates, dictionary-coded attributes, certificates, birth place, registration
 * address, five separate status objects, and two list holders for documents and addresses. Apart
 * from getCurrentAge and the two nested list getters, the members are plain accessors that store
 * and return references as given. getCurrentAge is the one computed value; it reads birthDate and
 * the current clock. The nested Documents and Addresses classes create their lists on first read,
 * so callers fill them by adding to the returned list.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.joda.time.DateTime;
import org.joda.time.Years;

/**
 * Полные сведения о физическом лице из ГБДФЛ на обоих языках.
 */
public class PersonExt implements Serializable {

    private String iin;
    private String surname;
    private String name;
    private String patronymic;
    /**
     * This is the only field getCurrentAge reads, so changing it changes the age that method
     * reports on its next call.
     */
    private XMLGregorianCalendar birthDate;
    private XMLGregorianCalendar deathDate;
    private DictionaryItemTwoLanguages gender;
    private DictionaryItemTwoLanguages nationality;
    private DictionaryItemTwoLanguages citizenship;
    private DictionaryItemTwoLanguages lifeStatus;
    private Certificate birthCertificate;
    private Certificate deathCertificate;
    private BirthPlace birthPlace;
    private RegAddress regAddress;
    /**
     * Each status object from here to repatriationStatus is separate and may be null, so a caller
     * reading, for example, missingStatus.isMissing() must check for null first.
     */
    private PersonCapableStatus personCapableStatus;
    private MissingStatus missingStatus;
    private DisappearStatus disappearStatus;
    private PersonExcludeStatus excludeStatus;
    private RepatriationStatus repatriationStatus;
    private PersonExt.Documents documents;
    private PersonExt.Addresses addresses;
    /**
     * This is a primitive flag, so an object built without setRemoved(true) reads as not removed.
     */
    private boolean removed;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar birthDate) {
        this.birthDate = birthDate;
    }

    public XMLGregorianCalendar getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(XMLGregorianCalendar deathDate) {
        this.deathDate = deathDate;
    }

    public DictionaryItemTwoLanguages getGender() {
        return gender;
    }

    public void setGender(DictionaryItemTwoLanguages gender) {
        this.gender = gender;
    }

    public DictionaryItemTwoLanguages getNationality() {
        return nationality;
    }

    public void setNationality(DictionaryItemTwoLanguages nationality) {
        this.nationality = nationality;
    }

    public DictionaryItemTwoLanguages getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(DictionaryItemTwoLanguages citizenship) {
        this.citizenship = citizenship;
    }

    public DictionaryItemTwoLanguages getLifeStatus() {
        return lifeStatus;
    }

    public void setLifeStatus(DictionaryItemTwoLanguages lifeStatus) {
        this.lifeStatus = lifeStatus;
    }

    public Certificate getBirthCertificate() {
        return birthCertificate;
    }

    public void setBirthCertificate(Certificate birthCertificate) {
        this.birthCertificate = birthCertificate;
    }

    public Certificate getDeathCertificate() {
        return deathCertificate;
    }

    public void setDeathCertificate(Certificate deathCertificate) {
        this.deathCertificate = deathCertificate;
    }

    public BirthPlace getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(BirthPlace birthPlace) {
        this.birthPlace = birthPlace;
    }

    public RegAddress getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(RegAddress regAddress) {
        this.regAddress = regAddress;
    }

    public PersonCapableStatus getPersonCapableStatus() {
        return personCapableStatus;
    }

    public void setPersonCapableStatus(PersonCapableStatus personCapableStatus) {
        this.personCapableStatus = personCapableStatus;
    }

    public MissingStatus getMissingStatus() {
        return missingStatus;
    }

    public void setMissingStatus(MissingStatus missingStatus) {
        this.missingStatus = missingStatus;
    }

    public DisappearStatus getDisappearStatus() {
        return disappearStatus;
    }

    public void setDisappearStatus(DisappearStatus disappearStatus) {
        this.disappearStatus = disappearStatus;
    }

    public PersonExcludeStatus getExcludeStatus() {
        return excludeStatus;
    }

    public void setExcludeStatus(PersonExcludeStatus excludeStatus) {
        this.excludeStatus = excludeStatus;
    }

    public RepatriationStatus getRepatriationStatus() {
        return repatriationStatus;
    }

    public void setRepatriationStatus(RepatriationStatus repatriationStatus) {
        this.repatriationStatus = repatriationStatus;
    }

    public PersonExt.Documents getDocuments() {
        return documents;
    }

    public void setDocuments(PersonExt.Documents documents) {
        this.documents = documents;
    }

    public PersonExt.Addresses getAddresses() {
        return addresses;
    }

    public void setAddresses(PersonExt.Addresses addresses) {
        this.addresses = addresses;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    /**
     * Полных лет на сегодня; 0, если дата рождения не задана.
     */
    public int getCurrentAge() {
        // Converts the XML calendar to a java.util.Date through XmlDateUtils, then wraps it as a
        // Joda DateTime in the default time zone.
        DateTime dateOfBirth = new DateTime(XmlDateUtils.toDate(birthDate));
        // Years.yearsBetween counts only completed years, so someone one day short of their 30th
        // birthday gets 29. A birth date later than now gives a negative count.
        return Years.yearsBetween(dateOfBirth, new DateTime()).getYears();
    }

    /**
     * Wraps the document list so that the list has no setter; its only accessor is the lazy getter
     * below.
     */
    public static class Documents implements Serializable {

        private List<Document> document;

        public List<Document> getDocument() {
            // Creates the list on first read, so getDocument never returns null and an empty
            // record yields an empty list. Later calls return the same instance, so anything added
            // through it is kept.
            if (document == null) {
                document = new ArrayList<>();
            }
            return document;
        }
    }

    public static class Addresses implements Serializable {

        private List<Address> address;

        public List<Address> getAddress() {
            // As in Documents, the list is created once on first read and then returned as the
            // live list, so callers add addresses to it directly.
            if (address == null) {
                address = new ArrayList<>();
            }
            return address;
        }
    }
}
