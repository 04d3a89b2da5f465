/*
 * Serializable JAXB type holding a required signedXml string and an optional messageInfo string;
 * ObjectFactory wraps it as the root signedData element.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataType", propOrder = {
    "signedXml",
    "messageInfo"
})
@SuppressWarnings("serial")
public class SignedDataType
    implements Serializable
{

    // signedXml is a plain string field, so any XML inside it is escaped as text when marshalled
    // rather than nested as elements.
    @XmlElement(required = true)
    protected String signedXml;
    protected String messageInfo;

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String value) {
        this.signedXml = value;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(String value) {
        this.messageInfo = value;
    }

}
