/*
 * Holds a request to check a person's availability with history, mapped to XML by JAXB: the
 * declarant's name, IIN and identity document, plus a required location and language.
 * BussinesDataType carries it as its AvailabilityWithHistoryPerson element. Each getter and setter
 * only reads or replaces one field, with no checks.
 */
package kz.mitaro.gbdrn.egov._2008;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.mitaro.gbdrn.egov._2008.commontypes.IdentityDocType;
import kz.mitaro.gbdrn.egov._2008.commontypes.PersonNameType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the element order in the XML, so renaming a field means
 * editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityPersonWithHistoryRequest", propOrder = {
        "declarantName",
        "declarantIIN",
        "declarantIdentityDoc",
        "location",
        "language"
})
public class AvailabilityPersonWithHistoryRequest
        implements Serializable
{
    @XmlElement(name = "DeclarantName")
    protected PersonNameType declarantName;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    @XmlElement(name = "DeclarantIdentityDoc")
    protected IdentityDocType declarantIdentityDoc;
    // Location and Language are marked required, so the schema expects both to be present, but the
    // setters still accept null.
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Language", required = true)
    protected Language language;
    
    public PersonNameType getDeclarantName() {
        return this.declarantName;
    }
    
    public void setDeclarantName(final PersonNameType value) {
        this.declarantName = value;
    }
    
    public String getDeclarantIIN() {
        return this.declarantIIN;
    }
    
    public void setDeclarantIIN(final String value) {
        this.declarantIIN = value;
    }
    
    public IdentityDocType getDeclarantIdentityDoc() {
        return this.declarantIdentityDoc;
    }
    
    public void setDeclarantIdentityDoc(final IdentityDocType value) {
        this.declarantIdentityDoc = value;
    }
    
    public String getLocation() {
        return this.location;
    }
    
    public void setLocation(final String value) {
        this.location = value;
    }
    
    public Language getLanguage() {
        return this.language;
    }
    
    public void setLanguage(final Language value) {
        this.language = value;
    }
}
