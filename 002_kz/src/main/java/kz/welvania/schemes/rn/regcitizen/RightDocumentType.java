package kz.welvania.schemes.rn.regcitizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о документе, являющемся основанием для возникновения зарегистрированного права
 * 
 * <p>Java class for RightDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RightData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightDocumentType", propOrder = {
    "docName",
    "docNumber",
    "docDate",
    "rightData"
})
public class RightDocumentType
    implements Serializable
{

    // All four elements are required, but a null field is simply omitted on output unless a schema
    // validates it.
    @XmlElement(name = "DocName", required = true)
    protected String docName;
    @XmlElement(name = "DocNumber", required = true)
    protected String docNumber;
    // The value is written in xs:date form. Time-of-day fields on the calendar are not part of
    // that form, unlike RegistrationDate in RightOwnerType.
    @XmlElement(name = "DocDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "RightData", required = true)
    protected String rightData;

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so changing it after this call changes
        // this document's date.
        this.docDate = value;
    }

    /**
     * Gets the value of the rightData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightData() {
        return rightData;
    }

    /**
     * Sets the value of the rightData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightData(String value) {
        this.rightData = value;
    }

}
