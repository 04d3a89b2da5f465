package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GbdrnClaimsAndDealsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GbdrnClaimsAndDealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Claim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Declarant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Foundation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnClaimsAndDealsType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "claim",
    "subject",
    "declarant",
    "foundation",
    "docDt",
    "owner"
})
public class GbdrnClaimsAndDealsType {

    // Every element here is optional text except DocDt. Explicit names are needed because the wire
    // names start with a capital letter and differ from the field names.
    @XmlElement(name = "Claim")
    protected String claim;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Declarant")
    protected String declarant;
    @XmlElement(name = "Foundation")
    protected String foundation;
    // DocDt is the one required element, yet JAXB does not enforce it: a null date is omitted on
    // marshal, giving output the schema rejects. The dateTime schema type keeps the time part on
    // the wire.
    @XmlElement(name = "DocDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docDt;
    // Owner follows DocDt in propOrder, and marshalled order follows that list, not the field
    // order.
    @XmlElement(name = "Owner")
    protected String owner;

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaim(String value) {
        // Setters store values as given, with no trimming or length check; null removes the
        // element from output.
        this.claim = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the declarant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarant() {
        return declarant;
    }

    /**
     * Sets the value of the declarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarant(String value) {
        this.declarant = value;
    }

    /**
     * Gets the value of the foundation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoundation(String value) {
        this.foundation = value;
    }

    /**
     * Gets the value of the docDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object's DocDt.
        return docDt;
    }

    /**
     * Sets the value of the docDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDt(XMLGregorianCalendar value) {
        // Stores the reference without copying or checking; passing null clears the required date.
        this.docDt = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

}
