package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataType", propOrder = {
        "idn",
        "docType",
        "docNumber",
        "docDate",
        "cadastral",
        "address"
})
public class RequestDataType implements Serializable {

    // IDN is the only required element here; the other elements may be left unset.
    @XmlElement(name = "IDN", required = true)
    protected String idn;
    // This is a primitive long, so it can never be null and DocType is always written, as 0 if
    // never set. An absent element also unmarshals to 0, so callers cannot tell a value that was
    // not sent from a real 0.
    @XmlElement(name = "DocType")
    protected long docType;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Written as a plain xsd:date, so only the date fields and any timezone appear in the XML.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "Cadastral")
    protected String cadastral;
    // The nested AddressType is written inside this element and carries its own required KATO and
    // Building.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the idn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDN() {
        return idn;
    }

    /**
     * Sets the value of the idn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDN(String value) {
        this.idn = value;
    }

    /**
     * Gets the value of the docType property.
     */
    public long getDocType() {
        // Returns 0 both for an explicit 0 and for a missing DocType.
        return docType;
    }

    /**
     * Sets the value of the docType property.
     */
    public void setDocType(long value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the cadastral property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastral() {
        return cadastral;
    }

    /**
     * Sets the value of the cadastral property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastral(String value) {
        this.cadastral = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
