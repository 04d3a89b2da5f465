package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateObjectAddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RealEstateObjectAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConStreetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cooperativeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateObjectAddressType", namespace = "http://types.305.reports.egov.rn3.welvania.kz",
        propOrder = {
                "arCode",
                "streetCode",
                "conStreetCode",
                "cooperativeCode",
                "building",
                "corpus",
                "flat",
                "addrStr"
        })
public class RealEstateObjectAddressType {

    // Under field access, fields without @XmlElement are still bound, with the field name as the
    // element name. Here that matches the lower-case schema names, so renaming such a field
    // renames its XML element. With the package's qualified form, these elements take this type's
    // namespace.
    protected String arCode;
    protected String streetCode;
    // The schema spells this element with a capital C. The field name alone would not match, so
    // the explicit name is needed.
    @XmlElement(name = "ConStreetCode")
    protected String conStreetCode;
    // All eight elements are optional; a null omits the element instead of writing it empty.
    protected String cooperativeCode;
    protected String building;
    protected String corpus;
    protected String flat;
    // The schema capitalises AddrStr, so it needs an explicit name, just as ConStreetCode does.
    @XmlElement(name = "AddrStr")
    protected String addrStr;

    /**
     * Gets the value of the arCode property.
     *
     * @return possible object is {@link String }
     */
    public String getArCode() {
        return arCode;
    }

    /**
     * Sets the value of the arCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArCode(String value) {
        this.arCode = value;
    }

    /**
     * Gets the value of the streetCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetCode() {
        return streetCode;
    }

    /**
     * Sets the value of the streetCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetCode(String value) {
        this.streetCode = value;
    }

    /**
     * Gets the value of the conStreetCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConStreetCode() {
        return conStreetCode;
    }

    /**
     * Sets the value of the conStreetCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConStreetCode(String value) {
        this.conStreetCode = value;
    }

    /**
     * Gets the value of the cooperativeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCooperativeCode() {
        return cooperativeCode;
    }

    /**
     * Sets the value of the cooperativeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCooperativeCode(String value) {
        this.cooperativeCode = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the corpus property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpus() {
        return corpus;
    }

    /**
     * Sets the value of the corpus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorpus(String value) {
        this.corpus = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return possible object is {@link String }
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the addrStr property.
     *
     * @return possible object is {@link String }
     */
    public String getAddrStr() {
        return addrStr;
    }

    /**
     * Sets the value of the addrStr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddrStr(String value) {
        this.addrStr = value;
    }

}
