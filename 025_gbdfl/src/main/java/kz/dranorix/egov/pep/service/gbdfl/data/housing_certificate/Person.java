package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors, and
 * logic added to a getter or setter is skipped. The propOrder list fixes the output order and must
 * name every field; a renamed field left out of it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "iin",
    "surname",
    "name",
    "patronymic",
    "birthDate",
    "addressBeginDate",
    "addressEndDate",
    "temporaryAddress",
    "documents"
})
public class Person {

    // Marked required for the schema only. Unmarshalling without schema validation leaves the
    // field null when the element is missing.
    @XmlElement(required = true)
    protected String iin;
    // surname, name and patronymic are optional, and a null value drops the element from the
    // output.
    protected String surname;
    protected String name;
    protected String patronymic;
    // Written in xs:date form, not dateTime. It is required like iin, and just as unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Both address dates are optional plain values, so null omits the element and there is no way
    // to send it as nil.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addressBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addressEndDate;
    // This is a primitive, so a missing element reads as false and marshalling always writes it.
    // "Not sent" and "false" cannot be told apart.
    protected boolean temporaryAddress;
    // Null omits the documents wrapper entirely. A Documents holding an empty list still writes an
    // empty documents element.
    protected Documents documents;

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the addressBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddressBeginDate() {
        return addressBeginDate;
    }

    /**
     * Sets the value of the addressBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddressBeginDate(XMLGregorianCalendar value) {
        this.addressBeginDate = value;
    }

    /**
     * Gets the value of the addressEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddressEndDate() {
        return addressEndDate;
    }

    /**
     * Sets the value of the addressEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddressEndDate(XMLGregorianCalendar value) {
        this.addressEndDate = value;
    }

    /**
     * Gets the value of the temporaryAddress property.
     * 
     */
    public boolean isTemporaryAddress() {
        return temporaryAddress;
    }

    /**
     * Sets the value of the temporaryAddress property.
     * 
     */
    public void setTemporaryAddress(boolean value) {
        this.temporaryAddress = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="document" type="{http://bip.bee.kz/SyncChannel/v10/Types/Response}DocumentHousing" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        // The schema allows zero document entries, so an empty list is valid output.
        protected List<DocumentHousing> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentHousing }
         * 
         * 
         */
        public List<DocumentHousing> getDocument() {
            // Created lazily so callers never get null. There is no setter, so entries are added
            // or removed through the returned live list.
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }

    }

}
