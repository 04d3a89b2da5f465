package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeathSynch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDeathSynch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="requestDeath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeathSynch", propOrder = {
    "request"
})
public class GetDeathSynch {

    // Request wrapper with one optional child, bound by field. The namespace comes from the
    // package, and a null request leaves the element out.
    protected RequestDeath request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestDeath }
     *
     */
    public RequestDeath getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestDeath }
     *
     */
    public void setRequest(RequestDeath value) {
        // Passing null yields a wrapper with no request child.
        this.request = value;
    }

}
