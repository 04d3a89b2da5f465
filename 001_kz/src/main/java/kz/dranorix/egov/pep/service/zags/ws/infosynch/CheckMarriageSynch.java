package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkMarriageSynch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkMarriageSynch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="requestCheckMarriage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMarriageSynch", propOrder = {
    "request"
})
public class CheckMarriageSynch {

    // Request wrapper with one optional child. The type names no namespace, so it takes the one
    // set for this package. A null request leaves the element out.
    protected RequestCheckMarriage request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestCheckMarriage }
     *
     */
    public RequestCheckMarriage getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestCheckMarriage }
     *
     */
    public void setRequest(RequestCheckMarriage value) {
        // Passing null yields a wrapper with no request child.
        this.request = value;
    }

}
