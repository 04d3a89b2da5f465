package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "requestNumber",
    "bin",
    "requestorIINBIN",
    "requestor",
    "signature"
})
public class RequestDataType {

    // RequestNumber and BIN are required in the schema. Requestor data and the signature may both
    // be absent.
    @XmlElement(name = "RequestNumber", required = true)
    protected String requestNumber;
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    // A single string field holds the requestor identifier. Nothing here marks whether it is an
    // IIN or a BIN.
    @XmlElement(name = "RequestorIINBIN")
    protected String requestorIINBIN;
    // Requestor and RequestorIINBIN are set independently, and nothing here keeps them consistent.
    @XmlElement(name = "Requestor")
    protected Requestor requestor;
    // Signature sits in the XML Signature namespace, not the 3005 namespace, and it is the last
    // element. If the namespace is changed, JAXB stops matching the element and leaves the field
    // null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the requestNumber property.
     *
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the bin property.
     *
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the requestorIINBIN property.
     *
     */
    public String getRequestorIINBIN() {
        return requestorIINBIN;
    }

    /**
     * Sets the value of the requestorIINBIN property.
     *
     */
    public void setRequestorIINBIN(String value) {
        this.requestorIINBIN = value;
    }

    /**
     * Gets the value of the requestor property.
     *
     */
    public Requestor getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     */
    public void setRequestor(Requestor value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the signature property.
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
