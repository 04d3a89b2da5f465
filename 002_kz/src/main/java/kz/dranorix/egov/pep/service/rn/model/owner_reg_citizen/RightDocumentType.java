/*
 * Binds one document record to XML through JAXB. DocName, DocNumber, DocDate and RightData are
 * written in that fixed order, and callers build or read the record through plain getters and
 * setters. RightOwnerType keeps a list of these records.
 */
package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Правоустанавливающий документ
 * 
 * <p>Java class for RightDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightDocumentType", propOrder = {
    "docName",
    "docNumber",
    "docDate",
    "rightData"
})
public class RightDocumentType implements Serializable {

    // Field access means JAXB reads and writes this field directly and never calls the setter. The
    // required flag only marks the element as mandatory in the schema, so a null value is simply
    // left out when marshalled.
    @XmlElement(name = "DocName", required = true)
    protected String docName;
    @XmlElement(name = "DocNumber", required = true)
    protected String docNumber;
    // Typed as xs:date, so the calendar is written in date form, year-month-day plus any timezone
    // it holds.
    @XmlElement(name = "DocDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "RightData", required = true)
    protected String rightData;

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public String getRightData() {
        return rightData;
    }

    public void setRightData(String value) {
        this.rightData = value;
    }

}
