package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BussinesDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BussinesDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="declarantBIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personName" type="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}personNameType" minOccurs="0"/>
 *         &lt;element ref="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}personIdentityDoc" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cadastralNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}arCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesDataType", propOrder = {
    "declarantBIN",
    "personName",
    "personIdentityDoc",
    "objectType",
    "cadastralNumber",
    "arCode"
})
public class BussinesDataType implements Serializable {

    // declarantBIN is the only mandatory non-nillable element here. Nothing in this class rejects
    // a null.
    @XmlElement(required = true)
    protected String declarantBIN;
    // personName is optional, so a null field leaves the element out.
    protected PersonNameType personName;
    // The value is wrapped in a JAXBElement, so the element name and scope travel with it. Build
    // it through ObjectFactory.createBussinesDataTypePersonIdentityDoc, whose QName and
    // BussinesDataType scope match this reference. A null field leaves the element out.
    @XmlElementRef(name = "personIdentityDoc", namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonIdentityDocType> personIdentityDoc;
    // objectType is required and nillable, so a null value is still written, as an empty element
    // with xsi:nil="true". The element therefore always appears in the output.
    @XmlElement(required = true, nillable = true)
    protected String objectType;
    // Same rule as objectType: null marshals as an xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String cadastralNumber;
    // arCode is optional and held as a JAXBElement. A null field means the element is absent.
    // Create values with ObjectFactory.createBussinesDataTypeArCode so the QName and scope line up
    // with this reference.
    @XmlElementRef(name = "arCode", namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arCode;

    /**
     * Gets the value of the declarantBIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBIN() {
        return declarantBIN;
    }

    /**
     * Sets the value of the declarantBIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBIN(String value) {
        this.declarantBIN = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personIdentityDoc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentityDocType }{@code >}
     *     
     */
    public JAXBElement<PersonIdentityDocType> getPersonIdentityDoc() {
        return personIdentityDoc;
    }

    /**
     * Sets the value of the personIdentityDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentityDocType }{@code >}
     *     
     */
    public void setPersonIdentityDoc(JAXBElement<PersonIdentityDocType> value) {
        this.personIdentityDoc = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the arCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArCode() {
        return arCode;
    }

    /**
     * Sets the value of the arCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArCode(JAXBElement<String> value) {
        this.arCode = value;
    }

}
