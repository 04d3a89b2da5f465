package kz.dranorix.egov.service.gcvp.data.childallowance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iin"
})
@XmlRootElement(name = "p06512RequestData")
public class P06512RequestData {

    // This is the only element of the p06512RequestData root. required = true shapes the schema,
    // but the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String iin;

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is {@link String }
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIin(String value) {
        this.iin = value;
    }

}
