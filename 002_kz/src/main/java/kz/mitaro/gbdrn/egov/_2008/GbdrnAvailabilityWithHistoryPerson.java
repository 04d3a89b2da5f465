/*
 * Carries the registry's answer about a person's availability with history. It holds the statement
 * place, number and date, the declarant's name, IIN, birth date and identity document, a
 * processing result text and a list of simple objects. JAXB maps it by field access in the order
 * given by propOrder, and BussinesDataType embeds it twice, as the Response and ResponseKz
 * elements. The accessors store and return the objects as given, so the XMLGregorianCalendar dates
 * are the same instances the caller holds.
 */
package kz.mitaro.gbdrn.egov._2008;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.mitaro.gbdrn.egov._2008.commontypes.ArrayOfSimpleObjects;
import kz.mitaro.gbdrn.egov._2008.commontypes.IdentityDocType;
import kz.mitaro.gbdrn.egov._2008.commontypes.PersonNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnAvailabilityWithHistoryPerson", propOrder = {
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
public class GbdrnAvailabilityWithHistoryPerson
        implements Serializable
{
    // Because the element is both nillable and required, it is always written. When the field is
    // null, JAXB emits it with xsi:nil="true" instead of dropping it, and a nil element reads back
    // as null.
    @XmlElement(nillable = true, name = "StatementFeedPlace", required = true)
    protected String statementFeedPlace;
    @XmlElement(name = "StatementNumber", required = true)
    protected String statementNumber;
    // XmlSchemaType date makes the calendar marshal as an xs:date, so only the date part and any
    // timezone are written, not a time of day.
    @XmlElement(name = "StatementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    @XmlElement(name = "Declarant")
    protected PersonNameType declarant;
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    @XmlElement(name = "DeclarantBirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantBirthDate;
    @XmlElement(name = "DeclarantIdentityDoc")
    protected IdentityDocType declarantIdentityDoc;
    // Like StatementFeedPlace, this result text is always present in the XML and is sent as nil
    // when null. Readers must allow a null value even though the element is required.
    @XmlElement(name = "MessageProcessingResult", nillable = true, required = true)
    protected String messageProcessingResult;
    // The only collection-valued field; its contents come from ArrayOfSimpleObjects, and a null
    // value drops the element from the output.
    @XmlElement(name = "ObjectSimpleInfos")
    protected ArrayOfSimpleObjects objectSimpleInfos;
    
    public String getStatementFeedPlace() {
        return this.statementFeedPlace;
    }
    
    public void setStatementFeedPlace(final String value) {
        this.statementFeedPlace = value;
    }
    
    public String getStatementNumber() {
        return this.statementNumber;
    }
    
    public void setStatementNumber(final String value) {
        this.statementNumber = value;
    }
    
    public XMLGregorianCalendar getStatementDate() {
        return this.statementDate;
    }
    
    public void setStatementDate(final XMLGregorianCalendar value) {
        this.statementDate = value;
    }
    
    public PersonNameType getDeclarant() {
        return this.declarant;
    }
    
    public void setDeclarant(final PersonNameType value) {
        this.declarant = value;
    }
    
    public String getDeclarantIIN() {
        return this.declarantIIN;
    }
    
    public void setDeclarantIIN(final String value) {
        this.declarantIIN = value;
    }
    
    public XMLGregorianCalendar getDeclarantBirthDate() {
        return this.declarantBirthDate;
    }
    
    public void setDeclarantBirthDate(final XMLGregorianCalendar value) {
        this.declarantBirthDate = value;
    }
    
    public IdentityDocType getDeclarantIdentityDoc() {
        return this.declarantIdentityDoc;
    }
    
    public void setDeclarantIdentityDoc(final IdentityDocType value) {
        this.declarantIdentityDoc = value;
    }
    
    public String getMessageProcessingResult() {
        return this.messageProcessingResult;
    }
    
    public void setMessageProcessingResult(final String value) {
        this.messageProcessingResult = value;
    }
    
    public ArrayOfSimpleObjects getObjectSimpleInfos() {
        return this.objectSimpleInfos;
    }
    
    public void setObjectSimpleInfos(final ArrayOfSimpleObjects value) {
        this.objectSimpleInfos = value;
    }
}
