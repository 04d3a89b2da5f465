package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReestrNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
        "docTypeCode",
        "nameKz",
        "nameRu",
        "reestrNumber",
        "docNumber",
        "docDate"
})
public class DocumentType implements Serializable {

    // Every element here is required. propOrder must keep DocTypeCode, NameKz, NameRu,
    // ReestrNumber, DocNumber, DocDate in that sequence for the output to match the schema. A null
    // field is dropped on output, not rejected.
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
    // Bound as xsd:date, so only the year, month, day and any timezone are written, and
    // time-of-day fields on the calendar are ignored. To write a bare date, leave the timezone as
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "DocDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    /**
     * Gets the value of the docTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the reestrNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReestrNumber() {
        return reestrNumber;
    }

    /**
     * Sets the value of the reestrNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReestrNumber(String value) {
        this.reestrNumber = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object alters this document too.
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes to it show up in the next marshal.
        this.docDate = value;
    }

}
