package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistredRightsPersonRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegistredRightsPersonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeclarantName" type="{http://types.305.reports.egov.rn3.welvania.kz}PersonNameType" minOccurs="0"/>
 *         &lt;element name="DeclarantIIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclarantIdentityDoc" type="{http://types.305.reports.egov.rn3.welvania.kz}IdentityDocType" minOccurs="0"/>
 *         &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ObjectLocation" type="{http://types.305.reports.egov.rn3.welvania.kz}RealEstateObjectAddressType" nillable="true"/>
 *         &lt;element name="OwnerShort" type="{http://types.305.reports.egov.rn3.welvania.kz}OwnerShort" nillable="true"/>
 *         &lt;element name="CadastralNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Language" type="{http://types.305.reports.egov.rn3.welvania.kz}Language"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistredRightsPersonRequest", namespace = "http://types.305.reports.egov.rn3.welvania.kz",
        propOrder = {
                "declarantName",
                "declarantIIN",
                "declarantIdentityDoc",
                "objectType",
                "objectLocation",
                "ownerShort",
                "cadastralNumber",
                "language"
        })
public class RegistredRightsPersonRequest {

    // The first three elements are optional, and a null omits them.
    @XmlElement(name = "DeclarantName")
    protected PersonNameType declarantName;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    // DeclarantIdentityDoc reuses IdentityDocType, so when present its TypeId is always written
    // and its IssueDate is required.
    @XmlElement(name = "DeclarantIdentityDoc")
    protected IdentityDocType declarantIdentityDoc;
    // ObjectType, ObjectLocation, OwnerShort and CadastralNumber are required and nillable, so all
    // four always appear in the request. Any left null is sent as an element with xsi:nil="true"
    // instead of being dropped.
    @XmlElement(name = "ObjectType", required = true, nillable = true)
    protected String objectType;
    // A nil ObjectLocation carries no address children. A non-null one is written with only its
    // non-null parts.
    @XmlElement(name = "ObjectLocation", required = true, nillable = true)
    protected RealEstateObjectAddressType objectLocation;
    @XmlElement(name = "OwnerShort", required = true, nillable = true)
    protected OwnerShort ownerShort;
    @XmlElement(name = "CadastralNumber", required = true, nillable = true)
    protected String cadastralNumber;
    // Required, not nillable: a null language omits the element and breaks schema conformance. A
    // set value is written as its XmlEnumValue text, for example "all" for ALL.
    @XmlElement(name = "Language", required = true)
    protected Language language;

    /**
     * Gets the value of the declarantName property.
     *
     * @return possible object is {@link PersonNameType }
     */
    public PersonNameType getDeclarantName() {
        return declarantName;
    }

    /**
     * Sets the value of the declarantName property.
     *
     * @param value allowed object is {@link PersonNameType }
     */
    public void setDeclarantName(PersonNameType value) {
        this.declarantName = value;
    }

    /**
     * Gets the value of the declarantIIN property.
     *
     * @return possible object is {@link String }
     */
    public String getDeclarantIIN() {
        return declarantIIN;
    }

    /**
     * Sets the value of the declarantIIN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeclarantIIN(String value) {
        this.declarantIIN = value;
    }

    /**
     * Gets the value of the declarantIdentityDoc property.
     *
     * @return possible object is {@link IdentityDocType }
     */
    public IdentityDocType getDeclarantIdentityDoc() {
        return declarantIdentityDoc;
    }

    /**
     * Sets the value of the declarantIdentityDoc property.
     *
     * @param value allowed object is {@link IdentityDocType }
     */
    public void setDeclarantIdentityDoc(IdentityDocType value) {
        this.declarantIdentityDoc = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectLocation property.
     *
     * @return possible object is {@link RealEstateObjectAddressType }
     */
    public RealEstateObjectAddressType getObjectLocation() {
        return objectLocation;
    }

    /**
     * Sets the value of the objectLocation property.
     *
     * @param value allowed object is {@link RealEstateObjectAddressType }
     */
    public void setObjectLocation(RealEstateObjectAddressType value) {
        this.objectLocation = value;
    }

    /**
     * Gets the value of the ownerShort property.
     *
     * @return possible object is {@link OwnerShort }
     */
    public OwnerShort getOwnerShort() {
        return ownerShort;
    }

    /**
     * Sets the value of the ownerShort property.
     *
     * @param value allowed object is {@link OwnerShort }
     */
    public void setOwnerShort(OwnerShort value) {
        this.ownerShort = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link Language }
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link Language }
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
