package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responce" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responce"
})
@XmlRootElement(name = "registerRequestResponse", namespace = "http://PC.Library/IPCStatisticService")
public class RegisterRequestResponse {

    // The field name matches the "responce" element and must keep that spelling. A nil element
    // unmarshals to null, which registerRequest then returns.
    @XmlElement(required = true, nillable = true)
    protected String responce;

    /**
     * Gets the value of the responce property.
     *
     * @return possible object is {@link String }
     */
    public String getResponce() {
        return responce;
    }

    /**
     * Sets the value of the responce property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponce(String value) {
        this.responce = value;
    }

}
