package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for territoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="territoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ar.nitec.kz}translate_properties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category_territory" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="category_place" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="count_u" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="count_g" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="count_gr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="count_b" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="actual" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "territoryType", propOrder = {
    "translateProperties"
})
public class TerritoryType {

    // required=true marks the element as mandatory in the schema only. The field is still null
    // until it is set or unmarshalled, and nothing checks this at runtime.
    @XmlElement(name = "translate_properties", required = true)
    protected TranslatePropertiesType translateProperties;
    // With XmlAccessType.FIELD, JAXB binds these fields directly, so getter and setter names do
    // not affect the XML. Every attribute below is optional and held as a wrapper type, so each
    // one is null when absent.
    @XmlAttribute(name = "id")
    protected Integer id;
    // The schema types cato as string, so it is kept as text rather than a number.
    @XmlAttribute(name = "cato")
    protected String cato;
    @XmlAttribute(name = "category_territory")
    protected Integer categoryTerritory;
    @XmlAttribute(name = "category_place")
    protected Integer categoryPlace;
    // isLocation returns the Boolean wrapper. Callers must handle null before unboxing, or a
    // missing attribute throws NullPointerException.
    @XmlAttribute(name = "location")
    protected Boolean location;
    @XmlAttribute(name = "count_u")
    protected Integer countU;
    @XmlAttribute(name = "count_g")
    protected Integer countG;
    // Unlike count_u, count_g and count_b, count_gr is typed string in the schema, so it is held
    // as a String and is not guaranteed to parse as a number.
    @XmlAttribute(name = "count_gr")
    protected String countGr;
    @XmlAttribute(name = "count_b")
    protected Integer countB;
    // Nullable like location. An absent "actual" attribute gives null, not false.
    @XmlAttribute(name = "actual")
    protected Boolean actual;

    /**
     * Gets the value of the translateProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TranslatePropertiesType }
     *     
     */
    public TranslatePropertiesType getTranslateProperties() {
        return translateProperties;
    }

    /**
     * Sets the value of the translateProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslatePropertiesType }
     *     
     */
    public void setTranslateProperties(TranslatePropertiesType value) {
        this.translateProperties = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the cato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCato() {
        return cato;
    }

    /**
     * Sets the value of the cato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCato(String value) {
        this.cato = value;
    }

    /**
     * Gets the value of the categoryTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryTerritory() {
        return categoryTerritory;
    }

    /**
     * Sets the value of the categoryTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryTerritory(Integer value) {
        this.categoryTerritory = value;
    }

    /**
     * Gets the value of the categoryPlace property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryPlace() {
        return categoryPlace;
    }

    /**
     * Sets the value of the categoryPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryPlace(Integer value) {
        this.categoryPlace = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocation(Boolean value) {
        this.location = value;
    }

    /**
     * Gets the value of the countU property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountU() {
        return countU;
    }

    /**
     * Sets the value of the countU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountU(Integer value) {
        this.countU = value;
    }

    /**
     * Gets the value of the countG property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountG() {
        return countG;
    }

    /**
     * Sets the value of the countG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountG(Integer value) {
        this.countG = value;
    }

    /**
     * Gets the value of the countGr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountGr() {
        return countGr;
    }

    /**
     * Sets the value of the countGr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountGr(String value) {
        this.countGr = value;
    }

    /**
     * Gets the value of the countB property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountB() {
        return countB;
    }

    /**
     * Sets the value of the countB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountB(Integer value) {
        this.countB = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActual(Boolean value) {
        this.actual = value;
    }

}
