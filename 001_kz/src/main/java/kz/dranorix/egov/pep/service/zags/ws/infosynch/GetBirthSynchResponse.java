package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBirthSynchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getBirthSynchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="responseBirth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthSynchResponse", propOrder = {
    "_return"
})
public class GetBirthSynchResponse {

    // return cannot be a Java field name, so _return stands in for it. The element name is set
    // here, and propOrder must still say "_return".
    @XmlElement(name = "return")
    protected ResponseBirth _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ResponseBirth }
     *
     */
    public ResponseBirth getReturn() {
        // Null if the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseBirth }
     *
     */
    public void setReturn(ResponseBirth value) {
        this._return = value;
    }

}
