package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallWebService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallWebService", propOrder={ "queryName", "soapBody", "isTransformResponse" })
public class CallWebService
        extends AbstractSyncRequest
{

    @XmlElement(required = true)
    protected String queryName;
    // Written as base64 text. The setter keeps the caller's array itself, so changing that array
    // afterwards changes what is sent.
    @XmlElement(required = true)
    protected byte[] soapBody;
    // A primitive, so it is always written, and it reads as false when the element is absent.
    protected boolean isTransformResponse;

    /**
     * Gets the value of the queryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    /**
     * Gets the value of the soapBody property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSoapBody() {
        return soapBody;
    }

    /**
     * Sets the value of the soapBody property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSoapBody(byte[] value) {
        this.soapBody = value;
    }

    /**
     * Gets the value of the isTransformResponse property.
     *
     */
    public boolean isIsTransformResponse() {
        return isTransformResponse;
    }

    /**
     * Sets the value of the isTransformResponse property.
     *
     */
    public void setIsTransformResponse(boolean value) {
        this.isTransformResponse = value;
    }

}
