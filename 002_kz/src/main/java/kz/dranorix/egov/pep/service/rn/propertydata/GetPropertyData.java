package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{}RNAddressRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "getPropertyData", namespace = "http://MVD.RN.Library/RNAddressServiceInterface")
public class GetPropertyData {

    // required plus nillable means the request element is always written. A null request goes out
    // as an element marked xsi:nil rather than being left out. This class is the wrapper named in
    // @RequestWrapper on the service interface.
    @XmlElement(required = true, nillable = true)
    protected RNAddressRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link RNAddressRequest }
     */
    public RNAddressRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link RNAddressRequest }
     */
    public void setRequest(RNAddressRequest value) {
        this.request = value;
    }

}
