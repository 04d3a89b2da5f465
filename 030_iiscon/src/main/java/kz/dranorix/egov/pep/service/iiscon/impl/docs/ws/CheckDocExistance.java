package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckDocExistance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDocExistance", propOrder={ "applicant", "docTypes", "language", "expirationDate" })
public class CheckDocExistance
        extends AbstractSyncRequest
{

    // Applicant, docTypes and language are required by the schema. ExpirationDate is optional and
    // typed as xsd:date, unlike Document.expirationDate, which is a gYear.
    @XmlElement(required = true)
    protected Applicant applicant;
    @XmlElement(required = true)
    protected DocTypes docTypes;
    @XmlElement(required = true)
    protected Language language;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the applicant property.
     *
     * @return
     *     possible object is
     *     {@link Applicant }
     *
     */
    public Applicant getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the docTypes property.
     *
     * @return
     *     possible object is
     *     {@link DocTypes }
     *
     */
    public DocTypes getDocTypes() {
        return docTypes;
    }

    /**
     * Sets the value of the docTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link DocTypes }
     *
     */
    public void setDocTypes(DocTypes value) {
        this.docTypes = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link Language }
     *
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={ "docTypeCode" })
    public static class DocTypes {

        // Required in the schema, but an empty list writes no docTypeCode elements at all, so at
        // least one code must be added for a valid message.
        @XmlElement(required = true)
        protected List<String> docTypeCode;

        /**
         * Gets the value of the docTypeCode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the docTypeCode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocTypeCode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDocTypeCode() {
            // Created on first access, so callers never get null and no setter is needed. After
            // unmarshalling a message without docTypeCode, the field stays null until this runs.
            if (docTypeCode == null) {
                docTypeCode = new ArrayList<>();
            }
            return this.docTypeCode;
        }

    }

}
