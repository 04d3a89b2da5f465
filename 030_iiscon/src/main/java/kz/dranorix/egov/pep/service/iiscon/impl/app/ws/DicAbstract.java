package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DicAbstract complex type.
 * 
 * <p>Cet extrait de schma prcise le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DicAbstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="updateIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="nameRUS" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="nameKAZ" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="shortRUS" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="shortKAZ" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicAbstract", propOrder = {
    "guid",
    "isDeleted",
    "updateIndex",
    "code",
    "nameRUS",
    "nameKAZ",
    "shortRUS",
    "shortKAZ"
})
@XmlSeeAlso({
    // Abstract base for the dictionary types. Each subclass is listed here so that JAXB knows it
    // when an element is declared as DicAbstract, and a new subclass must be added to this list.
    // propOrder fixes the element order: guid, isDeleted, updateIndex, code, then the four names.
    DicOrganization.class,
    DicServCategory.class,
    DicServiceType.class,
    DicDocumentType.class,
    DicRegion.class
})
public abstract class DicAbstract {

    // Required by the schema, but never checked here.
    @XmlElement(required = true)
    protected String guid;
    // Optional in the schema, yet the field is a primitive, so an absent element reads as false
    // and false is always written.
    protected boolean isDeleted;
    // xs:unsignedLong spans 0 to 18446744073709551615, which is beyond long's maximum of
    // 9223372036854775807, hence BigInteger. Nothing here rejects a negative value, even though
    // the schema forbids one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger updateIndex;
    // The schema type is anySimpleType, so the value is held as Object; check its runtime type
    // before using it. It is required by the schema but not checked here.
    @XmlElement(required = true)
    protected Object code;
    // The names and short names in both languages are optional Objects. A null leaves its element
    // out of the XML.
    protected Object nameRUS;
    protected Object nameKAZ;
    protected Object shortRUS;
    protected Object shortKAZ;

    /**
     * Obtient la valeur de la proprit guid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Dfinit la valeur de la proprit guid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Obtient la valeur de la proprit isDeleted.
     * 
     */
    public boolean isIsDeleted() {
        return isDeleted;
    }

    /**
     * Dfinit la valeur de la proprit isDeleted.
     * 
     */
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }

    /**
     * Obtient la valeur de la proprit updateIndex.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpdateIndex() {
        return updateIndex;
    }

    /**
     * Dfinit la valeur de la proprit updateIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpdateIndex(BigInteger value) {
        this.updateIndex = value;
    }

    /**
     * Obtient la valeur de la proprit code.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCode() {
        return code;
    }

    /**
     * Dfinit la valeur de la proprit code.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCode(Object value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la proprit nameRUS.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNameRUS() {
        return nameRUS;
    }

    /**
     * Dfinit la valeur de la proprit nameRUS.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNameRUS(Object value) {
        this.nameRUS = value;
    }

    /**
     * Obtient la valeur de la proprit nameKAZ.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNameKAZ() {
        return nameKAZ;
    }

    /**
     * Dfinit la valeur de la proprit nameKAZ.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNameKAZ(Object value) {
        this.nameKAZ = value;
    }

    /**
     * Obtient la valeur de la proprit shortRUS.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getShortRUS() {
        return shortRUS;
    }

    /**
     * Dfinit la valeur de la proprit shortRUS.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setShortRUS(Object value) {
        this.shortRUS = value;
    }

    /**
     * Obtient la valeur de la proprit shortKAZ.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getShortKAZ() {
        return shortKAZ;
    }

    /**
     * Dfinit la valeur de la proprit shortKAZ.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setShortKAZ(Object value) {
        this.shortKAZ = value;
    }

}
