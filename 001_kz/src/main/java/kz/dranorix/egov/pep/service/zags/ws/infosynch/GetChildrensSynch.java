package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChildrensSynch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getChildrensSynch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="requestChildrens" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrensSynch", propOrder = {
    "request"
})
public class GetChildrensSynch {

    // Request wrapper with one optional child. It takes its namespace from the package, and a null
    // request is omitted on output.
    protected RequestChildrens request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestChildrens }
     *
     */
    public RequestChildrens getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestChildrens }
     *
     */
    public void setRequest(RequestChildrens value) {
        // Passing null produces an empty wrapper.
        this.request = value;
    }

}
