package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBirthGuardianshipSynch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getBirthGuardianshipSynch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="requestBirthGuardian" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthGuardianshipSynch", propOrder = {
    "request"
})
public class GetBirthGuardianshipSynch {

    // Request wrapper with one optional child. The type names no namespace, so it takes the
    // package setting. A null request leaves the element out.
    protected RequestBirthGuardian request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestBirthGuardian }
     *
     */
    public RequestBirthGuardian getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestBirthGuardian }
     *
     */
    public void setRequest(RequestBirthGuardian value) {
        // Passing null produces a wrapper with no request child.
        this.request = value;
    }

}
