package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for superType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="superType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="territory_id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="geonim_id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "superType")
public class SuperType {

    /**
     * Both attributes are optional Integer wrappers. Either is null when absent from the XML, and
     * a null value is left out when marshalling. The wire names use underscores while the Java
     * fields use camel case.
     */
    @XmlAttribute(name = "territory_id")
    protected Integer territoryId;
    @XmlAttribute(name = "geonim_id")
    protected Integer geonimId;

    /**
     * Gets the value of the territoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerritoryId() {
        return territoryId;
    }

    /**
     * Sets the value of the territoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerritoryId(Integer value) {
        this.territoryId = value;
    }

    /**
     * Gets the value of the geonimId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeonimId() {
        return geonimId;
    }

    /**
     * Sets the value of the geonimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeonimId(Integer value) {
        this.geonimId = value;
    }

}
