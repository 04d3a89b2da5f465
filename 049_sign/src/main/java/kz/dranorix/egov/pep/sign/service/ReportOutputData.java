package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfKeys" type="{http://www.gamma.kz/msp/xsd}NumberOfKeysReport" minOccurs="0"/>
 *         &lt;element name="requestsAndKeys" type="{http://www.gamma.kz/msp/xsd}RequestsAndKeysReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOutputData", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "numberOfKeys",
    "requestsAndKeys"
})
public class ReportOutputData {

    // Each part is optional. A getter returns null for any report that was not sent, so check it
    // before reading the lists inside.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected NumberOfKeysReport numberOfKeys;
    // Each field names its namespace explicitly, so the elements stay qualified whatever the
    // package-level defaults say. Dropping the namespace would change the element names on the
    // wire.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected RequestsAndKeysReport requestsAndKeys;

    /**
     * Gets the value of the numberOfKeys property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfKeysReport }
     *     
     */
    public NumberOfKeysReport getNumberOfKeys() {
        return numberOfKeys;
    }

    /**
     * Sets the value of the numberOfKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfKeysReport }
     *     
     */
    public void setNumberOfKeys(NumberOfKeysReport value) {
        this.numberOfKeys = value;
    }

    /**
     * Gets the value of the requestsAndKeys property.
     * 
     * @return
     *     possible object is
     *     {@link RequestsAndKeysReport }
     *     
     */
    public RequestsAndKeysReport getRequestsAndKeys() {
        return requestsAndKeys;
    }

    /**
     * Sets the value of the requestsAndKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestsAndKeysReport }
     *     
     */
    public void setRequestsAndKeys(RequestsAndKeysReport value) {
        this.requestsAndKeys = value;
    }

}
