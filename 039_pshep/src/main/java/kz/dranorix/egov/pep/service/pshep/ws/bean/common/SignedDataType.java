package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Подписанная ЭЦП исходная часть сообщения
 *
 *
 * <p>Java class for SignedDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignedDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signedXml" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataType", propOrder = {"signedXml", "messageInfo"})
public class SignedDataType implements Serializable {

    // signedXml is a plain string. An XML document placed here is marshalled as escaped character
    // data inside the element, not as nested elements, and unmarshals back to the same text. It is
    // the only required element; messageInfo may be absent and then reads as null.
    @XmlElement(required = true)
    protected String signedXml;
    protected String messageInfo;

    /**
     * Gets the value of the signedXml property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSignedXml() {
        return signedXml;
    }

    /**
     * Sets the value of the signedXml property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSignedXml(String value) {
        this.signedXml = value;
    }

    /**
     * Gets the value of the messageInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageInfo(String value) {
        this.messageInfo = value;
    }

}
