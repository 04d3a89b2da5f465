/*
 * Jackson 1.x bean that pairs a phone number with the certificates on its SIM card.
 * MobileSignConverter builds one per phone in the reply and always sets a non-null list, which can
 * be empty.
 */
package kz.dranorix.egov.pep.sign.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Телефон пользователя и сертификаты ключей на его SIM-карте.
 */
public class Phone {

    @JsonProperty("phone_number")
    private String phoneNumber;
    @JsonProperty("certificates")
    private List<Certificate> certificates;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<Certificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<Certificate> certificates) {
        this.certificates = certificates;
    }
}
