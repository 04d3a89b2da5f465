package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BussinesDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BussinesDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistredRightsPersonRequest" type="{}RegistredRightsPersonRequest" minOccurs="0"/>
 *         &lt;element name="RegisteredRightsEvidencePerson" type="{}GbdrnRegisteredRightsEvidencePerson" minOccurs="0"/>
 *         &lt;element name="RegisteredRightsEvidencePersonKz" type="{}GbdrnRegisteredRightsEvidencePerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesDataType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "registredRightsPersonRequest",
    "registeredRightsEvidencePerson",
    "registeredRightsEvidencePersonKz"
})
public class BussinesDataType {

    // namespace = "" puts all three children in no namespace, while the type itself is in the
    // types.305 namespace, matching the unqualified {} references in the schema. Removing it would
    // qualify the elements so they no longer match. Element names are matched exactly, so their
    // spelling must stay as written.
    @XmlElement(name = "RegistredRightsPersonRequest", namespace = "")
    protected RegistredRightsPersonRequest registredRightsPersonRequest;
    @XmlElement(name = "RegisteredRightsEvidencePerson", namespace = "")
    protected GbdrnRegisteredRightsEvidencePerson registeredRightsEvidencePerson;
    // This has the same type as RegisteredRightsEvidencePerson, and only the element name tells
    // the two apart. Each is set and read independently, so one may be present without the other.
    @XmlElement(name = "RegisteredRightsEvidencePersonKz", namespace = "")
    protected GbdrnRegisteredRightsEvidencePerson registeredRightsEvidencePersonKz;

    /**
     * Gets the value of the registredRightsPersonRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RegistredRightsPersonRequest }
     *     
     */
    public RegistredRightsPersonRequest getRegistredRightsPersonRequest() {
        // Returns null when the element was absent; all three children are optional.
        return registredRightsPersonRequest;
    }

    /**
     * Sets the value of the registredRightsPersonRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistredRightsPersonRequest }
     *     
     */
    public void setRegistredRightsPersonRequest(RegistredRightsPersonRequest value) {
        this.registredRightsPersonRequest = value;
    }

    /**
     * Gets the value of the registeredRightsEvidencePerson property.
     * 
     * @return
     *     possible object is
     *     {@link GbdrnRegisteredRightsEvidencePerson }
     *     
     */
    public GbdrnRegisteredRightsEvidencePerson getRegisteredRightsEvidencePerson() {
        return registeredRightsEvidencePerson;
    }

    /**
     * Sets the value of the registeredRightsEvidencePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link GbdrnRegisteredRightsEvidencePerson }
     *     
     */
    public void setRegisteredRightsEvidencePerson(GbdrnRegisteredRightsEvidencePerson value) {
        this.registeredRightsEvidencePerson = value;
    }

    /**
     * Gets the value of the registeredRightsEvidencePersonKz property.
     * 
     * @return
     *     possible object is
     *     {@link GbdrnRegisteredRightsEvidencePerson }
     *     
     */
    public GbdrnRegisteredRightsEvidencePerson getRegisteredRightsEvidencePersonKz() {
        return registeredRightsEvidencePersonKz;
    }

    /**
     * Sets the value of the registeredRightsEvidencePersonKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link GbdrnRegisteredRightsEvidencePerson }
     *     
     */
    public void setRegisteredRightsEvidencePersonKz(GbdrnRegisteredRightsEvidencePerson value) {
        this.registeredRightsEvidencePersonKz = value;
    }

}
