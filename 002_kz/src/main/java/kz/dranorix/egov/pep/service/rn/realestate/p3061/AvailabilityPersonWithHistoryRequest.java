/*
 * Carries a request for a person's real-estate availability with history: the declarant's name,
 * IIN and identity document, plus the location and the answer language. Fields are bound directly
 * by JAXB and written in propOrder. Setters store values as given, with no checks.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityPersonWithHistoryRequest", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "declarantName",
        "declarantIIN",
        "declarantIdentityDoc",
        "location",
        "language"
})
public class AvailabilityPersonWithHistoryRequest {

    @XmlElement(name = "DeclarantName")
    protected PersonNameType declarantName;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    @XmlElement(name = "DeclarantIdentityDoc")
    protected IdentityDocType declarantIdentityDoc;
    // Required only in the generated schema; nothing here rejects null, and a null value is left
    // out when marshalled.
    @XmlElement(name = "Location", required = true)
    protected String location;
    // Written through the Language enum's XmlEnumValue text, so RU goes out as the lowercase
    // string ru.
    @XmlElement(name = "Language", required = true)
    protected Language language;

    public PersonNameType getDeclarantName() {
        return declarantName;
    }

    public void setDeclarantName(PersonNameType value) {
        this.declarantName = value;
    }

    public String getDeclarantIIN() {
        return declarantIIN;
    }

    public void setDeclarantIIN(String value) {
        this.declarantIIN = value;
    }

    public IdentityDocType getDeclarantIdentityDoc() {
        return declarantIdentityDoc;
    }

    public void setDeclarantIdentityDoc(IdentityDocType value) {
        this.declarantIdentityDoc = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language value) {
        this.language = value;
    }
}
