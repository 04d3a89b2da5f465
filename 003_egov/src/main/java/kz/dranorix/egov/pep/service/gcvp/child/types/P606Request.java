package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P606Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P606Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo", "requestData"})
public class P606Request {

    // The XmlType namespace names only this schema type; the child elements get no namespace here.
    // A new field must also be added to propOrder, or JAXB rejects the class. The fields are null
    // until set or unmarshalled.
    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;
    @XmlElement(name = "RequestData")
    protected P6XXRequestData requestData;

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return possible object is {@link SystemInfo }
     */
    public SystemInfo getRequestInfo() {
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value allowed object is {@link SystemInfo }
     */
    public void setRequestInfo(final SystemInfo value) {
        // The reference is stored as given. A null value leaves RequestInfo out of the marshalled
        // XML.
        this.requestInfo = value;
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return possible object is {@link P6XXRequestData }
     */
    public P6XXRequestData getRequestData() {
        // This is the shared P6XXRequestData type, so a change to it affects every P6xx request.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value allowed object is {@link P6XXRequestData }
     */
    public void setRequestData(final P6XXRequestData value) {
        this.requestData = value;
    }
}
