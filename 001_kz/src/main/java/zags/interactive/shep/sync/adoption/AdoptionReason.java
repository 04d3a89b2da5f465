package zags.interactive.shep.sync.adoption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nat.interactive.persistence.dictionaries.AdoptionRegistrationReason;

/**
 * <p>
 * AdoptionReason complex type class Java.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="AdoptionReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="documentIssueOrganisation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="documentBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="documentType" type="AdoptionRegistrationReason" nillable="true"/>
 *         &lt;element name="judgementBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdoptionReason", propOrder = {
                                               "documentNumber",
                                               "documentIssueOrganisation",
                                               "documentBeginDate",
                                               "documentType",
                                               "judgementBeginDate"
                                              })
public class AdoptionReason {

    // Every field here is nillable, so any of the five may be null; each null is written as an
    // xsi:nil element, never dropped.
    @XmlElement(nillable = true)
    protected String            documentNumber;
    @XmlElement(nillable = true)
    protected String            documentIssueOrganisation;
    // Held separately from judgementBeginDate; nothing in this class relates or orders the two
    // dates.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentBeginDate;
    // Reuses the dictionary type from the other package; code, nameRu and nameKz are required
    // inside it even though this reference itself may be null.
    @XmlElement(nillable = true)
    protected AdoptionRegistrationReason documentType;
    // Written in xs:dateTime form per the schema type annotation; null gives an xsi:nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar judgementBeginDate;

    /**
     * Gets the value of the documentNumber property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getDocumentNumber() {

        // Null both when unset and when the element arrived as xsi:nil; the two cases are not told
        // apart.
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setDocumentNumber(String value) {

        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentIssueOrganisation property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getDocumentIssueOrganisation() {

        return documentIssueOrganisation;
    }

    /**
     * Sets the value of the documentIssueOrganisation property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setDocumentIssueOrganisation(String value) {

        this.documentIssueOrganisation = value;
    }

    /**
     * Gets the value of the documentBeginDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocumentBeginDate() {

        return documentBeginDate;
    }

    /**
     * Sets the value of the documentBeginDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDocumentBeginDate(XMLGregorianCalendar value) {

        this.documentBeginDate = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link AdoptionRegistrationReason }
     *
     */
    public AdoptionRegistrationReason getDocumentType() {

        // Returns the shared AdoptionRegistrationReason, so changes to it show through this
        // reason.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link AdoptionRegistrationReason }
     *
     */
    public void setDocumentType(AdoptionRegistrationReason value) {

        // No check that the value fits the schema; any instance or null is stored.
        this.documentType = value;
    }

    /**
     * Gets the value of the judgementBeginDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJudgementBeginDate() {

        // The mutable calendar is returned by reference, not copied.
        return judgementBeginDate;
    }

    /**
     * Sets the value of the judgementBeginDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public void setJudgementBeginDate(XMLGregorianCalendar value) {

        this.judgementBeginDate = value;
    }

}
