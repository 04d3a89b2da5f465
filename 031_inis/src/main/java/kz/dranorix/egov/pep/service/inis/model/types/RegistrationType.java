package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные о постановке на учет ИП
 * <p>Java class for RegistrationType complex type. <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="RegistrationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TaxOrg" type="{http://pmicro.kz/inis/egov}DictionaryType"/>
 *         <element name="RegDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="UnregDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="UnregReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationType", propOrder = {"taxOrg", "regDate", "unregDate", "unregReason"})
public class RegistrationType implements Serializable {

    // Field names must stay in step with propOrder on the class, which fixes the element order
    // TaxOrg, RegDate, UnregDate, UnregReason. TaxOrg goes unchecked to SupportConverter.convert,
    // which dereferences it, so a registration without it fails during conversion. JAXB does not
    // reject a missing required element on unmarshal unless a schema is set.
    @XmlElement(name = "TaxOrg", required = true)
    protected DictionaryType taxOrg;
    @XmlElement(name = "RegDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate;
    // UnregDate and UnregReason are optional (minOccurs 0), so null is a normal value here, and a
    // null field is left out when marshalling.
    @XmlElement(name = "UnregDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unregDate;
    @XmlElement(name = "UnregReason")
    protected String unregReason;

    /**
     * Gets the value of the taxOrg property.
     *
     * @return  possible object is  {@link DictionaryType }
     */
    public DictionaryType getTaxOrg() {
        return taxOrg;
    }

    /**
     * Sets the value of the taxOrg property.
     *
     * @param value allowed object is  {@link DictionaryType }
     */
    public void setTaxOrg(DictionaryType value) {
        this.taxOrg = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return  possible object is  {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is  {@link XMLGregorianCalendar }
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the unregDate property.
     *
     * @return  possible object is  {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUnregDate() {
        return unregDate;
    }

    /**
     * Sets the value of the unregDate property.
     *
     * @param value allowed object is  {@link XMLGregorianCalendar }
     */
    public void setUnregDate(XMLGregorianCalendar value) {
        this.unregDate = value;
    }

    /**
     * Gets the value of the unregReason property.
     *
     * @return  possible object is  {@link String }
     */
    public String getUnregReason() {
        return unregReason;
    }

    /**
     * Sets the value of the unregReason property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setUnregReason(String value) {
        this.unregReason = value;
    }

}
