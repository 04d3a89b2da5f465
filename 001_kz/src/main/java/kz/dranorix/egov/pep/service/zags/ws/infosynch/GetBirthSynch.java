package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBirthSynch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getBirthSynch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="requestBirth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthSynch", propOrder = {
    "request"
})
public class GetBirthSynch {

    // Request wrapper with a single optional child, in the package's default namespace. When the
    // field is null, the element is not written.
    protected RequestBirth request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestBirth }
     *
     */
    public RequestBirth getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestBirth }
     *
     */
    public void setRequest(RequestBirth value) {
        // Null yields a wrapper without a request element.
        this.request = value;
    }

}
