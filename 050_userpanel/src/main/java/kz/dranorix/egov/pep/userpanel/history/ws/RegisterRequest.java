package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="senderInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}SenderInfo"/&gt;
 *         &lt;element name="requestHistory" type="{http://history.myegov.bee.kz/EgovRequestHistory}RegisterHistory"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequest", propOrder = {
    "senderInfo",
    "requestHistory"
})
public class RegisterRequest {

    // senderInfo and requestHistory are both required by the schema. A null one is dropped rather
    // than rejected when marshalling runs without validation.
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    // requestHistory has the schema type RegisterHistory, which maps to RegisterHistory2, not to
    // the RegisterHistory wrapper class.
    @XmlElement(required = true)
    protected RegisterHistory2 requestHistory;

    /**
     * Gets the value of the senderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SenderInfo }
     *     
     */
    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    /**
     * Sets the value of the senderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderInfo }
     *     
     */
    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the requestHistory property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterHistory2 }
     *     
     */
    public RegisterHistory2 getRequestHistory() {
        return requestHistory;
    }

    /**
     * Sets the value of the requestHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterHistory2 }
     *     
     */
    public void setRequestHistory(RegisterHistory2 value) {
        this.requestHistory = value;
    }

}
