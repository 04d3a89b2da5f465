/*
 * Describes one document entry as a JAXB bean, and RigthDataType keeps a list of these under
 * Documents. All six fields are bound by field access, marked required, and marshalled in
 * propOrder sequence. The accessors store and return values unchanged, with no checks.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "docTypeCode",
    "nameKz",
    "nameRu",
    "reestrNumber",
    "docNumber",
    "docDate"
})
public class DocumentType implements Serializable
{

    @XmlElement(name = "DocTypeCode", required = true)
    protected String docTypeCode;
    @XmlElement(name = "NameKz", required = true)
    protected String nameKz;
    @XmlElement(name = "NameRu", required = true)
    protected String nameRu;
    @XmlElement(name = "ReestrNumber", required = true)
    protected String reestrNumber;
    @XmlElement(name = "DocNumber", required = true)
    protected String docNumber;
    // XmlSchemaType "date" makes JAXB treat docDate as xs:date, so it is written as year, month
    // and day without a time part rather than as a full dateTime.
    @XmlElement(name = "DocDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    public String getDocTypeCode()
    {
        return docTypeCode;
    }

    public void setDocTypeCode(String value)
    {
        this.docTypeCode = value;
    }

    public String getNameKz()
    {
        return nameKz;
    }

    public void setNameKz(String value)
    {
        this.nameKz = value;
    }

    public String getNameRu()
    {
        return nameRu;
    }

    public void setNameRu(String value)
    {
        this.nameRu = value;
    }

    public String getReestrNumber()
    {
        return reestrNumber;
    }

    public void setReestrNumber(String value)
    {
        this.reestrNumber = value;
    }

    public String getDocNumber()
    {
        return docNumber;
    }

    public void setDocNumber(String value)
    {
        this.docNumber = value;
    }

    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable. Changing the
    // returned value changes this entry's date.
    public XMLGregorianCalendar getDocDate()
    {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value)
    {
        this.docDate = value;
    }

}
