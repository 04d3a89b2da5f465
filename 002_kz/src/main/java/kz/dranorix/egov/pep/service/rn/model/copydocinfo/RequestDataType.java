/*
 * Carries the business part of a request as a JAXB bean, which RequestMessage wraps. Only IDN is
 * marked required. The document fields, Cadastral and the nested AddressType are optional, and the
 * accessors store values exactly as given.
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
@XmlType(name = "RequestDataType", propOrder = {
    "idn",
    "docType",
    "docNumber",
    "docDate",
    "cadastral",
    "address"
    })
public class RequestDataType implements Serializable
{

    @XmlElement(name = "IDN", required = true)
    protected String idn;
    // docType is a primitive long, so it is always marshalled, with 0 when never set. An absent
    // DocType element on input also leaves it 0, so a caller cannot tell an unset value from a
    // real zero.
    @XmlElement(name = "DocType")
    protected long docType;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Bound as xs:date, so only year, month and day are written.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "Cadastral")
    protected String cadastral;
    // A null address leaves the Address element out. When set, its children follow AddressType's
    // own element order.
    @XmlElement(name = "Address")
    protected AddressType address;

    public String getIDN()
    {
        return idn;
    }

    public void setIDN(String value)
    {
        this.idn = value;
    }

    public long getDocType()
    {
        return docType;
    }

    public void setDocType(long value)
    {
        this.docType = value;
    }

    public String getDocNumber()
    {
        return docNumber;
    }

    public void setDocNumber(String value)
    {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate()
    {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value)
    {
        this.docDate = value;
    }

    public String getCadastral()
    {
        return cadastral;
    }

    public void setCadastral(String value)
    {
        this.cadastral = value;
    }

    public AddressType getAddress()
    {
        return address;
    }

    public void setAddress(AddressType value)
    {
        this.address = value;
    }

}
