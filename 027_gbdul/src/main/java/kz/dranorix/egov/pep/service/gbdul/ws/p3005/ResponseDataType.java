package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://3005.reports.egp.gbdul.welvania.kz}DirectoryType"/>
 *         &lt;element name="Organization" type="{http://3005.reports.egp.gbdul.welvania.kz}OrganizationType" minOccurs="0"/>
 *         &lt;element name="RegisterDeals" type="{http://3005.reports.egp.gbdul.welvania.kz}RegisterDeal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Requestor" type="{http://3005.reports.egp.gbdul.welvania.kz}Requestor" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
        "requestNumber",
        "status",
        "organization",
        "registerDeals",
        "requestor",
        "signature"
})
public class ResponseDataType {

    // propOrder lists these field names, not the element names, and fixes the order the elements
    // are written in. required = true only shapes a generated schema: without schema validation,
    // unmarshalling accepts input lacking RequestNumber or Status, so both fields can still be
    // null.
    @XmlElement(name = "RequestNumber", required = true)
    protected String requestNumber;

    @XmlElement(name = "Status", required = true)
    protected DirectoryType status;

    @XmlElement(name = "Organization")
    protected OrganizationType organization;

    // Stays null until a RegisterDeals element is unmarshalled or the getter is first called.
    @XmlElement(name = "RegisterDeals")
    protected List<RegisterDeal> registerDeals;

    @XmlElement(name = "Requestor")
    protected Requestor requestor;

    // The explicit namespace puts Signature in the XML-DSig namespace. The other elements take
    // this type's namespace under the package's qualified form. Signature is null when the element
    // is absent.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the requestNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link DirectoryType }
     */
    public DirectoryType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link DirectoryType }
     */
    public void setStatus(DirectoryType value) {
        this.status = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link OrganizationType }
     */
    public OrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link OrganizationType }
     */
    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the registerDeals property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the registerDeals property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegisterDeals().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterDeal }
     */
    public List<RegisterDeal> getRegisterDeals() {
        // The getter never returns null, but it changes state on first use. Two threads calling it
        // on a fresh object may each create a list, and one list is lost. A list left empty
        // marshals to no RegisterDeals elements, the same output as null.
        if (registerDeals == null) {
            registerDeals = new ArrayList<RegisterDeal>();
        }
        return this.registerDeals;
    }

    /**
     * Gets the value of the requestor property.
     *
     * @return possible object is {@link Requestor }
     */
    public Requestor getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     * @param value allowed object is {@link Requestor }
     */
    public void setRequestor(Requestor value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
