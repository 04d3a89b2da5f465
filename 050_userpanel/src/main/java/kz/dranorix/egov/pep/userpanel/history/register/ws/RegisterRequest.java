package kz.dranorix.egov.pep.userpanel.history.register.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registerRequestInfo" type="{http://PC.Library}RegisterRequestInfo" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerRequestInfo"
})
@XmlRootElement(name = "registerRequest", namespace = "http://PC.Library/IPCRegisterRequestService")
public class RegisterRequest {

    // Because the element is nillable, a null value is written as an empty element marked xsi:nil
    // instead of being left out. A received nil element gives null here.
    @XmlElement(required = true, nillable = true)
    protected RegisterRequestInfo registerRequestInfo;

    /**
     * Gets the value of the registerRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterRequestInfo }
     *     
     */
    public RegisterRequestInfo getRegisterRequestInfo() {
        return registerRequestInfo;
    }

    /**
     * Sets the value of the registerRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterRequestInfo }
     *     
     */
    public void setRegisterRequestInfo(RegisterRequestInfo value) {
        this.registerRequestInfo = value;
    }

}
