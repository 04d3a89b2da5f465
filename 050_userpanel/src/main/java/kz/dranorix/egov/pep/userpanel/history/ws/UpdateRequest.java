package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Объект переданный в запросе
 * 
 * 
 * <p>Java class for UpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}SenderInfo"/>
 *         &lt;element name="updateHistory" type="{http://history.myegov.bee.kz/EgovRequestHistory}UpdateHistory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequest", propOrder = {
    "senderInfo",
    "updateHistory"
})
public class UpdateRequest {

    // Both children are required and in this order: senderInfo, then updateHistory. The marshaller
    // does not reject nulls unless a Schema is set on it.
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    // Typed as UpdateHistory2, the class bound to the "UpdateHistory" XML type. It is not
    // UpdateHistory, which wraps this whole request.
    @XmlElement(required = true)
    protected UpdateHistory2 updateHistory;

    /**
     * Информация о запросе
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
     * Данные по запросу
     * 
     * @return
     *     possible object is
     *     {@link UpdateHistory2 }
     *     
     */
    public UpdateHistory2 getUpdateHistory() {
        // Null if the incoming XML lacked updateHistory and no validation was applied on
        // unmarshalling.
        return updateHistory;
    }

    /**
     * Sets the value of the updateHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateHistory2 }
     *     
     */
    public void setUpdateHistory(UpdateHistory2 value) {
        this.updateHistory = value;
    }

}
