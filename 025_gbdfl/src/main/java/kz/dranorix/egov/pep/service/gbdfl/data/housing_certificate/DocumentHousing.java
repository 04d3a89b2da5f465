/*
 * Holds the DocumentHousing XML type for JAXB: four required fields bound directly under FIELD
 * access and written in propOrder order, with accessors that only return or assign. It keeps a
 * subset of Document's fields as plain values with no JAXBElement wrappers, so none of them can
 * carry an explicit nil.
 */
package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Документ лица в адресной справке.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHousing", propOrder = {"type", "number", "beginDate", "issueOrganization"})
public class DocumentHousing {

    // required is not checked at runtime unless a Schema is set. A null field simply omits the
    // element.
    @XmlElement(required = true)
    protected DocumentType type;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    protected DocumentOrganization issueOrganization;

    public DocumentType getType() {
        return type;
    }

    public void setType(DocumentType value) {
        this.type = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    // Declared as xs:date on the field. A null value omits beginDate on marshal.
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public DocumentOrganization getIssueOrganization() {
        return issueOrganization;
    }

    public void setIssueOrganization(DocumentOrganization value) {
        this.issueOrganization = value;
    }
}
