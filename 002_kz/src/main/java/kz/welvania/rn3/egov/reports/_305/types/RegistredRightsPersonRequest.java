/*
 * Models an incoming request for the registered rights of a person. It states who asks, which
 * object is meant and the language wanted for the reply. It reuses IdentityDocType,
 * RealEstateObjectAddressType and Language from this package, and PersonNameType and OwnerShort
 * from the service package. JAXB binds each nested value through that type's own mapping, in the
 * order propOrder sets.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.OwnerShort;
import kz.dranorix.egov.pep.service.rn.realestate.p305.PersonNameType;

/**
 * Language comes last in the XML. Each bound field must be listed exactly once, or JAXB rejects
 * the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistredRightsPersonRequest", propOrder = {
    "declarantName",
    "declarantIIN",
    "declarantIdentityDoc",
    "objectType",
    "objectLocation",
    "ownerShort",
    "cadastralNumber",
  	"language"
})
public class RegistredRightsPersonRequest implements Serializable {

	// The three declarant fields are optional, so any that is null is left out rather than written
	// as nil.
	@XmlElement(name = "DeclarantName")
    protected PersonNameType declarantName;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    @XmlElement(name = "DeclarantIdentityDoc")
    protected IdentityDocType declarantIdentityDoc;
    // The four object fields are nillable. A request that knows only the cadastral number still
    // writes the other three as xsi:nil elements instead of dropping them.
    @XmlElement(name = "ObjectType", required = true, nillable = true)
    protected String objectType; 
    // When the element is nil on input, no address object is created and getObjectLocation returns
    // null. Callers must check for null before reading address codes.
    @XmlElement(name = "ObjectLocation", required = true, nillable = true)
    protected RealEstateObjectAddressType objectLocation;
    @XmlElement(name = "OwnerShort", required = true, nillable = true)
    protected OwnerShort ownerShort;
    @XmlElement(name = "CadastralNumber", required = true, nillable = true)
    protected String cadastralNumber;
    // required is not enforced when marshalling, and since the field is not nillable a null is
    // omitted. On input the element text is matched against the XmlEnumValue strings of Language,
    // not the constant names.
    @XmlElement(name = "Language", required = true)
    protected Language language;

    public RegistredRightsPersonRequest() {	
    }

    public PersonNameType getDeclarantName() {
        return this.declarantName;
    }

    public void setDeclarantName(PersonNameType value) {
        this.declarantName = value;
    }

    public String getDeclarantIIN() {
        return this.declarantIIN;
    }

    public void setDeclarantIIN(String value) {
        this.declarantIIN = value;
    }

    public IdentityDocType getDeclarantIdentityDoc() {
        return this.declarantIdentityDoc;
    }

    public void setDeclarantIdentityDoc(IdentityDocType value) {
        this.declarantIdentityDoc = value;
    }

    public String getObjectType() {
        return this.objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public RealEstateObjectAddressType getObjectLocation() {
        return this.objectLocation;
    }

    public void setObjectLocation(RealEstateObjectAddressType value) {
        this.objectLocation = value;
    }

    public OwnerShort getOwnerShort() {
        return this.ownerShort;
    }

    public void setOwnerShort(OwnerShort value) {
        this.ownerShort = value;
    }

    public String getCadastralNumber() {
        return this.cadastralNumber;
    }

    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    public Language getLanguage() {
        return this.language;
    }

    public void setLanguage(Language value) {
        this.language = value;
    }

}
