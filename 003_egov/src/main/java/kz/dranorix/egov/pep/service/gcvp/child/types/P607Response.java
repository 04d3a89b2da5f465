package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P607Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P607Response", propOrder = "responseData")
public class P607Response extends P6XXResponse {

    /**
     * Elements mapped in P6XXResponse are written before ResponseData. This type has no
     * XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
     */
    @XmlElement(name = "ResponseData")
    protected P607ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link P607ResponseData }
     */
    public P607ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is {@link P607ResponseData }
     */
    public void setResponseData(final P607ResponseData value) {
        // A null value leaves ResponseData out of the marshalled XML.
        this.responseData = value;
    }
}
