package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RKA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KATO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeonimCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Building" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Corpus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Block" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlatTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "rka",
        "kato",
        "geonimCode",
        "building",
        "corpus",
        "block",
        "flatTypeCode",
        "flat"
})
public class AddressType implements Serializable {

    // Because of FIELD access JAXB binds these fields directly, so every field name must stay
    // listed in propOrder. Renaming one without updating propOrder makes JAXB context creation
    // fail. propOrder fixes the output order to RKA, KATO, GeonimCode, Building, Corpus, Block,
    // FlatTypeCode, Flat, which is the schema sequence.
    @XmlElement(name = "RKA")
    protected String rka;
    // KATO and Building are the only required elements here. JAXB does not check this when
    // marshalling without a schema, so a null value is left out of the XML rather than rejected.
    @XmlElement(name = "KATO", required = true)
    protected String kato;
    // Optional: a null value omits the element, and an absent element unmarshals as null, so
    // callers must check for null.
    @XmlElement(name = "GeonimCode")
    protected String geonimCode;
    @XmlElement(name = "Building", required = true)
    protected String building;
    @XmlElement(name = "Corpus")
    protected String corpus;
    @XmlElement(name = "Block")
    protected String block;
    @XmlElement(name = "FlatTypeCode")
    protected String flatTypeCode;
    @XmlElement(name = "Flat")
    protected String flat;

    /**
     * Gets the value of the rka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRKA() {
        // Returns null when RKA was absent from the message.
        return rka;
    }

    /**
     * Sets the value of the rka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRKA(String value) {
        this.rka = value;
    }

    /**
     * Gets the value of the kato property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKATO() {
        // Can still be null after unmarshalling if the incoming document left out KATO, because no
        // validation runs unless a schema is set on the unmarshaller.
        return kato;
    }

    /**
     * Sets the value of the kato property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKATO(String value) {
        this.kato = value;
    }

    /**
     * Gets the value of the geonimCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeonimCode() {
        return geonimCode;
    }

    /**
     * Sets the value of the geonimCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeonimCode(String value) {
        this.geonimCode = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuilding(String value) {
        // An empty string is kept and written as an empty Building element, while null drops the
        // element entirely.
        this.building = value;
    }

    /**
     * Gets the value of the corpus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpus() {
        return corpus;
    }

    /**
     * Sets the value of the corpus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpus(String value) {
        this.corpus = value;
    }

    /**
     * Gets the value of the block property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the flatTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlatTypeCode() {
        return flatTypeCode;
    }

    /**
     * Sets the value of the flatTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlatTypeCode(String value) {
        this.flatTypeCode = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlat(String value) {
        this.flat = value;
    }

}
