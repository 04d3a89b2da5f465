package kz.dranorix.egov.pep.service.pshep.info.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, содержащий сведения о подписи
 *
 * <p>Java class for SignedDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SignedDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signedXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataType", propOrder = {
        "signedXml",
        "messageInfo"
})
public class SignedDataType implements Serializable {

    // Required by the schema, but JAXB does not reject null by itself; a missing value is caught
    // only when a schema is set for validation. Any markup in this string is escaped when written
    // and restored when read, so the signed XML travels as text, not as child elements.
    @XmlElement(required = true)
    protected String signedXml;
    // Optional; a null value leaves the element out of the output.
    protected String messageInfo;

    /**
     * Gets the value of the signedXml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignedXml() {
        return signedXml;
    }

    /**
     * Sets the value of the signedXml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignedXml(String value) {
        this.signedXml = value;
    }

    /**
     * Gets the value of the messageInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageInfo(String value) {
        this.messageInfo = value;
    }

}
