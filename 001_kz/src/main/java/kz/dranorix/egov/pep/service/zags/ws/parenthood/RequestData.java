package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://birth.sync.shep.interactive.zags}Request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Request", propOrder = {
    "data"
})
public class RequestData {

    // The only payload element. JAXB does not enforce required by itself, so a null Request
    // marshals as an empty wrapper element.
    @XmlElement(required = true)
    protected Request data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setData(Request value) {
        this.data = value;
    }

}
