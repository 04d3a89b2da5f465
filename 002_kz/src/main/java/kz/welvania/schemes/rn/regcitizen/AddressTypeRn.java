package kz.welvania.schemes.rn.regcitizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Адрес справочники РН
 * 
 * <p>Java class for AddressTypeRn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressTypeRn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeonimCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuildingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpusNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressTypeRn", propOrder = {
    "geonimCode",
    "buildingNumber",
    "corpusNumber",
    "flatNumber"
})
public class AddressTypeRn
    implements Serializable
{

    // The binding reads and writes these fields directly, so logic added to getters or setters
    // never runs during marshalling. Element names are fixed here, so a field can be renamed only
    // together with the propOrder entry that names it.
    @XmlElement(name = "GeonimCode")
    protected String geonimCode;
    // Every element here is optional. A null field writes no element, and an absent element leaves
    // the field null after unmarshalling.
    @XmlElement(name = "BuildingNumber")
    protected String buildingNumber;
    @XmlElement(name = "CorpusNumber")
    protected String corpusNumber;
    @XmlElement(name = "FlatNumber")
    protected String flatNumber;

    /**
     * Gets the value of the geonimCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeonimCode() {
        return geonimCode;
    }

    /**
     * Sets the value of the geonimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeonimCode(String value) {
        // Nothing is trimmed or checked. An empty string writes an empty GeonimCode element, while
        // null writes none.
        this.geonimCode = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the corpusNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpusNumber() {
        return corpusNumber;
    }

    /**
     * Sets the value of the corpusNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpusNumber(String value) {
        this.corpusNumber = value;
    }

    /**
     * Gets the value of the flatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatNumber() {
        return flatNumber;
    }

    /**
     * Sets the value of the flatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatNumber(String value) {
        this.flatNumber = value;
    }

}
