package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://history.myegov.bee.kz/EgovRequestHistory}RegisterRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerHistory", propOrder = {
    "request"
})
public class RegisterHistory {

    // The single child is the operation argument. It must be named request and stay unqualified to
    // match @WebParam in EgovRequestHistory. This class maps the lowercase schema type
    // registerHistory, and RegisterHistory2 maps the type RegisterHistory.
    protected RegisterRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterRequest }
     *     
     */
    public RegisterRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterRequest }
     *     
     */
    public void setRequest(RegisterRequest value) {
        this.request = value;
    }

}
