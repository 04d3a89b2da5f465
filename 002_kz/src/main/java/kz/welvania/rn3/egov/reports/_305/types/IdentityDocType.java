/*
 * Binds an identity document as TypeId, Number and IssueDate elements in that order, with JAXB
 * reading and writing the fields directly.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocType", propOrder = {
    "typeId",
    "number",
    "issueDate"
})
public class IdentityDocType implements Serializable {

	// nillable makes a null TypeId appear as an xsi:nil element, while a null Number is simply
	// omitted.
	@XmlElement(name = "TypeId", required = true, nillable = true)
    protected String typeId;
    @XmlElement(name = "Number")
    protected String number;
    // Written as an xs:date, so only year, month, day and any zone appear. Because the field is
    // not nillable, a null IssueDate is dropped despite required.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

    public IdentityDocType() {
    }

    public String getTypeId() {
        return this.typeId;
    }

    public void setTypeId(String value) {
        this.typeId = value;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return this.issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

}
