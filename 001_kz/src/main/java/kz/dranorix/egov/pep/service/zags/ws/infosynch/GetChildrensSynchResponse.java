package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChildrensSynchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getChildrensSynchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="responseChildrens" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrensSynchResponse", propOrder = {
    "_return"
})
public class GetChildrensSynchResponse {

    // _return avoids the Java keyword, and the element keeps the name "return" through this
    // annotation. propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected ResponseChildrens _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ResponseChildrens }
     *
     */
    public ResponseChildrens getReturn() {
        // Null when no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseChildrens }
     *
     */
    public void setReturn(ResponseChildrens value) {
        this._return = value;
    }

}
