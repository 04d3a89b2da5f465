package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * K> Тип "Адрес".
 *
 * <p>Java class for Address complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nameKz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="postfix" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="postfixKz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://logic.nit.astana.kz", propOrder = {
    "id",
    "name",
    "nameKz",
    "parent",
    "postfix",
    "postfixKz",
    "type"
})
public class Address {

    // Field access means JAXB reads and writes these fields directly, so the setters are bypassed
    // during (un)marshalling. Each element is required and nillable, so a null field is written as
    // an empty element with xsi:nil="true" rather than left out. The element order on the wire
    // follows propOrder, whose entries must match the field names exactly. This type lives in the
    // logic.nit.astana.kz namespace, not the package's service namespace.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String nameKz;
    // Holds parent as a plain string, not a nested Address, so no tree is built here.
    @XmlElement(required = true, nillable = true)
    protected String parent;
    @XmlElement(required = true, nillable = true)
    protected String postfix;
    @XmlElement(required = true, nillable = true)
    protected String postfixKz;
    @XmlElement(required = true, nillable = true)
    protected String type;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // May return null, either because the peer sent xsi:nil or because nothing was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No validation; null is accepted and marshals as a nil id element.
        this.id = value;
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
     * Gets the value of the nameKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the postfix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostfix() {
        return postfix;
    }

    /**
     * Sets the value of the postfix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostfix(String value) {
        this.postfix = value;
    }

    /**
     * Gets the value of the postfixKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostfixKz() {
        return postfixKz;
    }

    /**
     * Sets the value of the postfixKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostfixKz(String value) {
        this.postfixKz = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
