/*
 * Describes one person registered at an address in an address certificate: IIN and name parts as
 * strings, a birth date, the period of that registration, whether it is temporary, and that
 * person's documents. All dates are java.util.Date, and all values are stored by reference as
 * given.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Лицо, зарегистрированное по адресу (РКА).
 */
public class HousingCertificatePerson implements Serializable {

    private String iin;
    private String name;
    private String surname;
    private String patronymic;
    private Date birthDate;
    /**
     * The two bounds of the registration period are independent fields, and addressEndDate may be
     * null.
     */
    private Date addressBeginDate;
    private Date addressEndDate;
    /**
     * This is a primitive, so an unset value reads as false, meaning not temporary.
     */
    private boolean temporaryAddress;
    private List<HousingCertificateDocument> documents;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getAddressBeginDate() {
        return addressBeginDate;
    }

    public void setAddressBeginDate(Date addressBeginDate) {
        this.addressBeginDate = addressBeginDate;
    }

    public Date getAddressEndDate() {
        return addressEndDate;
    }

    public void setAddressEndDate(Date addressEndDate) {
        this.addressEndDate = addressEndDate;
    }

    public boolean isTemporaryAddress() {
        return temporaryAddress;
    }

    public void setTemporaryAddress(boolean temporaryAddress) {
        this.temporaryAddress = temporaryAddress;
    }

    /**
     * Returns the stored list or null. Unlike the holders in PersonExt, nothing creates an empty
     * list here, so callers must check for null before iterating.
     */
    public List<HousingCertificateDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<HousingCertificateDocument> documents) {
        this.documents = documents;
    }
}
