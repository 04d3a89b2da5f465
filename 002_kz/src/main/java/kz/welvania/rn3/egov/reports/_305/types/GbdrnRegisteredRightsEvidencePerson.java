/*
 * Models the body of a registered-rights evidence reply about a person. It carries a statement
 * header, data about the declarant, three free-text line fields, a wrapper of object entries and a
 * processing result. JAXB binds the fields directly, in the sequence that propOrder sets. Nested
 * types such as IdentityDocType and the object-list wrapper are bound by their own mappings when
 * this message is marshalled.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import kz.dranorix.egov.pep.service.rn.realestate.p305.PersonNameType;

/**
 * Every bound field must appear in this list exactly once, otherwise JAXB rejects the class when
 * the context is created. The order here is the order the elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnRegisteredRightsEvidencePerson", propOrder = {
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
public class GbdrnRegisteredRightsEvidencePerson implements Serializable {

    // nillable makes a null place appear as an xsi:nil element, so the element is always present
    // in the output.
    @XmlElement(name = "StatementFeedPlace", required = true, nillable = true)
    protected String statementFeedPlace;
    @XmlElement(name = "StatementNumber")
    protected String statementNumber;
    // required affects only a generated schema. JAXB does not check it when marshalling, and
    // without nillable a null date is silently omitted. The date schema type writes only year,
    // month, day and any zone, for example 2020-03-15, so a time set on the calendar is not
    // output.
    @XmlElement(name = "StatementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    // The declarant's name is a complex type from the service package and is written as a nested
    // element under Declarant.
    @XmlElement(name = "Declarant")
    protected PersonNameType declarant;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    // Follows the same rules as StatementDate: written as an xs:date, and omitted when null even
    // though it is required.
    @XmlElement(name = "DeclarantBirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantBirthDate;
    // Nested identity data follows IdentityDocType's rules, so inside this element a null TypeId
    // still appears as nil.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDocType identityDoc;
    // The three EmptyLine fields are ordinary optional strings. A null leaves the element out,
    // while an empty string writes an empty element.
    @XmlElement(name = "EmptyLineForRights")
    protected String emptyLineForRights;
    @XmlElement(name = "EmptyLineForBurdens")
    protected String emptyLineForBurdens;
    @XmlElement(name = "EmptyLineForUPSes")
    protected String emptyLineForUPSes;
    @XmlElement(name = "ObjectInfos")
    protected ArrayOfGbdrnObjectInfoType objectInfos;
    // Like StatementFeedPlace, a null result is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "MessageProcessingResult", required = true, nillable = true)
    protected String messageProcessingResult;


    public GbdrnRegisteredRightsEvidencePerson() {
    }

    public String getStatementFeedPlace() {
        return this.statementFeedPlace;
    }

    public void setStatementFeedPlace(String value) {
        this.statementFeedPlace = value;
    }

    public String getStatementNumber() {
        return this.statementNumber;
    }

    public void setStatementNumber(String value) {
        this.statementNumber = value;
    }

    public XMLGregorianCalendar getStatementDate() {
        return this.statementDate;
    }

    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    public PersonNameType getDeclarant() {
        return this.declarant;
    }

    public void setDeclarant(PersonNameType value) {
        this.declarant = value;
    }

    public String getDeclarantIIN() {
        return this.declarantIIN;
    }

    public void setDeclarantIIN(String value) {
        this.declarantIIN = value;
    }

    public XMLGregorianCalendar getDeclarantBirthDate() {
        return this.declarantBirthDate;
    }

    public void setDeclarantBirthDate(XMLGregorianCalendar value) {
        this.declarantBirthDate = value;
    }

    public IdentityDocType getIdentityDoc() {
        return this.identityDoc;
    }

    public void setIdentityDoc(IdentityDocType value) {
        this.identityDoc = value;
    }

    public String getEmptyLineForRights() {
        return this.emptyLineForRights;
    }

    public void setEmptyLineForRights(String value) {
        this.emptyLineForRights = value;
    }

    public String getEmptyLineForBurdens() {
        return this.emptyLineForBurdens;
    }

    public void setEmptyLineForBurdens(String value) {
        this.emptyLineForBurdens = value;
    }

    public String getEmptyLineForUPSes() {
        return this.emptyLineForUPSes;
    }

    public void setEmptyLineForUPSes(String value) {
        this.emptyLineForUPSes = value;
    }

    public ArrayOfGbdrnObjectInfoType getObjectInfos() {
        return this.objectInfos;
    }

    public void setObjectInfos(ArrayOfGbdrnObjectInfoType value) {
        this.objectInfos = value;
    }

    public String getMessageProcessingResult() {
        return this.messageProcessingResult;
    }

    // The parameter has the same name as the field, so this. is needed to assign the field instead
    // of the parameter.
    public void setMessageProcessingResult(String messageProcessingResult) {
        this.messageProcessingResult = messageProcessingResult;
    }
}
