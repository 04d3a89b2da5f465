package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameKk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo", namespace = "http://PC.Library", propOrder = {
    "code",
    "nameRu",
    "nameKk",
    "nameEn"
})
public class ServiceInfo {

    // code, nameRu and nameKk are required by the schema. StatisticServiceImpl copies them from
    // the application code and name of the SaveRequest.
    @XmlElement(required = true)
    protected String code;
    // This type lives in the PC.Library namespace, unlike Status and NetworkInterface, which are
    // in SHEP.Statistic.Library. Keep the namespace attribute as it is.
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKk;
    // Optional. When null, the nameEn element is omitted rather than sent empty.
    protected String nameEn;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKk property.
     *
     * @return possible object is {@link String }
     */
    public String getNameKk() {
        return nameKk;
    }

    /**
     * Sets the value of the nameKk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameKk(String value) {
        this.nameKk = value;
    }

    /**
     * Gets the value of the nameEn property.
     *
     * @return possible object is {@link String }
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

}
