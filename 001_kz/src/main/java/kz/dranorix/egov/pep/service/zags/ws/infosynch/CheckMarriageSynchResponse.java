package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkMarriageSynchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkMarriageSynchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="responseMarriage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMarriageSynchResponse", propOrder = {
    "_return"
})
public class CheckMarriageSynchResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder must keep listing the field name "_return", not "return".
    @XmlElement(name = "return")
    protected ResponseMarriage _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ResponseMarriage }
     *
     */
    public ResponseMarriage getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseMarriage }
     *
     */
    public void setReturn(ResponseMarriage value) {
        this._return = value;
    }

}
