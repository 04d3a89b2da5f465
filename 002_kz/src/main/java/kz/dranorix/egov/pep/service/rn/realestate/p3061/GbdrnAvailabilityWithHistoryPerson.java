/*
 * Answer to an availability-with-history request. It holds the statement's place, number and date,
 * echoes the declarant's name, IIN, birth date and identity document, gives a processing-result
 * message, and nests an ArrayOfSimpleObjects with the object and rent lists. All fields are plain
 * JAXB-bound values written in propOrder. Marks such as required and nillable shape the schema and
 * how null is written, and the setters do no checks.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnAvailabilityWithHistoryPerson", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "statementFeedPlace",
        "statementNumber",
        "statementDate",
        "declarant",
        "declarantIIN",
        "declarantBirthDate",
        "declarantIdentityDoc",
        "messageProcessingResult",
        "objectSimpleInfos"
})
public class GbdrnAvailabilityWithHistoryPerson {

    // nillable means a null value is written as an empty element flagged xsi:nil rather than left
    // out, so the element is always present.
    @XmlElement(name = "StatementFeedPlace", required = true, nillable = true)
    protected String statementFeedPlace;
    @XmlElement(name = "StatementNumber", required = true)
    protected String statementNumber;
    // Schema type date: only the date part is expected, with no time of day.
    @XmlElement(name = "StatementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    @XmlElement(name = "Declarant")
    protected PersonNameType declarant;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    // Required in the schema, but a null here is silently omitted on marshalling because it is not
    // nillable.
    @XmlElement(name = "DeclarantBirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantBirthDate;
    @XmlElement(name = "DeclarantIdentityDoc")
    protected IdentityDocType declarantIdentityDoc;
    // Also nillable, so a response with no processing text still carries an explicit nil
    // MessageProcessingResult element.
    @XmlElement(name = "MessageProcessingResult", required = true, nillable = true)
    protected String messageProcessingResult;
    // A single wrapper object; the four lists inside it are reached through its lazily created
    // getters and may each be empty.
    @XmlElement(name = "ObjectSimpleInfos")
    protected ArrayOfSimpleObjects objectSimpleInfos;

    public String getStatementFeedPlace() {
        return statementFeedPlace;
    }

    public void setStatementFeedPlace(String value) {
        this.statementFeedPlace = value;
    }

    public String getStatementNumber() {
        return statementNumber;
    }

    public void setStatementNumber(String value) {
        this.statementNumber = value;
    }

    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    public PersonNameType getDeclarant() {
        return declarant;
    }

    public void setDeclarant(PersonNameType value) {
        this.declarant = value;
    }

    public String getDeclarantIIN() {
        return declarantIIN;
    }

    public void setDeclarantIIN(String value) {
        this.declarantIIN = value;
    }

    public XMLGregorianCalendar getDeclarantBirthDate() {
        return declarantBirthDate;
    }

    public void setDeclarantBirthDate(XMLGregorianCalendar value) {
        this.declarantBirthDate = value;
    }

    public IdentityDocType getDeclarantIdentityDoc() {
        return declarantIdentityDoc;
    }

    public void setDeclarantIdentityDoc(IdentityDocType value) {
        this.declarantIdentityDoc = value;
    }

    public String getMessageProcessingResult() {
        return messageProcessingResult;
    }

    public void setMessageProcessingResult(String value) {
        this.messageProcessingResult = value;
    }

    public ArrayOfSimpleObjects getObjectSimpleInfos() {
        return objectSimpleInfos;
    }

    public void setObjectSimpleInfos(ArrayOfSimpleObjects value) {
        this.objectSimpleInfos = value;
    }
}
