package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры ответа о найденных объектах недвижимости
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{}RNAddressResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "getPropertyDataResponse", namespace = "http://MVD.RN.Library/RNAddressServiceInterface")
public class GetPropertyDataResponse {

    // As with the request wrapper, this element is always present and may be xsi:nil. The service
    // interface names this class in @ResponseWrapper, and JAX-WS unwraps it so callers receive the
    // RNAddressResponse directly.
    @XmlElement(required = true, nillable = true)
    protected RNAddressResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link RNAddressResponse }
     */
    public RNAddressResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link RNAddressResponse }
     */
    public void setResponse(RNAddressResponse value) {
        this.response = value;
    }

}
