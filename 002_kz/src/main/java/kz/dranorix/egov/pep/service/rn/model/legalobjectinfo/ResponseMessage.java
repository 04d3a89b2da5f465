package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.common.DictionaryType;
import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * <p>Java class for responseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}BaseMessage">
 *       &lt;sequence>
 *         &lt;element name="declarantBIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personName" type="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}personNameType" minOccurs="0"/>
 *         &lt;element ref="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}personIdentityDoc" minOccurs="0"/>
 *         &lt;element name="status" type="dictionaryType" minOccurs="0"/>
 *         &lt;element name="emptyLineForRights" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectInfos" type="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}ObjectInfoType" minOccurs="0"/>
 *         &lt;element name="messageProcessingResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMessage", propOrder = {
    "declarantBIN",
    "personName",
    "personIdentityDoc",
    "status",
    "emptyLineForRights",
    "objectInfos",
    "messageProcessingResult",
    "signature"
})
public class ResponseMessage
    extends BaseMessage
    implements Serializable
{

    // These elements follow the inherited requestNumber, requestDate and requestSystemId in this
    // propOrder. declarantBIN is required and not nillable. The setter accepts null, and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected String declarantBIN;
    protected PersonNameType personName;
    // Unmarshalling into this field relies on the ObjectFactory declaration scoped to
    // ResponseMessage. Build values with createResponseMessagePersonIdentityDoc rather than the
    // BussinesDataType-scoped factory method. A null field leaves the element out.
    @XmlElementRef(name = "personIdentityDoc", namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonIdentityDocType> personIdentityDoc;
    // status, emptyLineForRights and messageProcessingResult are plain optional elements. A null
    // in any of them leaves that element out.
    protected DictionaryType status;
    protected String emptyLineForRights;
    // Each list entry marshals as its own objectInfos element, in list order. There is no setter,
    // so callers change the list returned by getObjectInfos().
    protected List<ObjectInfoType> objectInfos;
    protected String messageProcessingResult;
    // Signature is bound in the XML-DSig namespace and comes last. A null leaves it out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setStatus(DictionaryType value) {
        this.status = value;
    }

    /**
     * Gets the value of the emptyLineForRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyLineForRights() {
        return emptyLineForRights;
    }

    /**
     * Sets the value of the emptyLineForRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyLineForRights(String value) {
        this.emptyLineForRights = value;
    }

    /**
     * Gets the value of the objectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectInfoType }
     * 
     * 
     */
    public List<ObjectInfoType> getObjectInfos() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no objectInfos elements, the same as having none.
        if (objectInfos == null) {
            objectInfos = new ArrayList<ObjectInfoType>();
        }
        return this.objectInfos;
    }

    /**
     * Gets the value of the messageProcessingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageProcessingResult() {
        return messageProcessingResult;
    }

    /**
     * Sets the value of the messageProcessingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageProcessingResult(String value) {
        this.messageProcessingResult = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
