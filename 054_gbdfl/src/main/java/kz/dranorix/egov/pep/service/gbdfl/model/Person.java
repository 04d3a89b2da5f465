/*
 * Holds what GBDFL returns about one person in the requested language: name, birth and
 * registration addresses, dictionary values, status and identity documents. Apart from plain
 * accessors it derives only the full name, built from the PersonName parts. The documents list,
 * the actual-documents list and the flag beside them are set independently, so whoever fills the
 * bean has to keep them consistent with each other.
 */
package kz.dranorix.egov.pep.service.gbdfl.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Сведения о физическом лице из ГБДФЛ на языке запроса.
 */
public class Person implements Serializable {

    private String iin;
    private PersonName name;
    private Address registryAddress;
    private Address birthAddress;
    private Gender gender;
    private DictionaryItem nationality;
    private DictionaryItem citizenship;
    private Date dateOfBirth;
    private PersonStatus status;
    /**
     * Raw status code kept beside the derived status; they are set separately and nothing here
     * checks that they agree.
     */
    private String statusCode;
    /**
     * Starts true, so a bean never given a capability value reads as capable.
     */
    private boolean capable = true;
    private List<PersonDocument> documents;
    /**
     * Separate from documents and set by whoever builds the bean; this class does not derive it
     * from the actual flag of each PersonDocument.
     */
    private List<PersonDocument> actualDocuments;
    /**
     * Set on its own, not computed from actualDocuments or its size.
     */
    private boolean hasActualDocuments;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName name) {
        this.name = name;
    }

    public Address getRegistryAddress() {
        return registryAddress;
    }

    public void setRegistryAddress(Address registryAddress) {
        this.registryAddress = registryAddress;
    }

    public Address getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(Address birthAddress) {
        this.birthAddress = birthAddress;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public DictionaryItem getNationality() {
        return nationality;
    }

    public void setNationality(DictionaryItem nationality) {
        this.nationality = nationality;
    }

    public DictionaryItem getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(DictionaryItem citizenship) {
        this.citizenship = citizenship;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public PersonStatus getStatus() {
        return status;
    }

    public void setStatus(PersonStatus status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isCapable() {
        return capable;
    }

    public void setCapable(boolean capable) {
        this.capable = capable;
    }

    public List<PersonDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<PersonDocument> documents) {
        this.documents = documents;
    }

    public List<PersonDocument> getActualDocuments() {
        return actualDocuments;
    }

    public void setActualDocuments(List<PersonDocument> actualDocuments) {
        this.actualDocuments = actualDocuments;
    }

    public boolean isHasActualDocuments() {
        return hasActualDocuments;
    }

    public void setHasActualDocuments(boolean hasActualDocuments) {
        this.hasActualDocuments = hasActualDocuments;
    }

    /**
     * Фамилия, имя и отчество через пробел, без отсутствующих частей; null, если ФИО не задано.
     */
    public String getFullName() {
        // No name object at all gives null, while a name whose parts are all null or empty gives
        // an empty string.
        if (name == null) {
            return null;
        }
        // Order is last, first, middle: last name A, first name B and a null middle name give "A
        // B". Parts are not trimmed, so a part made only of spaces is kept.
        return Stream.of(name.getLastName(), name.getFirstName(), name.getMiddleName())
                .filter(Objects::nonNull)
                .filter(part -> !part.isEmpty())
                .collect(Collectors.joining(" "));
    }
}
