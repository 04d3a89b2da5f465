package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfKeys" type="{http://www.gamma.kz/msp/xsd}NumberOfKeysFilter" minOccurs="0"/>
 *         &lt;element name="requestsAndKeys" type="{http://www.gamma.kz/msp/xsd}RequestsAndKeysFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportInputData", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "numberOfKeys",
    "requestsAndKeys"
})
public class ReportInputData {

    // Both filters are optional and independent, so a request may carry one, both or neither.
    // Nothing in this class ties that choice to reportType in ReportRequest.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected NumberOfKeysFilter numberOfKeys;
    // The element names numberOfKeys and requestsAndKeys match those in ReportOutputData, where
    // the same names hold report types instead of filter types.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected RequestsAndKeysFilter requestsAndKeys;

    /**
     * Gets the value of the numberOfKeys property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfKeysFilter }
     *     
     */
    public NumberOfKeysFilter getNumberOfKeys() {
        // Returns null when the element was absent.
        return numberOfKeys;
    }

    /**
     * Sets the value of the numberOfKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfKeysFilter }
     *     
     */
    public void setNumberOfKeys(NumberOfKeysFilter value) {
        this.numberOfKeys = value;
    }

    /**
     * Gets the value of the requestsAndKeys property.
     * 
     * @return
     *     possible object is
     *     {@link RequestsAndKeysFilter }
     *     
     */
    public RequestsAndKeysFilter getRequestsAndKeys() {
        return requestsAndKeys;
    }

    /**
     * Sets the value of the requestsAndKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestsAndKeysFilter }
     *     
     */
    public void setRequestsAndKeys(RequestsAndKeysFilter value) {
        this.requestsAndKeys = value;
    }

}
