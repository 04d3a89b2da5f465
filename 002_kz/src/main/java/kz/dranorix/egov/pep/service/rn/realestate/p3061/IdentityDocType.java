/*
 * Describes an identity document by type id, number and issue date, and is shared by the request
 * and the response.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocType", namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", propOrder = {
        "typeId",
        "number",
        "issueDate"
})
public class IdentityDocType {

    // Nillable and required: a null type id is still written as an xsi:nil element, while a null
    // Number is omitted.
    @XmlElement(name = "TypeId", required = true, nillable = true)
    protected String typeId;
    @XmlElement(name = "Number")
    protected String number;
    // Only the date part is written.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String value) {
        this.typeId = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }
}
