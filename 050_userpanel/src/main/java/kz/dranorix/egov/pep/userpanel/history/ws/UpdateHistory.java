package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Создание истории заявки
 *             
 * 
 * <p>Java class for updateHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://history.myegov.bee.kz/EgovRequestHistory}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHistory", propOrder = {
    "request"
})
public class UpdateHistory {

    // With no @XmlElement, the element takes its name "request" from the field. A null request
    // writes no element, and nothing here rejects it. The content of the element is held by
    // UpdateRequest.
    protected UpdateRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRequest }
     *     
     */
    public UpdateRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRequest }
     *     
     */
    public void setRequest(UpdateRequest value) {
        this.request = value;
    }

}
