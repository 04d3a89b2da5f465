package kz.welvania.schemes.rn.regcitizen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о субъекте права на объект недвижимости
 * 
 * <p>Java class for RightOwnerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightOwnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IinBin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegistrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RightType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RightDocuments" type="{http://welvania.kz/schemes/rn/regcitizen}RightDocumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightOwnerType", propOrder = {
    "ownerType",
    "iinBin",
    "ownerName",
    "registrationDate",
    "rightType",
    "rightDocuments"
})
public class RightOwnerType
    implements Serializable
{

    @XmlElement(name = "OwnerType", required = true)
    protected String ownerType;
    // IinBin is the only optional element of an owner and may be null.
    @XmlElement(name = "IinBin")
    protected String iinBin;
    @XmlElement(name = "OwnerName", required = true)
    protected String ownerName;
    // Written in xs:dateTime form, so the time of day is kept; a calendar with no timezone set is
    // written without an offset.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(name = "RightType", required = true)
    protected String rightType;
    // Each document is its own RightDocuments element directly inside the owner, with no wrapper.
    // The schema expects at least one, yet an empty list writes none.
    @XmlElement(name = "RightDocuments", required = true)
    protected List<RightDocumentType> rightDocuments;

    /**
     * Gets the value of the ownerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the iinBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIinBin() {
        return iinBin;
    }

    /**
     * Sets the value of the iinBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIinBin(String value) {
        this.iinBin = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // Stored by reference; later changes to the calendar show up here.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the rightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightType() {
        return rightType;
    }

    /**
     * Sets the value of the rightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightType(String value) {
        this.rightType = value;
    }

    /**
     * Gets the value of the rightDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightDocumentType }
     * 
     * 
     */
    public List<RightDocumentType> getRightDocuments() {
        // The list is created on first call so callers never get null. A read-only call leaves an
        // empty list that marshals to no RightDocuments elements.
        if (rightDocuments == null) {
            rightDocuments = new ArrayList<RightDocumentType>();
        }
        // The live field is returned, not a copy, and there is no setter; edit the returned list
        // in place.
        return this.rightDocuments;
    }

}
