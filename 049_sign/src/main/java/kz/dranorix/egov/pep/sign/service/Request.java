package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://www.gamma.kz/msp/xsd}RequestInfo"/>
 *         &lt;element name="data" type="{http://www.gamma.kz/msp/xsd}RequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "info",
    "data"
})
public class Request {

    // Both parts are required and are marshalled info first, then data, as propOrder sets.
    // Swapping the order in propOrder would produce documents that the schema's sequence rejects.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected RequestInfo info;
    // Because this class has no @XmlRootElement, a Request marshals on its own only when wrapped
    // by ObjectFactory.createRequest(Request).
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected RequestData data;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link RequestData }
     *     
     */
    public RequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestData }
     *     
     */
    public void setData(RequestData value) {
        this.data = value;
    }

}
