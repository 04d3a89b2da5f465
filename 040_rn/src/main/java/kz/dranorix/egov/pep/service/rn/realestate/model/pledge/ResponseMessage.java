package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
    "businessData"
})
public class ResponseMessage
    extends BaseResponseMessage
    implements Serializable
{

    // With no annotation, the element is named "businessData". It is written after all the
    // elements inherited from BaseResponseMessage and is left out when null.
    private ResponseType businessData;

    /**
     * Gets the value of the businessData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setBusinessData(ResponseType value) {
        this.businessData = value;
    }

}
