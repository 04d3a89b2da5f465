package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GbdrnRegisteredRightsEvidencePerson complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GbdrnRegisteredRightsEvidencePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatementFeedPlace" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StatementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Declarant" type="{http://types.305.reports.egov.rn3.welvania.kz}PersonNameType" minOccurs="0"/>
 *         &lt;element name="DeclarantIIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclarantBirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="IdentityDoc" type="{http://types.305.reports.egov.rn3.welvania.kz}IdentityDocType" minOccurs="0"/>
 *         &lt;element name="EmptyLineForRights" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmptyLineForBurdens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmptyLineForUPSes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectInfos" type="{http://types.305.reports.egov.rn3.welvania.kz}ArrayOfGbdrnObjectInfoType" minOccurs="0"/>
 *         &lt;element name="MessageProcessingResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnRegisteredRightsEvidencePerson", namespace = "http://types.305.reports.egov.rn3.welvania.kz",
        propOrder = {
                "statementFeedPlace",
                "statementNumber",
                "statementDate",
                "declarant",
                "declarantIIN",
                "declarantBirthDate",
                "identityDoc",
                "emptyLineForRights",
                "emptyLineForBurdens",
                "emptyLineForUPSes",
                "objectInfos",
                "messageProcessingResult"
        })
public class GbdrnRegisteredRightsEvidencePerson {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Every field must stay listed in propOrder, which fixes the
    // element order. Renaming a field without updating propOrder stops the JAXB context from
    // building. Because this field is required and nillable, a null is still written, as an empty
    // element marked xsi:nil="true".
    @XmlElement(name = "StatementFeedPlace", required = true, nillable = true)
    protected String statementFeedPlace;
    // This element is optional, so a null leaves it out entirely.
    @XmlElement(name = "StatementNumber")
    protected String statementNumber;
    // This element is required but not nillable, so a null has no nil form. The element is simply
    // missing and the output no longer matches the schema. Only the xs:date parts of the calendar
    // belong here.
    @XmlElement(name = "StatementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    // This nested name block is optional; a null omits the whole Declarant element.
    @XmlElement(name = "Declarant")
    protected PersonNameType declarant;
    // The value is held as a string, so leading zeros and length pass through unchanged.
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    // Like StatementDate, this element is required and not nillable. A null breaks schema
    // conformance instead of producing nil.
    @XmlElement(name = "DeclarantBirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantBirthDate;
    // This element is optional. When it is present, IdentityDocType's own rules apply: TypeId is
    // always written and IssueDate is required.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDocType identityDoc;
    // The three EmptyLineFor fields are plain optional strings with no special handling in this
    // code.
    @XmlElement(name = "EmptyLineForRights")
    protected String emptyLineForRights;
    @XmlElement(name = "EmptyLineForBurdens")
    protected String emptyLineForBurdens;
    @XmlElement(name = "EmptyLineForUPSes")
    protected String emptyLineForUPSes;
    // This wrapper holds the object list. A null omits the element, which differs from an empty
    // wrapper, because that is written with no children.
    @XmlElement(name = "ObjectInfos")
    protected ArrayOfGbdrnObjectInfoType objectInfos;
    // This follows the same rule as StatementFeedPlace: the element is always emitted, with
    // xsi:nil when the value is null.
    @XmlElement(name = "MessageProcessingResult", required = true, nillable = true)
    protected String messageProcessingResult;

    /**
     * Gets the value of the statementFeedPlace property.
     *
     * @return possible object is {@link String }
     */
    public String getStatementFeedPlace() {
        return statementFeedPlace;
    }

    /**
     * Sets the value of the statementFeedPlace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatementFeedPlace(String value) {
        this.statementFeedPlace = value;
    }

    /**
     * Gets the value of the statementNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getStatementNumber() {
        return statementNumber;
    }

    /**
     * Sets the value of the statementNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatementNumber(String value) {
        this.statementNumber = value;
    }

    /**
     * Gets the value of the statementDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given, so later changes
        // made by the caller show up in this object.
        this.statementDate = value;
    }

    /**
     * Gets the value of the declarant property.
     *
     * @return possible object is {@link PersonNameType }
     */
    public PersonNameType getDeclarant() {
        return declarant;
    }

    /**
     * Sets the value of the declarant property.
     *
     * @param value allowed object is {@link PersonNameType }
     */
    public void setDeclarant(PersonNameType value) {
        this.declarant = value;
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
     * Gets the value of the declarantBirthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeclarantBirthDate() {
        return declarantBirthDate;
    }

    /**
     * Sets the value of the declarantBirthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeclarantBirthDate(XMLGregorianCalendar value) {
        this.declarantBirthDate = value;
    }

    /**
     * Gets the value of the identityDoc property.
     *
     * @return possible object is {@link IdentityDocType }
     */
    public IdentityDocType getIdentityDoc() {
        return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     *
     * @param value allowed object is {@link IdentityDocType }
     */
    public void setIdentityDoc(IdentityDocType value) {
        this.identityDoc = value;
    }

    /**
     * Gets the value of the emptyLineForRights property.
     *
     * @return possible object is {@link String }
     */
    public String getEmptyLineForRights() {
        return emptyLineForRights;
    }

    /**
     * Sets the value of the emptyLineForRights property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmptyLineForRights(String value) {
        this.emptyLineForRights = value;
    }

    /**
     * Gets the value of the emptyLineForBurdens property.
     *
     * @return possible object is {@link String }
     */
    public String getEmptyLineForBurdens() {
        return emptyLineForBurdens;
    }

    /**
     * Sets the value of the emptyLineForBurdens property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmptyLineForBurdens(String value) {
        this.emptyLineForBurdens = value;
    }

    /**
     * Gets the value of the emptyLineForUPSes property.
     *
     * @return possible object is {@link String }
     */
    public String getEmptyLineForUPSes() {
        return emptyLineForUPSes;
    }

    /**
     * Sets the value of the emptyLineForUPSes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmptyLineForUPSes(String value) {
        this.emptyLineForUPSes = value;
    }

    /**
     * Gets the value of the objectInfos property.
     *
     * @return possible object is {@link ArrayOfGbdrnObjectInfoType }
     */
    public ArrayOfGbdrnObjectInfoType getObjectInfos() {
        return objectInfos;
    }

    /**
     * Sets the value of the objectInfos property.
     *
     * @param value allowed object is {@link ArrayOfGbdrnObjectInfoType }
     */
    public void setObjectInfos(ArrayOfGbdrnObjectInfoType value) {
        this.objectInfos = value;
    }

    /**
     * Gets the value of the messageProcessingResult property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageProcessingResult() {
        return messageProcessingResult;
    }

    /**
     * Sets the value of the messageProcessingResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageProcessingResult(String value) {
        this.messageProcessingResult = value;
    }

}
