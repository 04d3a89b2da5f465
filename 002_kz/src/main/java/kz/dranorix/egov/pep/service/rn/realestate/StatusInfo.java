package kz.dranorix.egov.pep.service.rn.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo", namespace = "http://systeminfo.rn.services.shep.nitec.kz", propOrder = {
    "code",
    "message",
    "messageKz"
})
public class StatusInfo {

    // namespace="" makes these children unqualified, although the type itself sits in the
    // systeminfo namespace and the package default is qualified. Without it they would be written
    // in the package namespace. No element is marked required, unlike in ServiceDataType. The
    // registry compares Code against "201" and uses Message as Russian and MessageKz as Kazakh
    // text.
    @XmlElement(name = "Code", namespace = "")
    protected String code;
    @XmlElement(name = "Message", namespace = "")
    protected String message;
    @XmlElement(name = "MessageKz", namespace = "")
    protected String messageKz;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageKz() {
        return messageKz;
    }

    /**
     * Sets the value of the messageKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageKz(String value) {
        this.messageKz = value;
    }

}
