package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные банка получателя средств (название)
 *
 *
 * <p>Java class for BankBeneficiaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BankBeneficiaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameKz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankBeneficiaryType", propOrder = {"nameRu", "nameKz", "nameEn"})
public class BankBeneficiaryType implements Serializable {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // a check added to a setter never runs on parsed XML. Field names must match the propOrder
    // list, or creating the JAXB context fails. nameRu and nameKz are mandatory elements in the
    // schema sequence.
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    // Optional element. A null value is left out of the marshalled XML, and an absent element
    // unmarshals as null, so readers must handle null here.
    protected String nameEn;

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the nameEn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

}
